/*
 * Alternate response shape with a request id, status, result list and token count.
 */
package com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai

import androidx.annotation.Keep

@Keep
data class DeepInfraAIRouterModelResponseRetro(
    val request_id: String,
    val inference_status: InferenceStatus,
    val results: List<GeneratedText>,
    val num_tokens: Int
)
