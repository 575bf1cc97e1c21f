package prompt

import android.content.Context
import app.dialog.BaseDialog
import storage.PrefsHolder
import app.rating.ShowTimesStore as RatingAlert

/** Offers the app-rating alert (app.rating.ShowTimesStore) until it marks itself shown. */
class ShowTimesStore {
    fun tryShow(context: Context) {
        if (PrefsHolder.prefs.getBoolean(RatingAlert.RATING_ALERT_SHOWN_SP_KEY, false)) return
        BaseDialog.showFromContext(RatingAlert(), context)
    }

    companion object {
        @JvmField
        val instance = ShowTimesStore()
    }
}
