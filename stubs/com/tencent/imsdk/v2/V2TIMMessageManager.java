// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here: makes, sends, lists, reads,
// edits and deletes the logged-in user's one-to-one messages (see V2TIMManager).
package com.tencent.imsdk.v2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.tencent.imsdk.v2.V2TIMManager.Account;

public class V2TIMMessageManager {
    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text), null, null);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, null, new V2TIMImageElem(imagePath), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, null, null, new V2TIMCustomElem(data, description, extension));
    }

    /**
     * Sends a one-to-one message to receiver (groupID and priority are not used). It fails when
     * nobody is logged in, an image's file is missing, or the receiver has blocked the sender; either way the
     * sender's conversation keeps it with its status. An onlineUserOnly message reaches only a receiver logged in
     * now, which in this one-user-at-a-time service is nobody else: the receiver keeps no copy and counts no unread.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback callback) {
        message.self = true;
        Account me = V2TIMManager.loggedIn(callback == null ? null : callback::onError);
        if (me == null) return message.msgID;
        int code = 0;
        String desc = null;
        synchronized (V2TIMManager.class) {
            message.sender = me.userID;
            message.userID = receiver;
            message.offlinePushInfo = offlinePushInfo;
            message.timestamp = System.currentTimeMillis() / 1000;
            Account peer = V2TIMManager.account(receiver);
            if (message.getImageElem() != null && !new File(message.getImageElem().getPath()).isFile()) {
                code = V2TIMManager.ERR_FILE_NOT_FOUND;
                desc = "image file not found: " + message.getImageElem().getPath();
            } else if (peer.blackList.contains(me.userID)) {
                code = V2TIMManager.ERR_IN_PEER_BLACKLIST;
                desc = "the receiver has blocked the sender";
            }
            message.status = code == 0 ? V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC : V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            me.store(message, false);
            if (code == 0 && !onlineUserOnly) peer.store(new V2TIMMessage(message), true);
        }
        if (callback != null) {
            int failCode = code;
            String failDesc = desc;
            V2TIMManager.post(() -> {
                if (failCode != 0) {
                    callback.onError(failCode, failDesc);
                } else {
                    callback.onProgress(100);
                    callback.onSuccess(message);
                }
            });
        }
        return message.msgID;
    }

    /** Up to count messages with userID, newest first, older than lastMsg when given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<? super List<V2TIMMessage>> callback) {
        Account me = V2TIMManager.loggedIn(callback::onError);
        if (me == null) return;
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (V2TIMManager.class) {
            List<V2TIMMessage> all = me.messages(userID);
            int end = all.size();
            if (lastMsg != null) {
                for (int i = 0; i < all.size(); i++) if (all.get(i).msgID.equals(lastMsg.msgID)) end = i;
            }
            for (int i = end - 1; i >= 0 && page.size() < count; i--) page.add(all.get(i));
        }
        V2TIMManager.post(() -> callback.onSuccess(page));
    }

    /** Clears the unread count with userID and lets that user see its messages as read. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        Account me = V2TIMManager.loggedIn(callback == null ? null : callback::onError);
        if (me == null) return;
        synchronized (V2TIMManager.class) {
            V2TIMConversation c = me.conversation(userID);
            if (c.unreadCount > 0) {
                c.unreadCount = 0;
                me.changed(c, false);
            }
            Account peer = V2TIMManager.account(userID);
            for (V2TIMMessage m : peer.messages(me.userID)) if (m.self) m.peerRead = true;
            if (V2TIMManager.isCurrent(peer)) {
                List<String> readers = new ArrayList<>();
                readers.add(me.userID);
                V2TIMManager.post(() -> {
                    for (V2TIMAdvancedMsgListener l : V2TIMManager.msgListeners) l.onRecvC2CReadReceipt(readers);
                });
            }
        }
        V2TIMManager.post(callback == null ? null : callback::onSuccess);
    }

    /** Deletes messages, given as messages or as their ids, from the logged-in user's store only. */
    public void deleteMessages(List<?> messages, V2TIMCallback callback) {
        Account me = V2TIMManager.loggedIn(callback == null ? null : callback::onError);
        if (me == null) return;
        synchronized (V2TIMManager.class) {
            for (Object o : messages) {
                String id = o instanceof V2TIMMessage ? ((V2TIMMessage) o).msgID : String.valueOf(o);
                for (List<V2TIMMessage> list : me.messages.values()) {
                    for (int i = list.size() - 1; i >= 0; i--) {
                        V2TIMMessage m = list.get(i);
                        if (!m.msgID.equals(id)) continue;
                        list.remove(i);
                        V2TIMConversation c = me.conversation(m.userID);
                        if (c.lastMessage != null && c.lastMessage.msgID.equals(id)) {
                            c.lastMessage = list.isEmpty() ? null : list.get(list.size() - 1);
                            me.changed(c, false);
                        }
                    }
                }
            }
        }
        V2TIMManager.post(callback == null ? null : callback::onSuccess);
    }

    /** Writes a sent message's edited text to both sides' copies. */
    public void modifyMessage(V2TIMMessage message, V2TIMCompleteCallback<? super V2TIMMessage> callback) {
        Account me = V2TIMManager.loggedIn(callback == null ? null : (code, desc) -> callback.onComplete(code, desc, message));
        if (me == null) return;
        synchronized (V2TIMManager.class) {
            String peer = message.userID;
            for (Account a : peer == null ? new Account[0] : new Account[]{me, V2TIMManager.account(peer)}) {
                for (V2TIMMessage m : a.messages(a == me ? peer : me.userID)) {
                    if (m.msgID.equals(message.msgID) && m.getTextElem() != null && message.getTextElem() != null) {
                        m.getTextElem().setText(message.getTextElem().getText());
                        m.cloudCustomData = message.cloudCustomData;
                    }
                }
            }
        }
        V2TIMManager.post(callback == null ? null : () -> callback.onComplete(0, "", message));
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (!V2TIMManager.msgListeners.contains(listener)) V2TIMManager.msgListeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.msgListeners.remove(listener);
    }
}
