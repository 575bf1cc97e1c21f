/*
 * Builds a ViewWatcher from the NetworkHost's application when constructed, and calls refresh on
 * the host before and after creating the main-looper handler and the q_2 task.
 */
package app.analytics2

import android.app.Application
import android.os.Handler
import android.os.Looper
import app.analytics.NetworkHost
import app.analytics.ViewWatcher
import com.bugsnag.android.q_2
import java.util.WeakHashMap

class AnalyticsCache(val appLog: NetworkHost) {

    /**
     * Keys are held weakly, so an entry disappears once its key is collected.
     */
    val viewCache = WeakHashMap<Any, Any>()
    val lifecycleTracker: ViewWatcher

    init {
        val application = appLog.application as Application
        lifecycleTracker = ViewWatcher(application)

        appLog.refresh()
        // The handler and the task are created but never scheduled.
        Handler(Looper.getMainLooper())
        q_2(this, 2)
        appLog.refresh()
    }

}
