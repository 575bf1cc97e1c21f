// Stand-in for Mancer's OpenAI-style chat completions (POST oai/v1/chat/completions): a
// MancerModelRequest (com.fenvino.prod.modelRouting.mancer.mancer) in, a MancerModelResponse out,
// or with "stream" true the same deltas as OpenRouter.
package models

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object Mancer {
    const val PATH = "/oai/v1/chat/completions"

    fun handle(request: RecordedRequest): MockResponse {
        val body = ModelReply.body(request)
        val userText = ModelReply.lastUserContent(body)
        if (body.get("stream")?.asBoolean == true) return ModelReply.chatDeltas(body.get("model").asString, userText)
        val reply = ModelReply.reply(userText)
        val promptTokens = body.getAsJsonArray("messages").sumOf { it.asJsonObject.get("content").asString.split(" ").size }
        val replyTokens = ModelReply.pieces(userText).size
        val choice = mapOf("finish_reason" to "stop", "index" to 0, "message" to mapOf("content" to reply, "role" to "assistant"), "x_tokens" to replyTokens)
        val usage = mapOf("completion_tokens" to replyTokens, "prompt_tokens" to promptTokens, "total_tokens" to promptTokens + replyTokens, "x_spent_credits" to promptTokens + replyTokens)
        return ModelReply.json(mapOf("choices" to listOf(choice), "created" to System.currentTimeMillis() / 1000.0,
            "id" to ModelReply.newId(), "model" to body.get("model").asString, "usage" to usage))
    }
}
