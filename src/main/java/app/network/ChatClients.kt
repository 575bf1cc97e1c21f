/*
 * Holds one OkHttp client whose interceptor uses header mode 0, with one-minute connect, read and
 * write timeouts, plus a shared Gson instance.
 */
package app.network

import com.google.gson.Gson
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Mode 0 forces POST, so requests on this client must carry a body.
 */
object ChatClients {
    val client: OkHttpClient = OkHttpClient.Builder().apply {
        addInterceptor(HeaderInterceptor(headerMode = 0))
        connectTimeout(1, TimeUnit.MINUTES)
        readTimeout(1, TimeUnit.MINUTES)
        writeTimeout(1, TimeUnit.MINUTES)
    }.build()

    val gson: Gson = Gson()
}
