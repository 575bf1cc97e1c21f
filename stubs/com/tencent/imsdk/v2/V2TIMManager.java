// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here. A small working replacement
// of the IM service, in memory: each user has an account holding its one-to-one conversations, their messages,
// unread counts, custom data and black list. One user is logged in at a time per process; a message sent to
// another user lands in that user's account (unread), and the logged-in user's listeners hear what reaches it.
// Results and events arrive later on the main thread, as from a server.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    static final int ERR_FILE_NOT_FOUND = 6004;
    static final int ERR_NOT_LOGGED_IN = 6014;
    /** The receiver has the sender on its black list. */
    static final int ERR_IN_PEER_BLACKLIST = 20007;

    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager friendshipManager = new V2TIMFriendshipManager();
    private static final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();
    private static final Map<String, Account> accounts = new HashMap<>();
    static final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    static final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    private static Account current;

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return friendshipManager;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return offlinePushManager;
    }

    public boolean initSDK(Context context, int sdkAppID) {
        return true;
    }

    /** Any user id with a non-empty signature logs in; its account is kept across logins. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            post(callback == null ? null : () -> callback.onError(ERR_NOT_LOGGED_IN, "userID and userSig are needed"));
            return;
        }
        synchronized (V2TIMManager.class) {
            current = account(userID);
        }
        post(callback == null ? null : callback::onSuccess);
    }

    public void logout(V2TIMCallback callback) {
        synchronized (V2TIMManager.class) {
            current = null;
        }
        post(callback == null ? null : callback::onSuccess);
    }

    /** The logged-in user's id, or "" when nobody is logged in. */
    public String getLoginUser() {
        Account a = current;
        return a == null ? "" : a.userID;
    }

    /**
     * The IM service's server-side send (its REST API, for the server stand-in): a custom message from the account
     * [from] (e.g. the notification sender) lands in [to]'s conversation with it, unread, and [to]'s listeners hear it.
     */
    public static void sendFromServer(String from, String to, byte[] data, String description) {
        V2TIMMessage m = messageManager.createCustomMessage(data, description, null);
        m.sender = from;
        m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        synchronized (V2TIMManager.class) {
            account(to).store(new V2TIMMessage(m), true);
        }
    }

    /**
     * The IM service's server-side send (what the app's server uses to post as another account, e.g. a bot):
     * a text message from sender lands in both accounts' conversations, unread for the receiver.
     */
    public static void deliverText(String sender, String receiver, String text, String cloudCustomData) {
        synchronized (V2TIMManager.class) {
            V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text), null, null);
            m.sender = sender;
            m.userID = receiver;
            m.self = true;
            m.cloudCustomData = cloudCustomData;
            m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            account(sender).store(m, false);
            account(receiver).store(new V2TIMMessage(m), true);
        }
    }

    static Account account(String userID) {
        synchronized (V2TIMManager.class) {
            Account a = accounts.get(userID);
            if (a == null) {
                a = new Account(userID);
                accounts.put(userID, a);
            }
            return a;
        }
    }

    /** The logged-in account, or null after reporting ERR_NOT_LOGGED_IN to the callback. */
    static Account loggedIn(ErrorSink onError) {
        Account a = current;
        if (a == null && onError != null) post(() -> onError.onError(ERR_NOT_LOGGED_IN, "not logged in"));
        return a;
    }

    static boolean isCurrent(Account a) {
        return a == current;
    }

    interface ErrorSink {
        void onError(int code, String desc);
    }

    private static Handler handler;

    static void post(Runnable r) {
        if (r == null) return;
        synchronized (V2TIMManager.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }

    /** One user's data on the IM service. */
    static final class Account {
        final String userID;
        final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
        final Map<String, List<V2TIMMessage>> messages = new HashMap<>();
        final Set<String> blackList = new LinkedHashSet<>();

        Account(String userID) {
            this.userID = userID;
        }

        V2TIMConversation conversation(String peer) {
            V2TIMConversation c = conversations.get(peer);
            if (c == null) {
                c = new V2TIMConversation(peer);
                conversations.put(peer, c);
            }
            return c;
        }

        List<V2TIMMessage> messages(String peer) {
            List<V2TIMMessage> list = messages.get(peer);
            if (list == null) {
                list = new ArrayList<>();
                messages.put(peer, list);
            }
            return list;
        }

        /** Keeps a message in the conversation with its other user and tells this user's listeners. */
        void store(V2TIMMessage m, boolean received) {
            V2TIMConversation c = conversation(m.userID);
            boolean isNew = c.lastMessage == null;
            messages(m.userID).removeIf(old -> old.msgID.equals(m.msgID));
            messages(m.userID).add(m);
            c.lastMessage = m;
            if (received) c.unreadCount++;
            changed(c, isNew);
            if (received && isCurrent(this)) {
                post(() -> {
                    for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvNewMessage(m);
                });
            }
        }

        void changed(V2TIMConversation c, boolean isNew) {
            if (!isCurrent(this) || c.lastMessage == null) return;
            List<V2TIMConversation> list = new ArrayList<>();
            list.add(c.copy());
            long total = totalUnread();
            post(() -> {
                for (V2TIMConversationListener l : conversationListeners) {
                    if (isNew) l.onNewConversation(list);
                    else l.onConversationChanged(list);
                    l.onTotalUnreadMessageCountChanged(total);
                }
            });
        }

        long totalUnread() {
            long total = 0;
            for (V2TIMConversation c : conversations.values()) total += c.unreadCount;
            return total;
        }
    }
}
