/*
 * Holds an appId and its appSecret together as one access request.
 */
package com.fenvino.prod.modelRouting.xihuai.xihu

import androidx.annotation.Keep

@Keep
data class XihuAccessRequest(val appId: String, val appSecret: String)
