/*
 * Handles the two buttons of EditTagsFragment, as selected by index. Index 0 asks the view model
 * to go back. Other indexes save the selected interests, unless the selection is too large.
 */
package app.profile

import android.view.View
import com.fenvino.prod.R
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.InterestTab
import com.ralnotec.proto.milanex.InterestTag

class ProfileClickListener(private val fragment: EditTagsFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            0 -> {
                EditTagsFragment.DEFAULT_REQUEST
                // Sets saveStatus to go back, which ProfileActivityCallback turns into finishing
                // the activity.
                fragment.mProfileViewModel.goBack()
            }
            else -> {
                EditTagsFragment.DEFAULT_REQUEST
                // Saving is allowed only when selectedIndex is below 50. Otherwise the tag limit
                // toast is shown and nothing is sent.
                if (fragment.selectedIndex < 50) {
                    // Each selection entry becomes one InterestTab: the map key becomes its key,
                    // and each item in the value list becomes a tag. For example, key K with tags
                    // [a, b] gives one tab holding two tags. A null selection map gives an empty
                    // list.
                    fragment.mProfileViewModel.updateProfile(interestTabs = fragment.getAdapter().selections.value?.mapTo(ArrayList<InterestTab>()) {
                        InterestTab.newBuilder().apply {
                            key = it.key
                            // An empty tag list produces a tab with its key only.
                            if (it.value.isNotEmpty()) {
                                addAllTags(
                                    it.value.map { tagKey ->
                                        InterestTag.newBuilder().apply {
                                            this.key = tagKey
                                        }.build()
                                    })
                            }
                        }.build()
                    } ?: ArrayList())
                    // Runs after updateProfile, so the request carries the interests just set.
                    fragment.mProfileViewModel.saveAndExit()
                } else {
                    RequestHelpers.showToast(
                        fragment.requireContext(),
                        R.string.tags_size_limit_exceeded,
                        "getString(...)"
                    )
                }
            }
        }
    }
}
