/*
 * Holds one shared OkHttpClient with HeaderInterceptor(2) and one-minute connect, read and write
 * timeouts, plus a default Gson, both built once on first access.
 */
package app.network2

import app.network.HeaderInterceptor
import com.google.gson.Gson
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpClientHolder {
    val client: OkHttpClient
    val gson: Gson
    init {
        val builder = OkHttpClient.Builder().apply {
            addInterceptor(HeaderInterceptor(2))
            connectTimeout(1, TimeUnit.MINUTES)
            readTimeout(1, TimeUnit.MINUTES)
            writeTimeout(1, TimeUnit.MINUTES)
        }
        client = builder.build()

        gson = Gson()
    }
}
