/*
 * Pairs a provider name and its order number with that provider's settings.
 */
package com.fenvino.prod.modelRouting

import androidx.annotation.Keep

@Keep
data class AIRouter(
    val order: Int,
    val provider: String,
    val config: AIRouterConfig
)
