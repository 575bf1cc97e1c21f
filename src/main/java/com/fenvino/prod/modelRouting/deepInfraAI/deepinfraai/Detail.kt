/*
 * Holds details of one generation: finish reason, end token, generated and input token counts, and
 * seed.
 */
package com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai

import androidx.annotation.Keep

@Keep
data class Detail(
    val finish_reason: String,
    val eos_token: String,
    val generated_tokens: Int,
    val input_tokens: Int,
    val seed: String
)
