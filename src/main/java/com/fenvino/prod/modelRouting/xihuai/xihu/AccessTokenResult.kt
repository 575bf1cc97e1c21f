/*
 * Holds an access token and its expiresIn count, returned inside XihuAccessResponseRetro.
 */
package com.fenvino.prod.modelRouting.xihuai.xihu

import androidx.annotation.Keep

@Keep
data class AccessTokenResult (
    val accessToken: String, val expiresIn: Int
)
