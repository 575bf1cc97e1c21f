/*
 * Carries a run's status, runtime in milliseconds, cost as a string, and tokens generated.
 */
package com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai

import androidx.annotation.Keep

@Keep
data class InferenceStatus(
    val status: String,
    val runtime_ms: Int,
    val cost: String,
    val tokens_generated: Int
)
