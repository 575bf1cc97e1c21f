// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here: a snapshot of one user's
// one-to-one conversation with another (id "c2c_" + the other user's id).
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    final String conversationID;
    final String userID;
    V2TIMMessage lastMessage;
    int unreadCount;
    String customData;

    V2TIMConversation(String userID) {
        this.userID = userID;
        this.conversationID = "c2c_" + userID;
    }

    V2TIMConversation copy() {
        V2TIMConversation c = new V2TIMConversation(userID);
        c.lastMessage = lastMessage;
        c.unreadCount = unreadCount;
        c.customData = customData;
        return c;
    }

    public String getConversationID() {
        return conversationID;
    }

    public String getUserID() {
        return userID;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public String getCustomData() {
        return customData;
    }

    @Override
    public String toString() {
        return "V2TIMConversation{" + conversationID + ", unread " + unreadCount + "}";
    }
}
