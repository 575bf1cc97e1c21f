// Stand-in for Together's inference (POST inference): a TogetherAIRouterModelRequest
// (com.fenvino.prod.modelRouting.togetherAI.togetherai) whose "prompt" is the last user message;
// with "stream_tokens" true a server-sent events stream of TogetherAIRouterModelResponse frames,
// one token each, else one TogetherAIRouterModelRESTResponse.
package models

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object Together {
    const val PATH = "/inference"

    fun handle(request: RecordedRequest): MockResponse {
        val body = ModelReply.body(request)
        val model = body.get("model").asString
        val userText = body.get("prompt").asString
        val id = ModelReply.newId()
        if (body.get("stream_tokens")?.asBoolean == true) {
            return ModelReply.sse(ModelReply.pieces(userText).mapIndexed { i, piece ->
                mapOf("choices" to listOf(mapOf("text" to piece)), "request_id" to id, "id" to id,
                    "token" to mapOf("engine" to model, "id" to i, "logprob" to 0.0, "special" to false))
            })
        }
        val args = body.entrySet().associate { it.key to it.value } + mapOf("request_type" to "language-model-inference")
        return ModelReply.json(mapOf("status" to "finished", "prompt" to listOf(userText), "model" to model,
            "model_owner" to model.substringBefore('/'), "tags" to emptyMap<String, Any>(), "num_returns" to 1, "args" to args,
            "subjobs" to emptyList<Any>(), "output" to mapOf("choices" to listOf(mapOf("text" to ModelReply.reply(userText))), "request_id" to id)))
    }
}
