package app.codec

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Parser
import java.io.IOException
import java.io.InputStream
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * The constructor picks the mode. With a parser set, bodies are read as protobuf after the 4-byte
 * header. With gson and an adapter set, bodies are read as JSON.
 */
class ResponseBodyConverter : Converter<ResponseBody, Any> {

    private var parser: Parser<*>? = null
    private var schema: ExtensionRegistryLite? = null
    private var gson: Gson? = null
    private var adapter: TypeAdapter<*>? = null

    constructor(parser: Parser<*>, schema: ExtensionRegistryLite?) {
        this.parser = parser
        this.schema = schema
    }

    constructor(gson: Gson, adapter: TypeAdapter<*>) {
        this.gson = gson
        this.adapter = adapter
    }

    @Throws(IOException::class)
    override fun convert(rawBody: ResponseBody): Any? {
        if (parser != null) {
            val responseBody = rawBody as ResponseBody
            try {
                // 跳过 4 字节的消息类型 ID 头
                val inputStream: InputStream = responseBody.source().inputStream()
                inputStream.skip(4)
                // A null schema falls back to the empty registry; parseFrom also checks that the
                // message ended cleanly and is initialized.
                return parser!!.parseFrom(inputStream, schema ?: ExtensionRegistryLite.getEmptyRegistry())
            } catch (e: InvalidProtocolBufferException) {
                throw RuntimeException(e)
            } finally {
                responseBody.close()  // 确保 okhttp 的响应体被关闭
            }
        } else {
            val responseBody = rawBody as ResponseBody
            // charStream() caches its reader in the body and picks the charset from the content
            // type (UTF-8 when absent or unknown); the JsonReader follows Gson's own settings.
            val reader = this.gson!!.newJsonReader(responseBody.charStream())

            // Content left after one JSON value is rejected, not ignored. The body is closed even
            // when parsing or that check throws.
            try {
                val result = adapter!!.read(reader)
                if (reader.peek() != JsonToken.END_DOCUMENT) {
                    throw JsonIOException("JSON document was not fully consumed.")
                }
                return result
            } finally {
                responseBody.close()
            }
        }
    }
}
