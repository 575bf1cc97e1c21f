package app.network

import calladapter.CallAdapterFactory
import com.google.android.gms.internal.ads.jr1
import converter.JsonConverterFactory
import httpcore.HttpClient
import httpcore.HttpClientBuilder
import httputil.TimeoutUtils
import java.util.Objects
import java.util.concurrent.TimeUnit

/**
 * Lazily built singleton; every service built by buildRetrofit shares this one client and its
 * header mode 1.
 */
object ApiFactory {

    // Shared HTTP client used by the Retrofit builder
    val httpClient: HttpClient = HttpClient(HttpClientBuilder().apply {
        addInterceptor(HeaderInterceptor(headerMode = 1))
        readTimeout(60, TimeUnit.SECONDS)
        // Connect timeout is assigned directly, as a validated millisecond value, while read and
        // write go through the builder calls.
        connectTimeoutMillis = TimeoutUtils.checkDuration(60, TimeUnit.SECONDS)
        writeTimeout(60, TimeUnit.SECONDS)
    })

    fun buildRetrofit(): jr1 {
        val retrofit = jr1(2)
        val gson = com.google.gson.n_2()
        (retrofit.f as MutableList<Any>).add(JsonConverterFactory(gson))
        retrofit.a(CallAdapterFactory())
        // Fails fast with "client == null" before the client is handed to the builder.
        Objects.requireNonNull(httpClient, "client == null")
        retrofit.c = httpClient
        retrofit.b(AiPromptConfig.baseUrl)
        // Base URL must be set before this build call; the converter and call adapter registered
        // above take effect from here on.
        val impl = retrofit.c()
        return impl
    }
}
