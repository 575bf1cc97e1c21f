package interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Runs after HeaderInterceptor and logs each request of the server's clients with its answer.
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        Log.d("RequestInterceptor", "${request.method} ${request.url} -> ${response.code}")
        return response
    }
}
