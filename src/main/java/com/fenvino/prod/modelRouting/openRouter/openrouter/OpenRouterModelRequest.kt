/*
 * Request body naming a model, its message list and a stream flag; the five tuning fields take
 * RequestDefaults values unless a caller passes its own.
 */
package com.fenvino.prod.modelRouting.openRouter.openrouter

import androidx.annotation.Keep

import defaults.RequestDefaults

@Keep
data class OpenRouterModelRequest
    (
    val model: String,
    val messages: List<Messages>,
    val stream: Boolean,
    val temperature: Double = RequestDefaults.TEMPERATURE,
    val top_p: Double = RequestDefaults.TOP_P,
    val top_k: Int = RequestDefaults.TOP_K,
    val max_tokens: Int = RequestDefaults.MAX_TOKENS,
    val repetition_penalty: Int = RequestDefaults.REPETITION_PENALTY
)
