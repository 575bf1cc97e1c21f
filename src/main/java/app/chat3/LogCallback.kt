/*
 * Turns a (success, content) pair into a log line through three shared instances. The first logs
 * lazily under one tag through a supplier, the second logs a summary line directly, and the third
 * throws on any invoke.
 */
package app.chat3

import app.chat.detail.SendImageLogSupplier
import logging.Logger2

class LogCallback(private val type: Int) : (Any?, Any?) -> Any? {
    companion object {
        val HUMAN_CHAT_LOGGER: LogCallback = LogCallback(0)
        val MODEL_ROUTER_LOGGER: LogCallback = LogCallback(1)
        val PLACEHOLDER: LogCallback = LogCallback(2)
    }
    fun log(content: String, success: Boolean) {
        when(this.type) {
            0 -> {
                Logger2.logLazy("ValbeBex", SendImageLogSupplier(content, success))
            }
            else -> {
                Logger2.log("ModelRouter", "[summary test] prepareForNextSummary return, success: $success, content: $content")
            }
        }
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.type) {
            0, 1 -> {
                // Callers must pass a Boolean first and a String second; other types throw
                // ClassCastException.
                val success: Boolean = p1 as Boolean
                val content: String = p2 as String
                log(content, success)
                return Unit
            }
            else -> {
                // The placeholder instance rejects every call
                p1!!
                p2!!
                throw NullPointerException()
            }
        }
    }
}
