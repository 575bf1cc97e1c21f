// Stand-in for the view-exposure tracker of the analytics (AppLog) SDK, which is not served here,
// under the name the code gives it: its engine keeps the tracked events and logs through android.util.Log.
package analytics

import android.util.Log
import org.json.JSONObject

class ExposureTracker(val engine: Engine = Engine()) {
    class Engine {
        val logger = EngineLogger()
        val events = ArrayList<Pair<String, JSONObject>>()

        fun track(eventName: String, params: JSONObject) {
            events.add(eventName to params)
        }
    }

    class EngineLogger {
        fun log(priority: Int, message: String, error: Throwable?) {
            Log.println(priority, "ExposureTracker", message + (error?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
        }
    }
}
