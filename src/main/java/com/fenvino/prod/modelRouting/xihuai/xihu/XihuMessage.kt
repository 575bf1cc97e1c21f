/*
 * Holds one role and content pair; XihuAIRouterModelRequest carries a list of these as messages.
 */
package com.fenvino.prod.modelRouting.xihuai.xihu

import androidx.annotation.Keep

@Keep
data class XihuMessage(
    val role: String, val content: String
)
