/*
 * Holds one shared OkHttp client with two interceptors and lazily builds a Retrofit instance per
 * environment. Dev or prod is chosen on each access from AppConfig.loggingEnabled. Both instances
 * come from createBuilder, so they share the client, the converter factory and the RxJava2 call
 * adapter.
 */
package network

import app.network.HeaderInterceptor
import app.config.AppConfig
import converter.ConverterFactory
import interceptor.RequestInterceptor
import java.util.Objects
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object ServiceLocator {

    lateinit var mRetrofitDev: Retrofit
    lateinit var mRetrofitProd: Retrofit

    val httpClient: OkHttpClient

    /**
     * Runs once when the object is first used, so the client exists before createBuilder or
     * retrofit can read it; OkHttp applies the interceptors in the order they are added.
     */
    init {
        val clientBuilder = OkHttpClient.Builder()
            .apply {
                addInterceptor(HeaderInterceptor(9))
                addInterceptor(RequestInterceptor())
            }

        httpClient = clientBuilder.build()
    }

    fun createBuilder(): Retrofit.Builder {
        return Retrofit.Builder().apply {
            addConverterFactory(ConverterFactory())
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            Objects.requireNonNull(httpClient, "client == null")
            client(httpClient)
        }
    }

    val retrofit: Retrofit
        get() {
            // The flag selects the dev instance; otherwise the prod instance is used
            if (AppConfig.loggingEnabled) {
                // Each instance is built only on first use. Later reads with the same flag return
                // the cached instance, and flipping the flag switches instances without discarding
                // the other.
                if (!::mRetrofitDev.isInitialized) {
                    val retrofitDev = createBuilder()
                    retrofitDev.baseUrl("https://dev-api.example/")
                    mRetrofitDev = retrofitDev.build()
                }
                return mRetrofitDev
            } else {
                if (!::mRetrofitProd.isInitialized) {
                    val retrofitProd = createBuilder()
                    retrofitProd.baseUrl("https://prod-api.example/")
                    mRetrofitProd = retrofitProd.build()
                }
                return mRetrofitProd
            }
        }
}
