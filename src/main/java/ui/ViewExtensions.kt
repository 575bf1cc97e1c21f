package ui

import android.view.View
import app.comments.ViewUtils

fun View.show() = ViewUtils.setVisible(this)

fun View.hide() = ViewUtils.setGone(this)

/** A click listener that ignores repeated taps (ViewUtils' debounce). */
fun View.onSingleClick(listener: View.OnClickListener?) = ViewUtils.setDebouncedClickListener(this, listener)

/** Shows this text in the app's toast. */
fun String.showToast() = ViewUtils.showToast(this)
