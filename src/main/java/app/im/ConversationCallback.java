/*
 * Reports the outcome of an IM SDK call to an optional Kotlin callback as Boolean.TRUE or
 * Boolean.FALSE, and logs it. One class serves two operations. The constructor's argument order
 * sets type, and type picks the log text in both handlers. A null callback only skips the
 * notification; logging still happens.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMCallback;

import logging.Logger2;

import kotlin.jvm.functions.Function1;

public final class ConversationCallback implements V2TIMCallback {
    /**
     * 0 selects the deleteConversation log messages and 1 selects the markMsgRead ones. No other
     * value can be set.
     */
    public final int type;
    public final String conversationId;
    public final Function1 callback;

    /**
     * Passing (id, callback) in this order sets type 0, the delete-conversation case.
     */
    public ConversationCallback(String conversationId, Function1 callback) {
        this.type = 0;
        this.conversationId = conversationId;
        this.callback = callback;
    }

    /**
     * The reversed order (callback, id) sets type 1, the mark-read case; the two constructors
     * differ only in parameter order.
     */
    public ConversationCallback(Function1 callback, String conversationId) {
        this.type = 1;
        this.callback = callback;
        this.conversationId = conversationId;
    }

    @Override
    public final void onError(int code, String desc) {
        int type = this.type;
        String conversationId = this.conversationId;
        Function1 callback = this.callback;
        // In case 0 the log is written before the callback runs. In the default case the callback
        // runs first, so a callback that throws skips that log line.
        switch (type) {
            case 0:
                Logger2.error("IMManager", "deleteConversation fail,code:" + code + ",desc:" + desc + ", conversationId:" + conversationId);
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                    return;
                }
                return;
            default:
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
                Logger2.error("IMManager", "[markMsgRead] onError: " + code + ", " + desc + ", conversationId: " + conversationId);
                return;
        }
    }

    @Override
    public final void onSuccess() {
        int type = this.type;
        String conversationId = this.conversationId;
        Function1 callback = this.callback;
        switch (type) {
            case 0:
                Logger2.info("IMManager", "deleteConversation success, conversationId:" + conversationId);
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                    return;
                }
                return;
            default:
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                Logger2.info("IMManager", "[markMsgRead] onSuccess, conversationId: " + conversationId);
                return;
        }
    }
}
