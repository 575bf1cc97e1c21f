// Stand-in for an ad SDK's view tracker (not served here), under the name the code gives it.
package viewtrack

import android.app.Activity
import android.view.View
import java.util.WeakHashMap

/** The views the SDK watches, per activity (app.chat3.DeleteAction kind 13 reads them). */
class ViewTracker {
    val activityViews = WeakHashMap<Activity, WeakHashMap<View, Any?>>()
}
