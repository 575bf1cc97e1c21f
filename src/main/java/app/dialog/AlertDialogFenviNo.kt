package app.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

/** A dialog that shows the given layout as it is; the caller looks up and binds its views. */
class AlertDialogFenviNo(context: Context, layoutId: Int, cancelable: Boolean) : Dialog(context) {
    init {
        setContentView(layoutId)
        setCancelable(cancelable)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
