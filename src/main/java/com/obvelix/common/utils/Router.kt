/*
 * Pairs an ApiConfig and an ApiCustomConfig with a provider name and an order number.
 */
package com.obvelix.common.utils

import androidx.annotation.Keep

@Keep
data class Router(
    val order: Int,
    val provider: String,
    val ApiConfig: ApiConfig,
    val ApiCustomConfig: ApiCustomConfig
)
