/*
 * Top level of the settings: a version number, a regeneration cap and the Router list.
 */
package com.obvelix.common.utils

import androidx.annotation.Keep

@Keep
data class RootConfig(
    val androidConfigVersion: Int,
    val androidMaxRegeneCount: Int,
    val androidRouters: List<Router>
)
