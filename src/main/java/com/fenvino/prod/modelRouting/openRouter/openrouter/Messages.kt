/*
 * Role and content string pair; OpenRouterModelRequest carries a list of these.
 */
package com.fenvino.prod.modelRouting.openRouter.openrouter

import androidx.annotation.Keep

@Keep
data class Messages(
    val role: String,
    val content: String
)
