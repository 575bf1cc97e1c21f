package app.openrouter

import app.network.HeaderInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** OpenRouter's client for the chat summaries: sends the summary key (HeaderInterceptor mode 2 adds the JSON headers). */
object OpenRouterClients {
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${OpenRouterConfig.summaryToken}").build())
        }
        .addInterceptor(HeaderInterceptor(2))
        .connectTimeout(1, TimeUnit.MINUTES)
        .readTimeout(1, TimeUnit.MINUTES)
        .writeTimeout(1, TimeUnit.MINUTES)
        .build()
}
