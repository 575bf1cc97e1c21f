package app.net

import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody

/** Builds an OkHttp request: url, method with body, and headers added to [headers]. */
class RequestBuilder(val kind: Int = 0) {
    val headers = Headers.Builder()
    private var url: String? = null
    private var method = "GET"
    private var body: RequestBody? = null

    fun url(url: String) = apply { this.url = url }

    fun method(method: String, body: RequestBody?) = apply {
        this.method = method
        this.body = body
    }

    fun build(): Request = Request.Builder().url(url!!).headers(headers.build()).method(method, body).build()
}
