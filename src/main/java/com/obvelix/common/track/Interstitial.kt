/*
 * Interstitial ad settings, each field an Int list kept through shrinking.
 */
package com.obvelix.common.track

import androidx.annotation.Keep

@Keep
data class Interstitial(
    val begin_count: List<Int>,
    val open_screen_time: List<Int>,
    val delta_time: List<Int>
)
