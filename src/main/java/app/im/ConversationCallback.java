package app.im;

import com.tencent.imsdk.v2.V2TIMCallback;

import logging.Logger2;

import kotlin.jvm.functions.Function1;

/**
 * Serves two requests, and type picks the log text. Only the constructor's argument order sets
 * type, so swapping the arguments changes the behaviour.
 */
public final class ConversationCallback implements V2TIMCallback {
    public final int type;
    public final String conversationId;
    public final Function1 callback;

    /**
     * Type 0 reports deleteConversation results.
     */
    public ConversationCallback(String str, Function1 function1) {
        this.type = 0;
        this.conversationId = str;
        this.callback = function1;
    }

    /**
     * Type 1 reports markMsgRead results. Any type other than 0 takes the default branches.
     */
    public ConversationCallback(Function1 function1, String str) {
        this.type = 1;
        this.callback = function1;
        this.conversationId = str;
    }

    @Override
    public final void onError(int i, String desc) {
        int i2 = this.type;
        String obj = this.conversationId;
        Function1 function1 = this.callback;
        switch (i2) {
            case 0:
                // This branch logs before calling back; the default branch calls back first and
                // then logs.
                Logger2.error("IMManager", "deleteConversation fail,code:" + i + ",desc:" + desc + ", conversationId:" + obj);
                // The callback is optional; a null callback means the result is only logged.
                if (function1 != null) {
                    function1.invoke(Boolean.FALSE);
                    return;
                }
                return;
            default:
                if (function1 != null) {
                    function1.invoke(Boolean.FALSE);
                }
                Logger2.error("IMManager", "[markMsgRead] onError: " + i + ", " + desc + ", conversationId: " + obj);
                return;
        }
    }

    @Override
    public final void onSuccess() {
        int i = this.type;
        String obj = this.conversationId;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                Logger2.info("IMManager", "deleteConversation success, conversationId:" + obj);
                if (function1 != null) {
                    function1.invoke(Boolean.TRUE);
                    return;
                }
                return;
            default:
                if (function1 != null) {
                    function1.invoke(Boolean.TRUE);
                }
                Logger2.info("IMManager", "[markMsgRead] onSuccess, conversationId: " + obj);
                return;
        }
    }
}
