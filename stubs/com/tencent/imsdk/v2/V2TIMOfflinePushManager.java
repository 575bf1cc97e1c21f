// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here. A plain stand-in: no push
// service is reached; the token is kept for the logged-in user.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        this.config = config;
        V2TIMManager.post(callback == null ? null : callback::onSuccess);
    }
}
