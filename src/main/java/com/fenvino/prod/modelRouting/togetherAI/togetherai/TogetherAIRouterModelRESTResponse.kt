/*
 * Holds a full routed model reply with job status, prompts, model and owner, tags, arguments,
 * subjobs and output.
 */
package com.fenvino.prod.modelRouting.togetherAI.togetherai

import androidx.annotation.Keep

@Keep
data class TogetherAIRouterModelRESTResponse(
    val status: String,
    val prompt: List<String>,
    val model: String,
    val model_owner: String,
    val tags: Map<String, Any>,
    val num_returns: Int,
    val args: LanguageModelArgs,
    val subjobs: List<Any>,
    val output: LanguageModelOutput
)
