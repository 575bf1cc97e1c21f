package app.storage

import app.comments.ViewUtils
import core.AppContext

object ToastUtil {
    /** Shows the app's toast with the string resource's text. */
    @JvmStatic
    fun showXToast(resId: Int) = ViewUtils.showToast(AppContext.context.getString(resId))
}
