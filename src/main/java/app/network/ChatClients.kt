package app.network

import com.google.gson.n_2
import httpcore.HttpClient
import httpcore.HttpClientBuilder
import java.util.concurrent.TimeUnit

object ChatClients {
    /**
     * Header mode 0, with 1-minute connect, read and write timeouts.
     */
    val client: HttpClient = HttpClient(HttpClientBuilder().apply {
        addInterceptor(HeaderInterceptor(headerMode = 0))
        connectTimeout(1, TimeUnit.MINUTES)
        readTimeout(1, TimeUnit.MINUTES)
        writeTimeout(1, TimeUnit.MINUTES)
    })

    /**
     * Separate parser instance owned by this object.
     */
    val gson: n_2 = n_2()
}
