/*
 * Acts as a Retrofit converter in one of two modes chosen by constructor. With a response
 * converter it delegates to it and wraps the result, possibly null, in an Optional. With a message
 * class it puts a header for the class's registered ID in front of the serialized message and
 * returns a protobuf request body.
 */
package app.codec

import app.protocol.MessageTypeRegistry
import com.google.protobuf.MessageLite
import java.lang.reflect.Type
import java.util.Optional
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import n7.CoroutineLauncher

class ProtoRequestBodyConverter : Converter<Any, Any> {
    /**
     * Exactly one of these two fields is set, and convert branches on whether converter is null.
     */
    private val type: Type?
    private val converter: Converter<ResponseBody, *>?

    constructor(converter: Converter<ResponseBody, *>) {
        this.converter = converter
        this.type = null
    }

    constructor(type: Type) {
        this.converter = null
        this.type = type
    }

    override fun convert(rawBody: Any): Any? {
        if (converter != null) {
            val responseBody = rawBody as ResponseBody
            val convertedBody = converter.convert(responseBody)
            return Optional.ofNullable(convertedBody)
        } else {
            val message = rawBody as MessageLite
            val clazz = type as Class<*>
            // A class name missing from the registry throws IllegalArgumentException before any
            // bytes are built.
            val protoId = MessageTypeRegistry.messageTypeIds[clazz.getName()] as Int? ?: throw IllegalArgumentException("protoId for " + clazz.getName() + " not found")
            var bodyBytes = message.toByteArray()
            if (bodyBytes == null) {
                bodyBytes = ByteArray(0)
            }
            // 请求体格式：4 字节的消息类型 ID，后接消息内容
            val bytes = CoroutineLauncher.frameHeader(protoId)
            // A 10-byte message gives a 14-byte buffer, with the message copied in from offset 4.
            val bytesWithHeader = ByteArray(4 + bodyBytes.size)
            System.arraycopy(bytes, 0, bytesWithHeader, 0, bytes.size)
            System.arraycopy(bodyBytes, 0, bytesWithHeader, 4, bodyBytes.size)
            val mediaType = "application/x-protobuf".toMediaTypeOrNull()
            return bytesWithHeader.toRequestBody(mediaType)
        }
    }
}
