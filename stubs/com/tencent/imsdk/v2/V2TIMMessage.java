// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here: one one-to-one message as
// one user's store holds it (sender and receiver each keep their own copy).
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    private static long lastId;

    final String msgID;
    final int elemType;
    String sender;
    String userID;
    boolean self;
    long timestamp;
    int status = V2TIM_MSG_STATUS_SENDING;
    boolean peerRead;
    String cloudCustomData;
    V2TIMOfflinePushInfo offlinePushInfo;
    private final V2TIMTextElem textElem;
    private final V2TIMImageElem imageElem;
    private final V2TIMCustomElem customElem;

    V2TIMMessage(int elemType, V2TIMTextElem textElem, V2TIMImageElem imageElem, V2TIMCustomElem customElem) {
        synchronized (V2TIMMessage.class) {
            this.msgID = "msg-" + (++lastId);
        }
        this.elemType = elemType;
        this.textElem = textElem;
        this.imageElem = imageElem;
        this.customElem = customElem;
        this.timestamp = System.currentTimeMillis() / 1000;
    }

    /** The receiver's copy: same id and content, seen from the other side. */
    V2TIMMessage(V2TIMMessage sent) {
        this.msgID = sent.msgID;
        this.elemType = sent.elemType;
        this.textElem = sent.textElem == null ? null : new V2TIMTextElem(sent.textElem.getText());
        this.imageElem = sent.imageElem;
        this.customElem = sent.customElem;
        this.sender = sent.sender;
        this.userID = sent.sender;
        this.timestamp = sent.timestamp;
        this.status = sent.status;
        this.cloudCustomData = sent.cloudCustomData;
        this.offlinePushInfo = sent.offlinePushInfo;
    }

    public String getMsgID() {
        return msgID;
    }

    /** The other user of the conversation. */
    public String getUserID() {
        return userID;
    }

    public String getSender() {
        return sender;
    }

    public boolean isSelf() {
        return self;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
    }

    @Override
    public String toString() {
        return "V2TIMMessage{" + msgID + ", from " + sender + ", type " + elemType + ", status " + status + "}";
    }
}
