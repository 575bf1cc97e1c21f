/*
 * Holds a response's generated choices together with its request identifier.
 */
package com.fenvino.prod.modelRouting.togetherAI.togetherai

import androidx.annotation.Keep

@Keep
data class LanguageModelOutput(
    val choices:List<Choice>,
    val request_id:String
)
