/*
 * Carries one chat message whose content and filter flag can change after creation.
 */
package com.belvero.cai.bean

import androidx.annotation.Keep

/**
 * 聊天信息
 */
@Keep
data class ChatMessage(
    val uuid: String,
    val url: String,
    var content: String,
    val authorName: String,
    val isFinal: Boolean,
    val isGreeting: Boolean,
    var isFilter: Boolean = false
) {
    override fun toString(): String {
        return "ChatMessage(uuid='$uuid', url='$url', authorName='$authorName', isFilter=$isFilter, isFinal=$isFinal, isGreeting=$isGreeting), content='${content.replace("\n", "\\n")}'"
    }

    /**
     * A filtered message never counts as invalid, even with an empty uuid, content or author name.
     */
    fun isInvalid(): Boolean {
        return (uuid.isEmpty() || content.isEmpty() || authorName.isEmpty()) && !isFilter
    }
}
