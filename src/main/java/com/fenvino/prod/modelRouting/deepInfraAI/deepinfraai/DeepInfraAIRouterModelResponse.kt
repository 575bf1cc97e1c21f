/*
 * Response shape holding a token, the generated text and details.
 */
package com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai

import androidx.annotation.Keep

@Keep
data class DeepInfraAIRouterModelResponse(
    val token: Token,
    val generated_text: String,
    val details: Detail
)
