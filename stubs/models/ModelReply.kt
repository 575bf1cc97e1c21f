// Stand-in shared by the chat model providers that com.fenvino.prod.modelRouting routes to: each
// provider's reply is made from the last user message it was sent, here the message's words in
// reverse order, and streamed as server-sent events one word a frame.
package models

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object ModelReply {
    val gson = Gson()

    fun body(request: RecordedRequest): JsonObject = JsonParser.parseString(request.body.readUtf8()).asJsonObject

    /** The reply to [userText]: its words, last first. */
    fun reply(userText: String): String = userText.trim().split(Regex("\\s+")).reversed().joinToString(" ")

    /** The reply as stream pieces: each word with the space that follows it. */
    fun pieces(userText: String): List<String> = reply(userText).split(" ").let { w -> w.mapIndexed { i, s -> if (i < w.size - 1) "$s " else s } }

    /** The content of the last "user" entry of a chat messages array. */
    fun lastUserContent(body: JsonObject): String =
        body.getAsJsonArray("messages").map { it.asJsonObject }.lastOrNull { it.get("role").asString == "user" }?.get("content")?.asString ?: ""

    fun newId(): String = UUID.randomUUID().toString()

    fun json(value: Any, code: Int = 200): MockResponse =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(gson.toJson(value))

    /** OpenAI-style chat completion chunks, one delta a word, all under one id. */
    fun chatDeltas(model: String, userText: String): MockResponse {
        val id = "gen-" + newId()
        val created = System.currentTimeMillis() / 1000
        return sse(pieces(userText).map { piece ->
            mapOf("id" to id, "model" to model, "created" to created,
                "choices" to listOf(mapOf("index" to 0, "delta" to mapOf("role" to "assistant", "content" to piece))))
        })
    }

    /** One `data:` event per frame, then `data: [DONE]`, sent slowly enough to arrive as a stream. */
    fun sse(frames: List<Any>): MockResponse {
        val text = StringBuilder()
        for (frame in frames) text.append("data: ").append(gson.toJson(frame)).append("\n\n")
        text.append("data: [DONE]\n\n")
        return MockResponse().setHeader("Content-Type", "text/event-stream").setHeader("Cache-Control", "no-cache")
            .setBody(text.toString()).throttleBody(256, 5, TimeUnit.MILLISECONDS)
    }
}
