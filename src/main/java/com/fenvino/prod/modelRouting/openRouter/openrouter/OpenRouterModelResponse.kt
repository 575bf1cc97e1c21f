/*
 * Holds a response id, model name and Choice list, each wrapping Messages.
 */
package com.fenvino.prod.modelRouting.openRouter.openrouter

import androidx.annotation.Keep

@Keep
data class OpenRouterModelResponse
    (
    val id: String,
    val choices: List<Choice>,
    val model: String
)
