/*
 * Bundles a token with summary prompts and a short-summary model name.
 */
package com.fenvino.prod.modelRouting

import androidx.annotation.Keep

@Keep
data class AIRouterConfig(
    val token: String,
    val shortSummaryPrompt: String,
    val shortSummaryModel: String,
    val summaryPrompt: String
)
