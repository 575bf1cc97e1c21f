package app.callback

import app.webview.CaiWebViewWrapperHolder

/** Values the web pages store and read back through the JS bridge (drafts, the web account), and the answers to their callbacks. */
object DraftStore {
    val values: MutableMap<String, String?> = java.util.Collections.synchronizedMap(HashMap())

    fun setDraft(key: String, value: String?) { values[key] = value }

    fun removeDraft(key: String) { values.remove(key) }

    fun remove(key: String) { values.remove(key) }

    /** Answers the page's callback [callbackId] with [data]. */
    fun reply(holder: CaiWebViewWrapperHolder?, callbackId: String, data: String) {
        holder?.sendToJs(callbackId, data)
    }

    /** Answers a network request the page made (see ResponseBodyCallback). */
    fun save(holder: CaiWebViewWrapperHolder?, requestId: String, data: String) = reply(holder, requestId, data)
}
