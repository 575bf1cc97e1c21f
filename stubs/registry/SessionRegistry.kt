// Stand-in for the Open Measurement SDK's ad session registry (not served here): the open ad sessions and their views.
package registry

import android.view.View
import java.lang.ref.WeakReference

/** The open ad sessions. */
class SessionRegistry {
    @JvmField val openSessions = ArrayList<AdSession>()

    fun sessions(): Collection<AdSession> = openSessions

    companion object {
        @JvmField var instance: SessionRegistry? = SessionRegistry()
    }
}

/** An ad session: the view it measures. */
class AdSession(view: View?) {
    @JvmField val viewRef = WeakReference(view)
}
