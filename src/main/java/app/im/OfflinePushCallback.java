/*
 * Passes the result of setting the offline push config to an optional Boolean callback, then logs
 * it. Failures are logged at error level and successes at debug level. Both log lines include a
 * fixed business ID.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMCallback;

import logging.Logger2;

import kotlin.jvm.functions.Function1;

public final class OfflinePushCallback implements V2TIMCallback {
    /**
     * This constant value appears only in the log text of the shown code.
     */
    public final long businessId = 31388L;
    public final Function1 callback;

    public OfflinePushCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(int code, String desc) {
        Function1 callback = this.callback;
        if (callback != null) {
            // The callback is notified before logging in both handlers.
            callback.invoke(Boolean.FALSE);
        }
        Logger2.error("IMManager", "[setOfflinePushConfig] onError: " + code + ", " + desc + ", businessID = " + this.businessId);
    }

    @Override
    public final void onSuccess() {
        Function1 callback = this.callback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
        Logger2.debug("IMManager", "[setOfflinePushConfig] onSuccess, businessID = " + this.businessId);
    }
}
