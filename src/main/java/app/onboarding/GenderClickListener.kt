/*
 * One click listener serves two buttons. Action 0 is back and skips gender with UNSPECIFIED before
 * going to main. Any other action logs a submit, copies the fragment's pick into the view model
 * and goes to sign-up.
 */
package app.onboarding

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import android.view.View
import com.ralnotec.proto.milanex.Gender

class GenderClickListener(val fragment: ChooseGenderFragment, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                fragment.viewModel?.gender = Gender.UNSPECIFIED
                fragment.viewModel?.navigateToMain()
            }

            else -> {
                // The submit event is logged before the view model changes, and it reads the
                // gender from the fragment.
                ParcelUtils.trackEventWith(
                    AnalyticsEvent.f_onboarding_gender_page_submit,
                    GenderEventLambda(fragment, 1)
                )
                fragment.viewModel?.gender = fragment.gender
                fragment.viewModel?.navigateToSignUp()
            }
        }
    }
}
