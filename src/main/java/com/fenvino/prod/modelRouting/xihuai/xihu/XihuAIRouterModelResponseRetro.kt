/*
 * Wraps a code and message around a single XihuCompletionMessage as its result.
 */
package com.fenvino.prod.modelRouting.xihuai.xihu

import androidx.annotation.Keep

@Keep
data class XihuAIRouterModelResponseRetro(val code: String, val message: String, val result: XihuCompletionMessage)
