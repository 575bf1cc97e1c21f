/*
 * Reports a text message send to an optional three-argument callback: (success, message, error
 * code). The message passed at construction is returned on failure, along with the SDK code. The
 * SDK's returned message is passed on success, with a null code. The extra string is appended only
 * to the success log.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import kotlin.jvm.functions.Function3;
import logging.Logger2;

public final class TextSendWithMessageCallback implements V2TIMSendCallback {


    public final String userId;
    public final Function3 callback;
    /**
     * Handed back on failure so the caller can tell which message failed even though the SDK gives
     * none.
     */
    public final V2TIMMessage message;
    public final String extra;

    public TextSendWithMessageCallback(String userId, Function3 callback, V2TIMMessage message, String extra) {
        this.userId = userId;
        this.callback = callback;
        this.message = message;
        this.extra = extra;
    }

    @Override
    public final void onError(int code, String desc) {
        Logger2.error("IMManager", "[sendTxtMsg] onError: " + code + ", " + desc + ", userId:" + this.userId);
        Function3 callback = this.callback;
        if (callback != null) {
            // The int code is boxed to an Integer here, which lets it share the third slot with
            // the null passed on success.
            callback.invoke(Boolean.FALSE, this.message, code);
        }
    }

    @Override
    public final void onProgress(int progress) {
        Logger2.info("IMManager", "[sendTxtMsg] onProgress: " + progress);
    }

    @Override
    public final void onSuccess(Object obj) {
        // On success the SDK's message object is passed on instead of the stored one.
        V2TIMMessage v2TIMMessage = (V2TIMMessage) obj;
        Logger2.info("IMManager", "[sendTxtMsg] onSuccess: " + v2TIMMessage + ", " + this.extra);
        Function3 callback = this.callback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE, v2TIMMessage, null);
        }
    }
}
