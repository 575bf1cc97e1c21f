// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here: a result with code, text and value.
package com.tencent.imsdk.v2;

public interface V2TIMCompleteCallback<T> {
    void onComplete(int code, String desc, T data);
}
