/*
 * Fills an analytics parameter map. Tag 0 leaves the map untouched; any other tag sets result to
 * success OR isConnected, and type to eventType.
 */
package app.chat.detail

class EventParamsFiller(
    val eventType: String, val eventTag: Int, val success: Boolean,
    val isConnected: Boolean
) :
    (MutableMap<String, Any>) -> Unit {
    override fun invoke(params: MutableMap<String, Any>) {
        fillEvent(params)
    }

    fun fillEvent(params: MutableMap<String, Any>) {
        when (eventTag) {
            0 -> return
            else -> {
                params["result"] = success || isConnected

                params["type"] = eventType
            }
        }

    }
}
