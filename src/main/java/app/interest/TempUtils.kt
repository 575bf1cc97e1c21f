package app.interest

import android.content.Context
import app.comments.ViewUtils
import com.fenvino.prod.R

/** Shows msg as the app's toast; an empty one shows nothing. */
fun Context.showToast(msg: String = "") {
    if (msg.isNotEmpty()) ViewUtils.showToast(msg)
}

object TempUtils {
    /** The text for a profile save's status: the error text for a failed save (2), none otherwise. */
    fun getErrText(status: Int?): String =
        if (status == 2) core.AppContext.context.getString(R.string.else_toast) else ""
}
