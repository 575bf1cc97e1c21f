/*
 * Reports a text message send to an optional two-argument callback: (success, message). Failure
 * passes FALSE and a null message. Success passes TRUE and the message the SDK returned. Each
 * progress update is logged, and in both result paths the log line comes before the callback.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import logging.Logger2;

import kotlin.jvm.functions.Function2;

public final class TextSendCallback implements V2TIMSendCallback {

    /**
     * Used only in the error log line, to show which recipient the failed send was for.
     */
    public final String userId;
    public final Function2 callback;


    public TextSendCallback(String userId, Function2 callback) {
        this.userId = userId;
        this.callback = callback;
    }

    @Override
    public final void onError(int code, String desc) {
        Logger2.error("IMManager", "[sendTxtMsg] onError: " + code + ", " + desc + ", userId:" + this.userId);
        Function2 callback = this.callback;
        if (callback != null) {
            // Callers cannot get the error code from this callback. They see only FALSE and null.
            callback.invoke(Boolean.FALSE, null);
        }
    }

    @Override
    public final void onProgress(int progress) {
        Logger2.info("IMManager", "[sendTxtMsg] onProgress: " + progress);
    }

    @Override
    public final void onSuccess(Object obj) {
        V2TIMMessage v2TIMMessage = (V2TIMMessage) obj;
        Logger2.info("IMManager", "[sendTxtMsg] onSuccess: " + v2TIMMessage);
        Function2 callback = this.callback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE, v2TIMMessage);
        }
    }
}
