/*
 * Holds a streamed fragment's role and its content in a mutable StringBuilder.
 */
package com.fenvino.prod.modelRouting.openRouter.openrouter.stream

import androidx.annotation.Keep

@Keep
data class StreamDelta(
    val role:String,
    val content:StringBuilder
)
