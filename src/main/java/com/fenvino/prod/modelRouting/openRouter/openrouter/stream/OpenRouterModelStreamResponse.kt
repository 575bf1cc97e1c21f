/*
 * Describes one streamed response chunk: an optional id, its choices, the model name and a
 * creation time.
 */
package com.fenvino.prod.modelRouting.openRouter.openrouter.stream

import androidx.annotation.Keep

@Keep
data class OpenRouterModelStreamResponse(
    val id:String?,
    val choices:List<StreamChoice>,
    val model:String,
    val created:Long,
)
