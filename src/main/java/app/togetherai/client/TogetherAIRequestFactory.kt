package app.togetherai.client

import app.network.HeaderInterceptor
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRequest
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Together's NSFW streaming client (HeaderInterceptor mode 3: key versionHashB) and its inference requests. */
object TogetherAIRequestFactory {
    const val INFERENCE_URL = "https://api.together.xyz/inference"

    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(HeaderInterceptor(3))
        .connectTimeout(1, TimeUnit.MINUTES)
        .readTimeout(1, TimeUnit.MINUTES)
        .writeTimeout(1, TimeUnit.MINUTES)
        .build()

    private val gson = Gson()

    /** A POST of the request as JSON to Together's inference endpoint. */
    fun buildRequest(request: TogetherAIRouterModelRequest): Request = Request.Builder()
        .url(INFERENCE_URL)
        .post(gson.toJson(request).toRequestBody("application/json".toMediaType()))
        .build()
}
