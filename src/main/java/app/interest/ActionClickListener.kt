/*
 * Handles clicks on the interest-tag screen, choosing by the integer action given at construction:
 * clear the selection and go to main, skip to sign-up, confirm the selection and go to sign-up,
 * save it to the profile, or finish the activity. Confirming and saving both depend on the
 * fragment's pendingIndex, which TagsPageCallback sets to the number of selected tags.
 */
package app.interest

import android.view.View
import com.fenvino.prod.R
import com.google.android.gms.internal.ads.RequestHelpers
import analytics.events.AnalyticsEvent
import app.comments.ViewUtils
import analytics.ParcelUtils

class ActionClickListener(
    val fragment: InterestFragment,
    val action: Int
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when(action){
            0->{
                fragment.viewModel?.selectedTabs?.clear()
                fragment.viewModel?.navigateToMain()
            }
            1->{
                fragment.viewModel?.navigateToSignUp()
                // The callback built with code 2 adds the user id under "username" to the map it
                // receives.
                ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_tags_page_skip,TagsPageCallback(fragment,2))
            }
            2->{
                // Fewer than 50 selected tags lets the user proceed. At 50 or more only a toast
                // appears, and only while the fragment still has a context.
                if(fragment.pendingIndex<50){
                    fragment.viewModel?.selectedTabs = fragment.buildInterestTabs().toMutableList()
                    fragment.viewModel?.navigateToSignUp()
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_interest_tag_confirm, null)
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_tags_page_submit,TagsPageCallback(fragment,3))
                }else if(fragment.context!=null){
                    RequestHelpers.showToast(fragment.requireContext(), R.string.string_length_limit_exceeded, "getString(...)")
                }
            }
            3->{
                if(fragment.pendingIndex<50){
                    fragment.tagViewModel?.updateProfile(interestTabs = fragment.buildInterestTabs())
                }else if(fragment.context!=null){
                    ViewUtils.showToast(fragment.getString(R.string.string_length_limit_exceeded))
                }
            }
            else->{
                fragment.activity?.finish()
            }
        }
    }
}
