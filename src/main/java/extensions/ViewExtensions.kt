package extensions

import android.content.Context
import android.view.View
import app.comments.ViewUtils

/** Opens the web page in the browser. */
fun Context.openUrl(url: String) = ViewUtils.openUrl(this, url)

fun View.setClickListener(listener: View.OnClickListener?) = setOnClickListener(listener)
