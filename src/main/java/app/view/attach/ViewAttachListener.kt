/*
 * One attach-state listener serves two kinds of view, chosen by kind. Kind 0 casts the view to
 * TouchExplorationView, registers its touch-exploration listener with the accessibility manager on
 * attach, and removes it on detach. Any other kind casts to ExpandableTextView, refreshes it on
 * its first attach only, and does nothing on detach. Both callbacks act on the view given to the
 * constructor, not on the view argument.
 */
package app.view.attach

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import com.obvelix.common.view.expand.ExpandableTextView

/**
 * View 附加/分离监听器
 */
class ViewAttachListener(
    private val view: View,
    private val kind: Int,
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        when (kind) {
            0 -> {
                val explorationView = view as TouchExplorationView
                val listener = explorationView.touchExplorationListener
                // Registration needs the listener, the manager and an attached view; if any is
                // missing, nothing is registered.
                if (listener != null && explorationView.accessibilityManager != null && ViewCompat.isAttachedToWindow(explorationView)) {
                    AccessibilityManagerCompat.addTouchExplorationStateChangeListener(
                        explorationView.accessibilityManager!!,
                        listener
                    )
                }
            }
            else -> {
                val self = view as ExpandableTextView
                // hasAttached is set after the first attach, so later re-attachments of the same
                // view skip the refresh.
                if (!self.hasAttached) {
                    self.refresh()
                }
                self.hasAttached = true
            }
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        when (kind) {
            0 -> {
                val explorationView = view as TouchExplorationView
                val listener = explorationView.touchExplorationListener
                // Removal skips the attachment check, so it runs on every detach where the
                // listener and manager are set.
                if (listener != null && explorationView.accessibilityManager != null) {
                    AccessibilityManagerCompat.removeTouchExplorationStateChangeListener(
                        explorationView.accessibilityManager!!,
                        listener
                    )
                }
            }
            else -> {
            }
        }
    }
}
