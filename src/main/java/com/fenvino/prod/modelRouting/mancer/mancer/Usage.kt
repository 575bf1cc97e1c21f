/*
 * Holds completion, prompt and total token counts plus spent credits.
 */
package com.fenvino.prod.modelRouting.mancer.mancer

import androidx.annotation.Keep

@Keep
data class Usage(
    val completion_tokens: Int,
    val prompt_tokens: Int,
    val total_tokens: Int,
    val x_spent_credits: Int
)
