/*
 * Carries the settings for one model text request, including prompt, stop strings and sampling
 * limits.
 */
package com.fenvino.prod.modelRouting.togetherAI.togetherai

import androidx.annotation.Keep

/**
 * Sampling values are typed Number, so integers and decimals both fit.
 */
@Keep
data class TogetherAIRouterModelRequest(
    val model: String,
    val prompt: String,
    val prompt_format_string: String,
    val max_tokens: Number,
    val stop: List<String>,
    val temperature: Number,
    val top_p: Number,
    val top_k: Number,
    val repetition_penalty: Number,
    val stream_tokens: Boolean
)
