package app.togetherai.client

import app.network.HeaderInterceptor
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Retrofit for Together's REST inference (app.routing.InferenceService), JSON bodies. */
object TogetherAIRetrofitProvider {
    const val BASE_URL = "https://api.together.xyz/"

    /** With the short-summary key (HeaderInterceptor mode 5): the chat summaries. */
    fun createRetrofit(): Retrofit = build(5)

    /** With the SFW key (HeaderInterceptor mode 6). */
    fun buildApi(): Retrofit = build(6)

    private fun build(headerMode: Int): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(headerMode))
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .build()
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
