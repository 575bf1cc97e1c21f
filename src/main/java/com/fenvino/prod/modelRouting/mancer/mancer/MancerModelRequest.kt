/*
 * Request body with a list of Messages (a type from the openrouter package), a model name and a
 * stream flag.
 */
package com.fenvino.prod.modelRouting.mancer.mancer

import androidx.annotation.Keep
import com.fenvino.prod.modelRouting.openRouter.openrouter.Messages

@Keep
data class MancerModelRequest(
    val messages: List<Messages>,
    val model: String,
    val stream: Boolean
)
