/*
 * Wraps one Messages value; OpenRouterModelResponse holds a list of these.
 */
package com.fenvino.prod.modelRouting.openRouter.openrouter

import androidx.annotation.Keep

@Keep
data class Choice(
    val message: Messages
)
