/*
 * Holds one chat message as its content text and role string.
 */
package com.fenvino.prod.modelRouting.mancer.mancer

import androidx.annotation.Keep

@Keep
data class Message(
    val content: String,
    val role: String
)
