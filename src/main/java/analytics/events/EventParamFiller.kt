/*
 * A callable that fills an event map with time_cost. For type 0 it also adds an error string; for
 * any other type it adds the af_status entry of a map payload.
 */
package analytics.events

class EventParamFiller(
    val timeCost: Long,
    val payload: Any?,
    val type: Int
) : (MutableMap<String, Any?>) -> Unit {
    fun putEventParams(event: MutableMap<String, Any?>) {
        when (type) {
            0 -> {
                event["time_cost"] = timeCost
                event["error"] = payload as String? ?: ""
            }

            else -> {
                event["time_cost"] = timeCost
                // A null payload or a missing af_status gives an empty string; a payload that is
                // not a Map throws ClassCastException.
                event["value"] = (payload as Map<*, *>?)?.get("af_status") ?: ""
            }
        }
    }

    override fun invoke(event: MutableMap<String, Any?>) {
        putEventParams(event)
    }
}
