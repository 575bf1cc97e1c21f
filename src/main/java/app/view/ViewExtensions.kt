package app.view

import android.view.View
import app.comments.ViewUtils

fun View.show() = ViewUtils.setVisible(this)

fun View.hide() = ViewUtils.setGone(this)
