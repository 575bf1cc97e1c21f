/*
 * Wraps a single generated output text as one string field.
 */
package com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai

import androidx.annotation.Keep

@Keep
data class GeneratedText(
    val generated_text: String
)
