/*
 * Native ad settings holding one Int list, count, kept by @Keep.
 */
package com.obvelix.common.track

import androidx.annotation.Keep

@Keep
data class Native(
    val count: List<Int>
)
