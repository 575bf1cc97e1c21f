/*
 * Wraps a code and message around an AccessTokenResult holding the token and expiresIn.
 */
package com.fenvino.prod.modelRouting.xihuai.xihu

import androidx.annotation.Keep

@Keep
data class XihuAccessResponseRetro (
    val code: String, val message: String, val result: AccessTokenResult
)
