/*
 * Response holding a list of Choice entries, creation time as a Double, id, model and Usage.
 */
package com.fenvino.prod.modelRouting.mancer.mancer

import androidx.annotation.Keep

@Keep
data class MancerModelResponse(
    val choices: List<Choice>,
    val created: Double,
    val id: String,
    val model: String,
    val usage: Usage
)
