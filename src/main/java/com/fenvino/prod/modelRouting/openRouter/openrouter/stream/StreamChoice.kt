/*
 * Pairs a choice's index with the partial delta it carries.
 */
package com.fenvino.prod.modelRouting.openRouter.openrouter.stream

import androidx.annotation.Keep

@Keep
data class StreamChoice(
    val index:Int,
    val delta:StreamDelta
)
