/*
 * Delivers a stream failure to the handler as an unsuccessful result whose text is t.toString()
 * and whose last argument names the source, chosen by type.
 */
package app.ai

import app.chat.detail.OpenRouterResponseHandler

class AiFailureRunnable(
    private val callback: OpenRouterResponseHandler,
    private val t: Throwable?,
    private val type: Int // 0, 2, 3: sourceT; 1: sourceO; other: sourceX
) : Runnable {
    override fun run() {
        when (type) {
            0, 2, 3 -> {
                // A null t still produces the text "null", because Kotlin's toString on a nullable
                // value returns that.
                callback.onResult(false, "", t.toString(), true, true, "sourceT")
            }

            1 -> {
                callback.onResult(false, "", t.toString(), true, true, "sourceO")
            }

            else -> {
                callback.onResult(false, "", t.toString(), true, true, "sourceX")
            }
        }
    }
}
