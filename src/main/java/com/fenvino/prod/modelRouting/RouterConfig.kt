/*
 * Wraps the mutable list of AIRouter entries a routing configuration carries.
 */
package com.fenvino.prod.modelRouting

import androidx.annotation.Keep

@Keep
data class RouterConfig(
    val routers: ArrayList<AIRouter>
)
