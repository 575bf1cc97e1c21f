package app.interest

/** The interest page's event parameters: the page's mode (from: 0 onboarding, 1 editing) and the tapped action. */
data class CommonEventInfo(val from: Int, val fromShared: Int = from, val action: String? = null)

object ProtoUtils {
    /** Puts the event's parameters into the tracked event's map. */
    fun put(params: MutableMap<String, Any?>, info: CommonEventInfo) {
        params["from"] = if (info.from == 1) "edit" else "onboarding"
        info.action?.let { params["action"] = it }
    }
}
