// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here: the push text a message carries.
// No push service is reached; the message keeps it.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    String title;
    String desc;
    byte[] ext;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }
}
