/*
 * Wraps one completion choice whose text is held in a mutable StringBuilder.
 */
package com.fenvino.prod.modelRouting.togetherAI.togetherai

import androidx.annotation.Keep

@Keep
data class Choice(
    val text:StringBuilder
)
