package app.dialog

import android.content.Context

/** Shows the dialog on the context's activity (BaseDialog.showFromContext). */
fun BaseDialog.showFromContext(context: Context) = BaseDialog.showFromContext(this, context)
