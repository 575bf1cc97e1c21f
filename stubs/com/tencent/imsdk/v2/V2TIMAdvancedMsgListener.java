// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here: hears the logged-in user's
// new messages and the other side's reading.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    /** Each entry is the id of a user who has read this user's messages. */
    public void onRecvC2CReadReceipt(List<String> userIDs) {
    }
}
