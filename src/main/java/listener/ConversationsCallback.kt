package listener

import com.tencent.imsdk.v2.V2TIMConversation

/** A page of conversations: (success, isFinished, nextSeq, conversations). */
typealias ConversationsCallback = (Boolean, Boolean, Long, List<V2TIMConversation>) -> Unit
