/*
 * Carries input text, a streaming flag and sampling limits; Number fields take integers or
 * decimals.
 */
package com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai

import androidx.annotation.Keep

@Keep
data class DeepInfraAIRouterModelRequest(
    val input: String,
    val stream: Boolean,
    val max_new_tokens: Number,
    val temperature: Number,
    val top_p: Number,
    val top_k: Number,
    val repetition_penalty: Number
)
