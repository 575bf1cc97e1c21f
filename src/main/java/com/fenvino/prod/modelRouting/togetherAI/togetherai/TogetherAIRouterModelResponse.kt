/*
 * Holds one reply with its choices, request and reply ids, and a token.
 */
package com.fenvino.prod.modelRouting.togetherAI.togetherai

import androidx.annotation.Keep

@Keep
data class TogetherAIRouterModelResponse(
    val choices: List<Choice>,
    val request_id: String,
    val token: Token,
    val id: String
)
