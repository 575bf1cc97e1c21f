// Stand-in for the Open Measurement SDK's view state helpers (not served here).
package viewstate

import org.json.JSONObject

/** A view's state as JSON: its position and size. */
object ViewStateJson {
    @JvmStatic
    fun create(x: Int, y: Int, width: Int, height: Int): JSONObject =
        JSONObject().put("x", x).put("y", y).put("width", width).put("height", height)
}

/** The case of each device category (by ordinal: CTV, mobile, other). */
object OutputModeMapping {
    @JvmField val table = intArrayOf(1, 2, 3)
}
