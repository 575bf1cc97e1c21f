package app.view.attach

import android.content.Context
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import androidx.core.view.accessibility.AccessibilityManagerCompat

/** A view that follows the touch-exploration state while attached (ViewAttachListener kind 0 registers its listener). */
abstract class TouchExplorationView(context: Context) : FrameLayout(context) {
    open var touchExplorationListener: AccessibilityManagerCompat.TouchExplorationStateChangeListener? = null
    open var accessibilityManager: AccessibilityManager? = null
}
