/*
 * Keeps one floating view on top of whichever activity last resumed. attachToActivity moves the
 * view into that activity's content layout and re-registers the lifecycle callbacks on its
 * application, so that later resumes call it again. setFloatView must run before
 * setDraggable(true), because the touch listener is set only on the view present at that call.
 */
package floatingview

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object FloatingWindow {
    private val lifecycleCallbacks by lazy {
        FloatingLifecycleCallbacks()
    }
    private var hostActivity: Activity? = null
    private var attached = false
    private var draggable = false
    var floatingView: View? = null

    fun setFloatView(view: View) {
        floatingView = view
    }

    fun setDraggable(dragEnabled: Boolean) {
        // An unchanged flag returns early, so a repeat call does not reinstall the listener.
        if (dragEnabled == draggable) return
        draggable = dragEnabled
        if (draggable) {
            floatingView?.setOnTouchListener(DragTouchListener())
        } else {
            floatingView?.setOnTouchListener(null)
        }
    }

    fun attachToActivity(activity: Activity) {
        // Skip activities that are finishing
        if (activity.isFinishing) {
            return
        }
        // Remove from the old activity
        if (attached) {
            attached = false
            hostActivity?.application?.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
            hostActivity?.findViewById<ViewGroup>(android.R.id.content)?.removeView(floatingView)
        }
        if (attached) {
            return
        }
        attached = true
        hostActivity = activity
        activity.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        // Attach to the new activity
        floatingView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            activity.findViewById<ViewGroup>(android.R.id.content)?.addView(it)
        }
    }
}
