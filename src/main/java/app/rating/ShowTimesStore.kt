/*
 * A non-cancelable rating dialog. Each time it is set up, it raises a stored show count, logs a
 * show event and, from the second showing on, marks the alert as shown. Its ok and cancel buttons
 * get RatingButtonListener kinds 0 and 1. onViewReady relies on setupView having found the buttons
 * first; if they are null, the safe calls attach nothing.
 */
package app.rating

import android.view.View
import android.widget.TextView
import analytics.ParcelUtils
import app.chat.SwitchedAction
import app.chat.ui.ActivityLauncher
import app.dialog.BaseDialog
import com.fenvino.prod.R
import storage.PrefsHolder

class ShowTimesStore : BaseDialog() {
    companion object {
        /**
         * Preference keys shared with RatingButtonListener, which sets the same shown flag.
         */
        const val RATING_ALERT_SHOWN_SP_KEY = "is_rating_alert_shown"
        const val RATING_ALERT_SHOW_COUNT_SP_KEY = "show_rating_alert_count"
    }

    private var okButton: TextView? = null
    private var cancelButton: TextView? = null

    override fun getDialogTag(): String = "RatingAlert"
    
    override fun getLayoutResId(): Int = R.layout.activity_rating_alert
    
    override fun initDialog() {
        // The stored count becomes one more than ActivityLauncher.showCount() returns before this
        // write.
        val count = ActivityLauncher.showCount() + 1
        val preferences = PrefsHolder.preferences
        preferences.edit().putInt(RATING_ALERT_SHOW_COUNT_SP_KEY, count).apply()
        ParcelUtils.trackNamedEvent(
            "f_show_rating_alert",
            SwitchedAction.showTimesEventFiller
        )
        // After the second showing the alert is not offered again
        if (ActivityLauncher.showCount() >= 2) {
            preferences.edit().putBoolean(RATING_ALERT_SHOWN_SP_KEY, true).apply()
        }
    }

    override fun onStart() {
        super.onStart()
        // Back presses and outside touches cannot close the dialog, so only the two buttons
        // dismiss it.
        dialog?.setCancelable(false)
    }

    override fun onViewReady() {
        // Kind 0 takes the review path; kind 1 falls into the listener's cancel branch.
        okButton?.setOnClickListener(RatingButtonListener(this, 0))
        cancelButton?.setOnClickListener(RatingButtonListener(this, 1))
    }

    override fun setupView(view: View) {
        okButton = view.findViewById(R.id.button_ok)
        cancelButton = view.findViewById(R.id.button_cancel)
    }
}
