package app.codec

import codec.Converter
import com.google.gson.f0_2
import com.google.gson.n_2
import com.google.protobuf.h0_2
import com.google.protobuf.l0_2
import com.google.protobuf.q_2
import com.google.protobuf.y1_2
import com.google.protobuf.z0_2
import com.google.protobuf.z_2
import http.ResponseBody
import http.SourceReader
import io.ByteSource
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import json.JsonReader

/**
 * The constructor picks the mode. With a parser set, bodies are read as protobuf after the 4-byte
 * header. With gson and an adapter set, bodies are read as JSON.
 */
class ResponseBodyConverter : Converter {

    private var parser: y1_2? = null
    private var schema: z_2? = null
    private var gson: n_2? = null
    private var adapter: f0_2<*>? = null

    constructor(parser: y1_2, schema: z_2?) {
        this.parser = parser
        this.schema = schema
    }

    constructor(gson: n_2, adapter: f0_2<*>) {
        this.gson = gson
        this.adapter = adapter
    }

    @Throws(IOException::class)
    override fun convert(rawBody: Any): Any? {
        if (parser != null) {
            val responseBody = rawBody as ResponseBody
            try {
                // 跳过 4 字节的消息类型 ID 头
                val inputStream: InputStream = responseBody.source().inputStream()
                inputStream.skip(4)
                // A null schema falls back to h0_2.b as the third argument of the parse.
                if (schema == null) {
                    val builder = parser as h0_2
                    val registry = h0_2.b
                    val codedInputStream = q_2.g(inputStream)
                    val parsed = l0_2.parsePartialFrom(builder.a, codedInputStream, registry)
                    codedInputStream.a(0)
                    h0_2.a(parsed)
                    return parsed
                } else {
                    val builder = parser as h0_2
                    val codedInputStream = q_2.g(inputStream)
                    val parsed = l0_2.parsePartialFrom(builder.a, codedInputStream, schema)
                    codedInputStream.a(0)
                    h0_2.a(parsed)
                    return parsed
                }
            } catch (e: z0_2) {
                throw RuntimeException(e)
            } finally {
                responseBody.close()  // 确保 okhttp 的响应体被关闭
            }
        } else {
            val responseBody = rawBody as ResponseBody
            // 如果已经读取过一次，就直接使用缓存
            var charReader: SourceReader? = responseBody.reader
            // A reader cached by an earlier read keeps the charset chosen the first time.
            if (charReader == null) {
                val source: ByteSource = responseBody.source()
                // 检查个编码
                var charset: Charset = StandardCharsets.UTF_8
                val contentType = responseBody.contentType()
                if (contentType != null) {
                    // If contentType.charset is null, forName throws IllegalArgumentException too,
                    // so UTF-8 is kept.
                    try {
                        charset = Charset.forName(contentType.charset)
                    } catch (e: IllegalArgumentException) {
                        // 如果编码不支持，则使用默认的 UTF-8
                    }

                }
                charReader = SourceReader(source, charset)  // 创建 Reader
                responseBody.reader = charReader  // 缓存到 ResponseBody 中
            }

            // 用 Reader 创建 JsonReader
            val reader = JsonReader(charReader!!)

            // 沿用 Gson 的解析设置
            reader.strictness = this.gson!!.k

            // Content left after one JSON value is rejected, not ignored. The body is closed even
            // when parsing or that check throws.
            try {
                val result = adapter!!.b(reader)
                // 10 表示文档结束
                if (reader.peek() != 10) {
                    throw com.google.gson.q_2("JSON document was not fully consumed.")
                }
                return result
            } finally {
                responseBody.close()
            }
        }
    }
}
