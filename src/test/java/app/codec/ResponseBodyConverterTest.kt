package app.codec

import com.google.gson.Gson
import com.google.gson.stream.MalformedJsonException
import com.google.gson.JsonObject
import com.ralnotec.proto.aichat.S2C_HeartBeat
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ResponseBodyConverterTest {
    private val server = MockWebServer().apply { start() }

    @After fun stop() = server.shutdown()

    private fun fetch(body: Buffer) = OkHttpClient().newCall(
        Request.Builder().url(server.url("/")).build()
    ).also { server.enqueue(MockResponse().setBody(body)) }.execute().body!!

    @Test fun protobufBodyIsReadAfterItsTypeIdHeader() {
        val message = S2C_HeartBeat.newBuilder().setIndex(4093).build()
        val body = fetch(Buffer().writeInt(60002).write(message.toByteArray()))
        assertEquals(message, ResponseBodyConverter(S2C_HeartBeat.parser(), null).convert(body))
    }

    @Test fun jsonBodyIsReadWhole() {
        val gson = Gson()
        val converter = ResponseBodyConverter(gson, gson.getAdapter(JsonObject::class.java))
        assertEquals(7, (converter.convert(fetch(Buffer().writeUtf8("{\"a\":7}"))) as JsonObject)["a"].asInt)
    }

    @Test(expected = MalformedJsonException::class) fun jsonBodyWithTrailingValueIsRefused() {
        val gson = Gson()
        ResponseBodyConverter(gson, gson.getAdapter(JsonObject::class.java)).convert(fetch(Buffer().writeUtf8("{\"a\":7} {}")))
    }
}
