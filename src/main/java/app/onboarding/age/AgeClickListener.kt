/*
 * Handles the age page's clicks, choosing an action by the type it was built with. Type 0 resets
 * retryCount and goes to the main screen. Type 1 asks for confirmation when the slider was never
 * touched. Otherwise it stores the chosen age, moves to sign-up and reports a submit event
 * carrying that age. Any other type just goes to the main screen.
 */
package app.onboarding.age

import android.view.View
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.blocklist.BlockListItemMatcher
import app.chat2.ConversationUpdateHandler
import app.login2.ConfirmDialog

class AgeClickListener(private val mInputAgeFragment: InputAgeFragment, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            BUTTON_CLICK -> {
                val loginViewModel = mInputAgeFragment.viewModel
                // With no view model, every branch silently does nothing.
                loginViewModel?.retryCount = 0
                loginViewModel?.navigateToMain()
            }

            NEXT_BUTTON_CLICK -> {
                if (!mInputAgeFragment.userTouched) {
                    // The age was never changed from the default, so ask for confirmation first
                    val confirmDialog = ConfirmDialog()
                    confirmDialog.title = "Are you sure you're 18?"
                    confirmDialog.callback =
                        ConversationUpdateHandler(mInputAgeFragment, 4)
                    confirmDialog.show(mInputAgeFragment.parentFragmentManager, null)
                } else {
                    // The slider progress is the age itself, with no offset.
                    val age = mInputAgeFragment.seekBar.progress
                    mInputAgeFragment.viewModel?.retryCount = age
                    mInputAgeFragment.viewModel?.navigateToSignUp()
                    ParcelUtils.trackEventWith(
                        AnalyticsEvent.f_onboarding_age_page_submit,
                        { BlockListItemMatcher(age, 2)(it) }
                    )
                }
            }

            else -> {
                val loginViewModel = mInputAgeFragment.viewModel
                loginViewModel?.navigateToMain()
            }
        }
    }

    companion object {
        const val BUTTON_CLICK: Int = 0
        /**
         * COMPLETE_BUTTON_CLICK has no branch of its own and takes the else path.
         */
        const val COMPLETE_BUTTON_CLICK: Int = 2
        const val NEXT_BUTTON_CLICK: Int = 1
    }
}
