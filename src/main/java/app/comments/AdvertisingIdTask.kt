package app.comments

import android.content.Context

/**
 * Reads the device's advertising id in the background and hands it to the callback on the main
 * thread. The ad services that keep that id are not on this device, so the callback gets null.
 */
class AdvertisingIdTask(
    private val context: Context,
    private val callback: (Info?) -> Unit,
) : (Any?) -> Unit {
    class Info(val id: String, val isLimitAdTrackingEnabled: Boolean)

    override fun invoke(scope: Any?) {
        val info: Info? = null
        ViewUtils.mainHandler.post { callback(info) }
    }
}
