/*
 * Fills an analytics extras map for safety-setting events. The event kind fixed at construction
 * decides which keys are written, and whether enabled is stored as a Boolean or turned into a
 * label.
 */
package app.safety.settings

import analytics.ParcelUtils

internal class SafetyEventBuilder(
    private val enabled: Boolean,
    private val eventKind: Int,
) : (MutableMap<String, Any?>) -> Unit {

    override fun invoke(extras: MutableMap<String, Any?>) {
        // Kinds outside 0 through 10, such as -1 or 11, fall through to the else branch and write
        // only "result".
        when (eventKind) {
            EVENT_KIND_BROWSING_CLICK, EVENT_KIND_CHAT_CLICK ->
                extras["value"] = enabled
            EVENT_KIND_BROWSING_STRICT -> {
                extras["change_reason"] = "filtered_browsing"
                extras["value"] = enabled
            }
            EVENT_KIND_CHAT_STRICT -> {
                extras["change_reason"] = "filtered_chat"
                extras["value"] = enabled
            }
            in EVENT_KIND_NSFW_FIRST..EVENT_KIND_NSFW_LAST -> {
                extras["ai_source"] = ParcelUtils.currentProvider.toString()
                // The mapping is inverted: enabled false gives "nsfw" and true gives "sfw", for
                // every kind from 4 to 10 inclusive.
                extras["type"] = if (!enabled) "nsfw" else "sfw"
            }
            else ->
                extras["result"] = enabled
        }
    }

    companion object {
        const val EVENT_KIND_BROWSING_CLICK = 0
        const val EVENT_KIND_BROWSING_STRICT = 1
        const val EVENT_KIND_CHAT_CLICK = 2
        const val EVENT_KIND_CHAT_STRICT = 3
        const val EVENT_KIND_NSFW_FIRST = 4
        const val EVENT_KIND_NSFW_LAST = 10
    }
}
