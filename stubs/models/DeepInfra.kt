// Stand-in for DeepInfra's inference (POST v1/inference/<owner>/<model>): a
// DeepInfraAIRouterModelRequest (com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai) whose
// "input" is the whole prompt; the reply is made from the text after the prompt's last "name: ",
// the last turn of its history. With "stream" true a server-sent events stream of
// DeepInfraAIRouterModelResponse frames (a word each, then the end token with details), else one
// DeepInfraAIRouterModelResponseRetro.
package models

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object DeepInfra {
    const val PATH_PREFIX = "/v1/inference/"

    fun handle(request: RecordedRequest): MockResponse {
        val body = ModelReply.body(request)
        val input = body.get("input").asString
        val userText = input.substringAfterLast(": ")
        val pieces = ModelReply.pieces(userText)
        val id = ModelReply.newId()
        if (body.get("stream")?.asBoolean == true) {
            val details = mapOf("finish_reason" to "eos_token", "eos_token" to "</s>", "generated_tokens" to pieces.size,
                "input_tokens" to input.split(" ").size, "seed" to id)
            val eos = mapOf("id" to "2", "text" to "</s>", "logprob" to 0.0, "special" to true)
            return ModelReply.sse(pieces.mapIndexed { i, piece -> mapOf("token" to mapOf("id" to i.toString(), "text" to piece, "logprob" to 0.0, "special" to false)) } +
                mapOf("token" to eos, "generated_text" to ModelReply.reply(userText), "details" to details))
        }
        val status = mapOf("status" to "succeeded", "runtime_ms" to 0, "cost" to "0", "tokens_generated" to pieces.size)
        return ModelReply.json(mapOf("request_id" to id, "inference_status" to status,
            "results" to listOf(mapOf("generated_text" to ModelReply.reply(userText))), "num_tokens" to pieces.size))
    }
}
