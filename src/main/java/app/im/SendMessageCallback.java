/*
 * Turns an IM send result into one three-argument callback: (success, message, error code).
 * Failure passes FALSE, a null message and the SDK error code. Success passes TRUE, the sent
 * message and a null code. Progress updates are ignored.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import kotlin.jvm.functions.Function3;
import logging.Logger2;

public final class SendMessageCallback implements V2TIMSendCallback {
    public final Function3 callback;

    public SendMessageCallback(Function3 callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(int code, String desc) {
        Function3 callback = this.callback;
        if (callback != null) {
            // The int code is boxed to an Integer here, which lets it share the third slot with
            // the null passed on success.
            callback.invoke(Boolean.FALSE, null, code);
        }
        Logger2.info("IMManager", "[sendImgMsg] onFaild: " + desc);
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void onSuccess(Object obj) {
        // The SDK delivers the sent message as an Object, so it is cast back to V2TIMMessage.
        V2TIMMessage v2TIMMessage = (V2TIMMessage) obj;
        Function3 callback = this.callback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE, v2TIMMessage, null);
        }
        Logger2.info("IMManager", "[sendImgMsg] onSuccess: " + v2TIMMessage);
    }
}
