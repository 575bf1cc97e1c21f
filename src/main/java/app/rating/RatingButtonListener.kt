/*
 * Handles taps on the rating dialog's buttons. Kind 0 starts the Play in-app review flow, while
 * any other kind dismisses the dialog and logs a cancel event.
 */
package app.rating

import android.view.View
import analytics.ParcelUtils
import app.chat.SwitchedAction
import com.google.android.play.core.review.ReviewManagerFactory
import storage.PrefsHolder

class RatingButtonListener(val owner: ShowTimesStore, val kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val context = v.context
                val applicationContext = context.applicationContext
                // Uses the application context when one exists, and the view's own context
                // otherwise.
                val manager = ReviewManagerFactory.create(applicationContext ?: context)
                val request = manager.requestReviewFlow()
                // The dialog is dismissed only after the review request completes, whether or not
                // it succeeded. The flow launches only if the owner still has an activity.
                request.addOnCompleteListener { task ->
                    val activity = owner.activity
                    if (task.isSuccessful && activity != null) {
                        manager.launchReviewFlow(activity, task.result)
                    }
                    owner.dismiss()
                }
                ParcelUtils.trackNamedEvent(
                    "f_click_ok",
                    SwitchedAction.showTimesEventFiller2
                )
                // The shown flag is written at tap time, before the review result arrives, so the
                // alert counts as handled even if the review flow fails.
                PrefsHolder.preferences.edit().putBoolean(
                    ShowTimesStore.RATING_ALERT_SHOWN_SP_KEY, true
                ).apply()
                return
            }

            else -> {
                // Cancelling leaves the shown flag untouched, so the alert can still return until
                // the show-count check in ShowTimesStore sets it.
                owner.dismiss()
                ParcelUtils.trackNamedEvent(
                    "f_click_cancel",
                    SwitchedAction.showTimesEventFiller3
                )
            }
        }
    }
}
