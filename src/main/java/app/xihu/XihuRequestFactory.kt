package app.xihu

import com.fenvino.prod.modelRouting.xihuai.xihu.XihuAIRouterModelRequest
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Xihu's chat completion requests: the request (with its access token) posted as JSON. */
object XihuRequestFactory {
    const val CHAT_URL = "https://api.xihu.ai/xihu/v1/chat/completions"

    private val gson = Gson()

    fun buildRequest(request: XihuAIRouterModelRequest): Request = Request.Builder()
        .url(CHAT_URL)
        .post(gson.toJson(request).toRequestBody("application/json".toMediaType()))
        .build()
}
