package app.togetherai.client

import app.network.HeaderInterceptor
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** Together's streaming client for SFW replies (HeaderInterceptor mode 4: key versionHashA). */
object TogetherAIClients {
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(HeaderInterceptor(4))
        .connectTimeout(1, TimeUnit.MINUTES)
        .readTimeout(1, TimeUnit.MINUTES)
        .writeTimeout(1, TimeUnit.MINUTES)
        .build()

    val gson = Gson()
}
