// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here: an image message's file.
package com.tencent.imsdk.v2;

public class V2TIMImageElem {
    private final String path;

    V2TIMImageElem(String path) {
        this.path = path;
    }

    /** The local path the image was sent from. */
    public String getPath() {
        return path;
    }
}
