package app.net

/**
 * Hears a model's reply: success, the reply's id, its text (the whole text so far for a stream),
 * whether it is the final part, whether it came as server-sent events, and the provider's label.
 */
interface OpenRouterResultListener {
    fun onResult(success: Boolean, id: String, openRouterContent: String, isFinal: Boolean, isSSE: Boolean, routerType: String)
}
