package network

import calladapter.CallAdapterFactory
import app.network.HeaderInterceptor
import com.google.android.gms.internal.ads.jr1
import app.config.AppConfig
import converter.ConverterFactory
import http.HttpClient
import http.HttpClientBuilder
import interceptor.RequestInterceptor
import java.util.Objects

object ServiceLocator {

    lateinit var mRetrofitDev: jr1
    lateinit var mRetrofitProd: jr1

    val httpClient: HttpClient

    /**
     * Interceptors are added in order: HeaderInterceptor first, then RequestInterceptor. Every
     * retrofit instance shares this one client.
     */
    init {
        val clientBuilder = HttpClientBuilder()
            .apply {
                addInterceptor(HeaderInterceptor(9))
                addInterceptor(RequestInterceptor())
            }

        httpClient = HttpClient(clientBuilder)
    }

    /**
     * Each call returns a fresh builder with the converter, the call adapter and the shared client
     * already set. The base URL is left for the caller.
     */
    fun createBuilder(): jr1 {
        return jr1(2).apply {
            a(ConverterFactory())
            (f as MutableList<Any>).add(CallAdapterFactory())
            Objects.requireNonNull(httpClient, "client == null")
            c = httpClient
        }
    }

    /**
     * AppConfig.loggingEnabled picks the instance on every access. Each instance is built on first
     * use and then reused.
     */
    val retrofit: jr1
        get() {
            // The flag selects the dev instance; otherwise the prod instance is used
            if (AppConfig.loggingEnabled) {
                if (!::mRetrofitDev.isInitialized) {
                    val retrofitDev = createBuilder()
                    retrofitDev.b("https://dev-api.example/")
                    mRetrofitDev = retrofitDev.c()
                }
                return mRetrofitDev
            } else {
                if (!::mRetrofitProd.isInitialized) {
                    val retrofitProd = createBuilder()
                    retrofitProd.b("https://prod-api.example/")
                    mRetrofitProd = retrofitProd.c()
                }
                return mRetrofitProd
            }
        }
}
