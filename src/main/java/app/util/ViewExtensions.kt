package app.util

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import app.comments.ViewUtils
import org.greenrobot.eventbus.EventBus

val eventBus: EventBus get() = ViewUtils.eventBus

val handler: Handler get() = ViewUtils.mainHandler

fun View.showView() = ViewUtils.setVisible(this)

fun View.hideView() = ViewUtils.setGone(this)

fun View.setClickListener(listener: View.OnClickListener?) = ViewUtils.setDebouncedClickListener(this, listener)

fun View.setViewHeight(height: Int) = ViewUtils.setHeight(this, height)

/** Sets the top margin (px), e.g. to keep a button below the status bar. */
fun View.setViewMargins(top: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = top
    layoutParams = params
}
