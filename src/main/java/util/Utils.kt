package util

import android.os.Handler
import android.view.View
import app.comments.ViewUtils
import io.reactivex.disposables.Disposable

/** Short forms of app.comments.ViewUtils' helpers. */
object Utils {
    @JvmStatic val mainHandler: Handler get() = ViewUtils.mainHandler

    @JvmStatic fun showToast(msg: String) = ViewUtils.showToast(msg)
    @JvmStatic fun show(view: View?) = ViewUtils.setVisible(view)
    @JvmStatic fun hide(view: View?) = ViewUtils.setGone(view)
    @JvmStatic fun truncate(maxLen: Int, str: String) = ViewUtils.truncate(maxLen, str)

    /** True while the task is subscribed and not disposed. */
    @JvmStatic fun isRunning(task: Disposable?) = ViewUtils.isLoadedValid(task)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> findWithIndex(list: List<*>, predicate: (T) -> Boolean): Pair<T?, Int>? =
        ViewUtils.findWithIndex(list as List<T>, predicate)
}
