/*
 * Pairs one Message with its index, finish reason and x_tokens value.
 */
package com.fenvino.prod.modelRouting.mancer.mancer

import androidx.annotation.Keep

@Keep
data class Choice(
    val finish_reason: String,
    val index: Int,
    val message: Message,
    val x_tokens: Int
)
