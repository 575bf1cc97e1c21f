package app.im;

import com.tencent.imsdk.v2.V2TIMCallback;

import logging.Logger2;

import kotlin.jvm.functions.Function1;

public final class OfflinePushCallback implements V2TIMCallback {
    /**
     * Fixed value that is read only for log text in this class.
     */
    public final long businessId = 31388L;
    public final Function1 callback;

    public OfflinePushCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onError(int i, String desc) {
        Function1 function1 = this.callback;
        // The callback may be null. The result reaches it as a Boolean before anything is logged.
        if (function1 != null) {
            function1.invoke(Boolean.FALSE);
        }
        Logger2.error("IMManager", "[setOfflinePushConfig] onError: " + i + ", " + desc + ", businessID = " + this.businessId);
    }

    @Override
    public final void onSuccess() {
        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(Boolean.TRUE);
        }
        Logger2.debug("IMManager", "[setOfflinePushConfig] onSuccess, businessID = " + this.businessId);
    }
}
