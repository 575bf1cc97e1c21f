/*
 * Describes one generated token by engine, id, log probability and special flag.
 */
package com.fenvino.prod.modelRouting.togetherAI.togetherai

import androidx.annotation.Keep

@Keep
data class Token(
    val engine: String,
    val id: Int,
    val logprob: Double,
    val special: Boolean
)
