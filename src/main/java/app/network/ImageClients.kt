/*
 * Same setup as ChatClients: a single mode-0 OkHttp client with one-minute timeouts and its own
 * Gson instance.
 */
package app.network

import com.google.gson.Gson
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Mode 0 forces POST, so requests on this client must carry a body.
 */
object ImageClients {
    val client = OkHttpClient.Builder().apply {
        addInterceptor(HeaderInterceptor(headerMode = 0))
        connectTimeout(1, TimeUnit.MINUTES)
        readTimeout(1, TimeUnit.MINUTES)
        writeTimeout(1, TimeUnit.MINUTES)
    }.build()

    val gson = Gson()
}
