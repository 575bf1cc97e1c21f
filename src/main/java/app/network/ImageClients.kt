package app.network

import com.google.gson.n_2
import httpcore.HttpClient
import httpcore.HttpClientBuilder
import java.util.concurrent.TimeUnit

object ImageClients {
    /**
     * Built the same way as the chat client, but as a distinct instance with its own connection
     * pool.
     */
    val client = HttpClient(HttpClientBuilder().apply {
        addInterceptor(HeaderInterceptor(headerMode = 0))
        connectTimeout(1, TimeUnit.MINUTES)
        readTimeout(1, TimeUnit.MINUTES)
        writeTimeout(1, TimeUnit.MINUTES)
    })

    val gson = n_2()
}
