/*
 * Builds the Retrofit instance for AiPromptConfig.baseUrl, using Gson for bodies, RxJava 2 call
 * adapters and one shared OkHttp client whose HeaderInterceptor runs in mode 1.
 */
package app.network

import com.google.gson.Gson
import java.util.Objects
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiFactory {

    // Shared HTTP client used by the Retrofit builder
    val httpClient: OkHttpClient = OkHttpClient.Builder().apply {
        // Mode 1 forces POST and sends the apiKeyFallback bearer token, so every call through this
        // client needs a request body.
        addInterceptor(HeaderInterceptor(headerMode = 1))
        readTimeout(60, TimeUnit.SECONDS)
        connectTimeout(60, TimeUnit.SECONDS)
        writeTimeout(60, TimeUnit.SECONDS)
    }.build()

    /**
     * Each call builds a new Retrofit, but all of them share the one httpClient and its connection
     * pool.
     */
    fun buildRetrofit(): Retrofit {
        val retrofit = Retrofit.Builder()
        val gson = Gson()
        retrofit.addConverterFactory(GsonConverterFactory.create(gson))
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        Objects.requireNonNull(httpClient, "client == null")
        retrofit.client(httpClient)
        retrofit.baseUrl(AiPromptConfig.baseUrl)
        val impl = retrofit.build()
        return impl
    }
}
