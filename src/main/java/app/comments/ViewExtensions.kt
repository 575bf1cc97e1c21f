package app.comments

import android.view.View

/** Extension forms of ViewUtils' helpers, as the callers import them. */
fun View.setDebouncedClickListener(listener: View.OnClickListener?) = ViewUtils.setDebouncedClickListener(this, listener)

fun View.setHeight(height: Int) = ViewUtils.setHeight(this, height)
