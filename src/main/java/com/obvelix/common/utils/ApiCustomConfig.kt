/*
 * Holds numeric limits, stop strings and a sessionKey; repetition_penalty is an Int, while
 * temperature and top_p are Doubles.
 */
package com.obvelix.common.utils

import androidx.annotation.Keep

@Keep
data class ApiCustomConfig(
    val max_token: Int,
    val temperature: Double,
    val top_p: Double,
    val top_k: Int,
    val repetition_penalty: Int,
    val stop: List<String>,
    val sessionKey: String,
)
