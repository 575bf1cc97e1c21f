package app.click

import android.view.View

class DebouncedClickListener(
    val listener: View.OnClickListener
) : View.OnClickListener {

    var lastClickTime: Long = 0

    override fun onClick(view: View?) {
        val currentTime = System.currentTimeMillis()
        // Ignore clicks within 500 ms of the last accepted one
        if (currentTime - lastClickTime > 500L) {
            lastClickTime = currentTime
            listener.onClick(view)
        }
    }
}
