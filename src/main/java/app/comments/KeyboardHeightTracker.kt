package app.comments

import android.os.Build
import android.view.Window
import app.chat3.KeyboardLayoutListener
import app.comment.CommentKeyboardListener

/**
 * The soft keyboard's height on one window, and the comment inputs that follow it. The insets
 * callback (KeyboardInsetsCallback) or, before Android 11, a layout listener measures it.
 */
class KeyboardHeightTracker(val window: Window) {
    val listeners = mutableListOf<CommentKeyboardListener>()
    var attached = false
    /** The last height measured, shown or not. */
    var pendingHeight = 0
    private var keyboardHeight = 0
    val globalLayoutListener = lazy { KeyboardLayoutListener(this, 1) }

    /** The height of the keyboard when it was last shown. */
    fun getKeyboardHeight() = keyboardHeight
    fun setKeyboardHeight(height: Int) {
        keyboardHeight = height
    }

    fun notifyAnimProgress(height: Int, visible: Boolean) {
        pendingHeight = height
    }
}

/** One tracker a window. */
object KeyboardHeightProviders {
    @JvmField val providers = HashMap<Window, KeyboardHeightTracker>()
    @JvmField val insetsAnimationSupported = lazy { Build.VERSION.SDK_INT >= Build.VERSION_CODES.R }
}
