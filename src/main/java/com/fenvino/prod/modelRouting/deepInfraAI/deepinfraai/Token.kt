/*
 * Describes one token by its id, text, log probability and special flag.
 */
package com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai

import androidx.annotation.Keep

@Keep
data class Token(
    val id: String,
    val text: String,
    val logprob: Double,
    val special: Boolean
)
