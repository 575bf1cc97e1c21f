/*
 * Relays activity lifecycle events to the floating window: each resumed activity becomes the host
 * of FloatingWindow's view, and saved-instance-state calls go to saveState.
 */
package floatingview

import android.app.Activity
import android.app.Application
import android.os.Bundle

class FloatingLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    fun saveState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?){}
    override fun onActivityStarted(activity: Activity){}
    override fun onActivityResumed(activity: Activity) {
        // FloatingWindow registers this object itself, so this only fires after its first attach.
        FloatingWindow.attachToActivity(activity)
    }
    override fun onActivityPaused(activity: Activity){}
    override fun onActivityStopped(activity: Activity){}
    override fun onActivityDestroyed(activity: Activity){}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle){
        saveState(activity, outState)
    }
}
