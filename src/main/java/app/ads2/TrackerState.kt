package app.ads2

import android.app.Activity
import java.lang.ref.WeakReference

/** Whether the ad SDK has started, and the activity that waits for it to start the ad managers. */
object TrackerState {
    @JvmStatic var initialized = false

    @JvmStatic var lastActivity: WeakReference<out Activity>? = null

    @JvmStatic fun getReady() = initialized

    @JvmStatic fun setPendingActivity(activity: WeakReference<out Activity>) {
        lastActivity = activity
    }
}
