/*
 * Formats an event name and its JSON params into a log line when invoked; every type value gives
 * the same text.
 */
package unnamed

import org.json.JSONObject

class EventLogAction(private val type:Int, private val eventName:String, private val params:JSONObject):()->String {

    private fun logText():String {
        return "event: $eventName , params: $params"
    }

    override fun invoke(): String {
        when(type) {
            0->return logText()
            else-> return logText()
        }
    }
}
