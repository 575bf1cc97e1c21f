package app.comments

import network.ServiceLocator
import okhttp3.Request

/** Plain HTTP reads (translations, the web bridge's requests) on the app's client. */
object HttpFetcher {
    /** The body of a GET of url, or null when the request fails. Blocks: call it off the main thread. */
    @JvmStatic
    fun fetchText(url: String): String? = try {
        ServiceLocator.httpClient.newCall(Request.Builder().url(url).build()).execute().use {
            if (it.isSuccessful) it.body?.string() else null
        }
    } catch (e: Exception) {
        null
    }
}
