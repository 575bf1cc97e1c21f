/*
 * Turns the outcome of reading a response body into a JSON reply, stored through DraftStore.save
 * under requestId with replyChannel passed along. Bytes become {"body":"<base64>"}, and a null
 * body stores an error object picked by kind. Nothing is stored when requestId is null.
 */
package app.callback

import android.util.Base64
import app.webview.CaiWebViewWrapperHolder
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ResponseBodyCallback(
    val requestId: String?,
    val replyChannel: CaiWebViewWrapperHolder?,
    val kind: Int,
) : Lambda<Unit>(1),
    Function1<ByteArray?, Unit> {

    override fun invoke(p1: ByteArray?) = onBody(p1)

    private fun onBody(bodyBytes: ByteArray?) {
        val requestId = this.requestId
        val replyChannel = this.replyChannel
        if (bodyBytes != null) {
            // NO_WRAP keeps the encoding on one line, since a raw line break inside a JSON string
            // value would make the saved text invalid JSON.
            val base64Str = Base64.encodeToString(bodyBytes, Base64.NO_WRAP)
            if (requestId != null) {
                DraftStore.save(
                    replyChannel,
                    "${requestId}",
                    """
                        {"body":"${base64Str}"}
                    """.trimIndent()
                )
            }
        } else if (requestId != null) {
            // kind 0 gives the generic error, and every other value gives the data-failed message.
            val response = when (kind) {
                0 -> """{"error":"unknown error"}"""
                else -> """{"error":"[http response] data failed"}"""
            }

            DraftStore.save(replyChannel, "${requestId}", response)
        }
    }
}
