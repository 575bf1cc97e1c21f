/*
 * Rewrites each outgoing request before it is sent: first an optional host redirect from the
 * fenvino.server system property, then a header set chosen by the headerMode fixed at
 * construction. Modes 0, 1 and 3 to 6 force POST and add a JSON content type, a bearer token from
 * a config object, HTTP-Referer and X-Title; 7 and 8 do the same without a token. Mode 2 keeps the
 * method, asks for an event stream and adds a token only when none is present. Any other value
 * sends octet-stream with client details packed as JSON into headers.
 */
package app.network

import android.os.Build
import app.comments.AppInfo
import app.chat.config.ChatConfig
import app.support.SupportBase
import app.togetherai.client.TogetherAIModelConfig
import xihu.XhTokenCache
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

/**
 * Adds backend-specific content type, auth and client headers to every request.
 * [headerMode] selects which backend's header set is applied.
 */
class HeaderInterceptor(val headerMode: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // A var because the redirect may replace the request; only scheme, host and port change,
        // while path and query stay.
        var originalRequest = chain.request()
        // The setting "fenvino.server" (a base URL on this machine) takes every request there.
        System.getProperty("fenvino.server")?.toHttpUrl()?.let { server ->
            originalRequest = originalRequest.newBuilder().url(originalRequest.url.newBuilder()
                .scheme(server.scheme).host(server.host).port(server.port).build()).build()
        }
        // header() replaces any existing value of the same name, so each mode's headers override
        // the caller's, except Authorization in mode 2.
        return when (headerMode) {
            0 -> {
                val auth = "Bearer ${AiPromptConfig.apiKey}"
                val builder = originalRequest.newBuilder()
                // Forcing POST on a request with no body makes OkHttp throw
                // IllegalArgumentException, so requests in this mode must carry a body.
                builder.method("POST", originalRequest.body)
                builder.header("Content-Type", "application/json")
                builder.header("Authorization", auth)
                builder.header("HTTP-Referer", AiPromptConfig.inferenceUrlFallback)
                builder.header("X-Title", "Hh")
                chain.proceed(builder.build())
            }

            1 -> {
                // Same as mode 0 but pairs apiKeyFallback with the inferenceUrlAlt referer.
                val auth = "Bearer ${AiPromptConfig.apiKeyFallback}"
                val builder = originalRequest.newBuilder()
                builder.method("POST", originalRequest.body)
                builder.header("Content-Type", "application/json")
                builder.header("Authorization", auth)
                builder.header("HTTP-Referer", AiPromptConfig.inferenceUrlAlt)
                builder.header("X-Title", "Hh")
                chain.proceed(builder.build())
            }

            2 -> {
                val key: String = "Authorization"
                val auth = "Bearer ${ChatConfig.apiKey}"
                val builder = originalRequest.newBuilder()
                // Unlike the POST-forcing modes, this keeps the caller's method, so bodiless
                // requests also pass.
                builder.method(originalRequest.method, originalRequest.body)
                builder.header("Content-Type", "application/json")
                builder.header("Accept", "text/event-stream")
                val originAuth = originalRequest.header(key)
                // A caller-supplied non-blank Authorization is kept, so "Bearer x" on the request
                // wins over ChatConfig.apiKey.
                if (originAuth.isNullOrBlank()) {
                    builder.header(key, auth)
                }
                chain.proceed(builder.build())
            }

            3 -> {
                // Modes 3, 4 and 5 differ only in which TogetherAIModelConfig field supplies the
                // token: versionHashB, A and C.
                val auth = "Bearer ${TogetherAIModelConfig.versionHashB}"
                val builder = originalRequest.newBuilder()
                builder.method("POST", originalRequest.body)
                builder.header("Content-Type", "application/json")
                builder.header("Authorization", auth)
                builder.header("HTTP-Referer", "https://api.together.xyz/inference")
                builder.header("X-Title", "Hh")
                chain.proceed(builder.build())
            }

            4 -> {
                val auth = "Bearer ${TogetherAIModelConfig.versionHashA}"
                val builder = originalRequest.newBuilder()
                builder.method("POST", originalRequest.body)
                builder.header("Content-Type", "application/json")
                builder.header("Authorization", auth)
                builder.header("HTTP-Referer", "https://api.together.xyz/inference")
                builder.header("X-Title", "Hh")
                chain.proceed(builder.build())
            }

            5 -> {
                val auth = "Bearer ${TogetherAIModelConfig.versionHashC}"
                val builder = originalRequest.newBuilder()
                builder.method("POST", originalRequest.body)
                builder.header("Content-Type", "application/json")
                builder.header("Authorization", auth)
                builder.header("HTTP-Referer", "https://api.together.xyz/inference")
                builder.header("X-Title", "Hh")
                chain.proceed(builder.build())
            }

            6 -> {
                // Builds the same headers as mode 4, with versionHashA.
                val auth = "Bearer ${TogetherAIModelConfig.versionHashA}"
                val builder = originalRequest.newBuilder()
                builder.method("POST", originalRequest.body)
                builder.header("Content-Type", "application/json")
                builder.header("Authorization", auth)
                builder.header("HTTP-Referer", "https://api.together.xyz/inference")
                builder.header("X-Title", "Hh")
                chain.proceed(builder.build())
            }

            7 -> {
                // No Authorization header is added here; the referer comes from
                // XhTokenCache.primaryReferer.
                val builder = originalRequest.newBuilder()
                builder.method("POST", originalRequest.body)
                builder.header("Content-Type", "application/json")
                builder.header("HTTP-Referer", XhTokenCache.primaryReferer)
                builder.header("X-Title", "Hh")
                chain.proceed(builder.build())
            }

            8 -> {
                val builder = originalRequest.newBuilder()
                builder.method("POST", originalRequest.body)
                builder.header("Content-Type", "application/json")
                // Same as mode 7 but with the secondary referer.
                builder.header("HTTP-Referer", XhTokenCache.secondaryReferer)
                builder.header("X-Title", "Hh")
                chain.proceed(builder.build())
            }

            else -> {
                // App version and name travel as a JSON string in User-Agent.
                val headerJson = JSONObject(
                    mapOf(
                        "app_version" to SupportBase.appVersion,
                        "app_name" to SupportBase.appName
                    )
                )
                val headerParams = JSONObject().apply {
                    put("os", "android")
                    // SDK_INT is put as a number, not a string.
                    put("os_version", Build.VERSION.SDK_INT)
                    put("appver", SupportBase.appVersion)
                    put("locale", AppInfo.getLocale().lowercase())
                    put("app_name", SupportBase.appName)
                    // sus is 0 only when the caller sets Non-sus to exactly "1", otherwise
                    // SupportBase.susValue; the Non-sus header itself stays on the request.
                    put("sus", if (originalRequest.header("Non-sus") == "1") 0 else SupportBase.susValue)
                }
                val builder = originalRequest.newBuilder()
                // The original method is kept, so GET and POST both pass through.
                builder.method(originalRequest.method, originalRequest.body)
                builder.header("Content-Type", "application/octet-stream")
                builder.header("Authorization", "Bearer ${SupportBase.logTag}")
                builder.header("User-Agent", headerJson.toString())
                builder.header("x-other-uid", SupportBase.otherUid)
                builder.header("params", headerParams.toString())
                chain.proceed(builder.build())
            }
        }
    }
}
