/*
 * Holds one reply's role and text content, plus a single imgUrl and a list of image URLs.
 */
package com.fenvino.prod.modelRouting.xihuai.xihu

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class XihuCompletionMessage(
    val role: String, val content: String, val imgUrl: String, val imgUrlList: ArrayList<String>
)
