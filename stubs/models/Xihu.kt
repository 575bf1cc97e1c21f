// Stand-in for Xihu's chat service (com.fenvino.prod.modelRouting.xihuai.xihu): POST
// xihu/v1/access_token takes a XihuAccessRequest and grants an access token (XihuAccessResponseRetro);
// the backend's GetXHToken hands out tokens from the same store. POST xihu/v1/chat/completions
// takes a XihuAIRouterModelRequest, refuses a token it did not grant or that expired, and answers
// with XihuAIRouterModelResponseRetro frames: streamed as server-sent events when "stream" is true.
package models

import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object Xihu {
    const val TOKEN_PATH = "/xihu/v1/access_token"
    const val CHAT_PATH = "/xihu/v1/chat/completions"
    const val EXPIRES_IN_SECONDS = 3600

    /** access token -> expiry, epoch millis */
    private val tokens = ConcurrentHashMap<String, Long>()

    fun grantToken(): String = ModelReply.newId().replace("-", "").also {
        tokens[it] = System.currentTimeMillis() + EXPIRES_IN_SECONDS * 1000L
    }

    fun handle(request: RecordedRequest): MockResponse {
        val body = ModelReply.body(request)
        if (request.path == TOKEN_PATH) {
            if (body.get("appId")?.asString.isNullOrEmpty() || body.get("appSecret")?.asString.isNullOrEmpty()) {
                return ModelReply.json(mapOf("code" to "400", "message" to "appId and appSecret are required"))
            }
            val result = mapOf("accessToken" to grantToken(), "expiresIn" to EXPIRES_IN_SECONDS)
            return ModelReply.json(mapOf("code" to "0", "message" to "Success", "result" to result))
        }
        val expiry = tokens[body.get("accessToken").asString]
        if (expiry == null || expiry < System.currentTimeMillis()) {
            return ModelReply.json(mapOf("code" to "401", "message" to "invalid access token"), 401)
        }
        val message = mapOf("role" to "assistant", "content" to ModelReply.reply(ModelReply.lastUserContent(body)),
            "imgUrl" to "", "imgUrlList" to emptyList<String>())
        val frame = mapOf("code" to "0", "message" to "Success", "result" to message)
        return if (body.get("stream")?.asBoolean == true) ModelReply.sse(listOf(frame)) else ModelReply.json(frame)
    }
}
