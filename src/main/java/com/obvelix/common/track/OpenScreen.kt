/*
 * Open-screen ad settings: begin_count and delta_time Int lists, kept through shrinking.
 */
package com.obvelix.common.track

import androidx.annotation.Keep

@Keep
data class OpenScreen(
    val begin_count: List<Int>,
    val delta_time: List<Int>
)
