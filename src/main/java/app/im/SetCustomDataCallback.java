/*
 * Reports whether setting custom data on a list of conversations succeeded, through an optional
 * Boolean callback. Both paths log the conversation ID list and the custom data string, with the
 * log written before the callback. The value the SDK passes to onSuccess is ignored.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

import logging.Logger2;

import kotlin.jvm.functions.Function1;

public final class SetCustomDataCallback implements V2TIMValueCallback {

    /**
     * Kept only for logging; the list is printed with its toString form, such as [a, b].
     */
    public final List conversationIds;
    public final String customData;
    public final Function1 callback;

    public SetCustomDataCallback(List conversationIds, String customData, Function1 callback) {
        this.conversationIds = conversationIds;
        this.customData = customData;
        this.callback = callback;
    }

    @Override
    public final void onError(int code, String desc) {
        Logger2.error("IMManager", "setConversationCustomData fail,code:" + code + ",desc:" + desc + ", conversationId:" + this.conversationIds + ",customData:" + this.customData);
        Function1 callback = this.callback;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Logger2.info("IMManager", "setConversationCustomData success, conversationId:" + this.conversationIds + ",customData:" + this.customData);
        Function1 callback = this.callback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }
}
