/*
 * Forwards each global layout pass to the KeyboardVisibilityListener; both kind values take the
 * same path and invoke the callback once per pass.
 */
package app.chat.detail

import android.view.ViewTreeObserver
import com.fenvino.prod.main.chat.detail.ChatDetailActivity

internal class GlobalLayoutDispatcher(
    private val callback: KeyboardVisibilityListener,
    private val kind: Int,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (kind == 0) {
            val activeInstances = ChatDetailActivity.activeInstances
            callback.invoke()
        } else {
            val activeInstances = ChatDetailActivity.activeInstances
            callback.invoke()
        }
    }
}
