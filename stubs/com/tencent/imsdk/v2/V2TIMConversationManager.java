// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here: lists, deletes and tags the
// logged-in user's conversations and counts their unread messages (see V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

import com.tencent.imsdk.v2.V2TIMManager.Account;

public class V2TIMConversationManager {
    /** Conversations that hold a message, newest first; nextSeq is where the page starts, 0 for the first. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<? super V2TIMConversationResult> callback) {
        Account me = V2TIMManager.loggedIn(callback::onError);
        if (me == null) return;
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (V2TIMManager.class) {
            for (V2TIMConversation c : me.conversations.values()) if (c.lastMessage != null) all.add(c.copy());
        }
        all.sort((a, b) -> Long.compare(b.lastMessage.timestamp, a.lastMessage.timestamp));
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(all.size(), from + count);
        V2TIMConversationResult result = new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to == all.size());
        V2TIMManager.post(() -> callback.onSuccess(result));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<? super V2TIMConversation> callback) {
        Account me = V2TIMManager.loggedIn(callback::onError);
        if (me == null) return;
        V2TIMConversation c;
        synchronized (V2TIMManager.class) {
            c = me.conversation(peerOf(conversationID)).copy();
        }
        V2TIMManager.post(() -> callback.onSuccess(c));
    }

    /** Drops the conversation and its messages from the logged-in user's store. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        Account me = V2TIMManager.loggedIn(callback == null ? null : callback::onError);
        if (me == null) return;
        String peer = peerOf(conversationID);
        long total;
        synchronized (V2TIMManager.class) {
            me.conversations.remove(peer);
            me.messages.remove(peer);
            total = me.totalUnread();
        }
        List<String> ids = new ArrayList<>();
        ids.add(conversationID);
        V2TIMManager.post(() -> {
            for (V2TIMConversationListener l : V2TIMManager.conversationListeners) {
                l.onConversationDeleted(ids);
                l.onTotalUnreadMessageCountChanged(total);
            }
            if (callback != null) callback.onSuccess();
        });
    }

    /** Sets each conversation's custom data; the result lists the conversations set. Takes raw callbacks too, as the app's SetCustomDataCallback is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setConversationCustomData(List<String> conversationIDs, String customData, V2TIMValueCallback callback) {
        Account me = V2TIMManager.loggedIn(callback == null ? null : callback::onError);
        if (me == null) return;
        synchronized (V2TIMManager.class) {
            for (String id : conversationIDs) {
                V2TIMConversation c = me.conversation(peerOf(id));
                c.customData = customData;
                me.changed(c, false);
            }
        }
        List<String> done = new ArrayList<>(conversationIDs);
        V2TIMManager.post(callback == null ? null : () -> callback.onSuccess(done));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<? super Long> callback) {
        Account me = V2TIMManager.loggedIn(callback::onError);
        if (me == null) return;
        long total;
        synchronized (V2TIMManager.class) {
            total = me.totalUnread();
        }
        V2TIMManager.post(() -> callback.onSuccess(total));
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (!V2TIMManager.conversationListeners.contains(listener)) V2TIMManager.conversationListeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.conversationListeners.remove(listener);
    }

    private static String peerOf(String conversationID) {
        return conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
    }
}
