package app.net

import network.ServiceLocator
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** The app's API client: network.ServiceLocator's Retrofit, and its OkHttp client for plain requests. */
object ApiClient {
    @JvmStatic fun get(): Retrofit = ServiceLocator.retrofit
    @JvmStatic fun instance(): Retrofit = get()
    @JvmStatic val mClient: OkHttpClient get() = ServiceLocator.httpClient
}
