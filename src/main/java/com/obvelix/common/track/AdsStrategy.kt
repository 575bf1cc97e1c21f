/*
 * Ad strategy config: days plus open-screen, native and interstitial settings.
 */
package com.obvelix.common.track

import androidx.annotation.Keep

@Keep
data class AdsStrategy(
    val days: List<Int>,
    val open_screen: OpenScreen,
    val native: Native,
    val interstitial: Interstitial
)
