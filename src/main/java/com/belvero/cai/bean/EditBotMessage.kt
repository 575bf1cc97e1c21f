/*
 * Outcome of a bot-message edit, with an optional chat URL or error.
 */
package com.belvero.cai.bean

import androidx.annotation.Keep

@Keep
data class EditBotMessage(
    val success: Boolean,
    val chatUrl: String? = null,
    val error: String? = null
)
