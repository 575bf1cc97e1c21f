// Stand-in for OpenRouter's chat completions (POST api/v1/chat/completions): the request and
// response shapes of com.fenvino.prod.modelRouting.openRouter.openrouter, with "stream" true a
// server-sent events stream of deltas (openrouter.stream), else one OpenRouterModelResponse.
package models

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object OpenRouter {
    const val PATH = "/api/v1/chat/completions"

    fun handle(request: RecordedRequest): MockResponse {
        val body = ModelReply.body(request)
        val model = body.get("model").asString
        val userText = ModelReply.lastUserContent(body)
        if (body.get("stream")?.asBoolean == true) return ModelReply.chatDeltas(model, userText)
        val message = mapOf("role" to "assistant", "content" to ModelReply.reply(userText))
        return ModelReply.json(mapOf("id" to "gen-" + ModelReply.newId(), "model" to model, "choices" to listOf(mapOf("message" to message))))
    }
}
