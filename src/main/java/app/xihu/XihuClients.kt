package app.xihu

import app.network.HeaderInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** Xihu's streaming client (HeaderInterceptor mode 7: the primary Referer). */
object XihuClients {
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(HeaderInterceptor(7))
        .connectTimeout(1, TimeUnit.MINUTES)
        .readTimeout(1, TimeUnit.MINUTES)
        .writeTimeout(1, TimeUnit.MINUTES)
        .build()
}
