package converter

import app.codec.ProtoRequestBodyConverter
import app.codec.ResponseBodyConverter
import com.google.protobuf.MessageLite
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Optional
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Protobuf bodies of the API client: requests go out with their 4-byte type id, responses are read
 * after it. An Optional response wraps the converter of its element type.
 */
class ConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        if (type is ParameterizedType && type.rawType == Optional::class.java) {
            return ProtoRequestBodyConverter(retrofit.responseBodyConverter<Any>(getParameterUpperBound(0, type), annotations))
                as Converter<ResponseBody, *>
        }
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) return null
        return ResponseBodyConverter((type.getMethod("getDefaultInstance").invoke(null) as MessageLite).parserForType, null)
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) return null
        return ProtoRequestBodyConverter(type) as Converter<*, RequestBody>
    }
}
