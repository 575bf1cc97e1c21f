/*
 * Receives results for the interest screen and acts on them according to the action code it was
 * built with. It can load tabs into the adapter (preselecting the user's saved interests when the
 * fragment type is 1), switch the title bar's loading state, or show a success toast and finish on
 * result 1. Other codes treat the result as a map: codes 0 and 4 store the total selected-tag
 * count in pendingIndex, which ActionClickListener checks against its limit, and the rest add the
 * user id under "username".
 */
package app.interest

import android.view.View
import kotlin.jvm.internal.Lambda
import app.service.InterestTab2
import app.service.InterestTabsParser
import app.service.UserInfoCenter
import com.fenvino.prod.R
import app.comments.ViewUtils

class TagsPageCallback(
    val fragment: InterestFragment,
    val action: Int
) : Lambda<Unit>(1),
        Function1<Any?, Unit> {
    override fun invoke(`object`: Any?) {
        when (action) {
            1 -> {
                val tabs = `object` as List<InterestTab2>
                fragment.adapter?.setTabs(tabs)
                if (fragment.mFragmentType == 1) {
                    fragment.adapter?.selectAllTags(
                        InterestTabsParser.translateTabs(
                            UserInfoCenter.userInfoLiveData.value?.interestTabs, null
                        )
                    )
                }
                // selectAllTags only updates the selection LiveData, so this rebind is what makes
                // the chips show the preselected state.
                fragment.adapter?.notifyDataSetChanged()
            }
            2,3->{
                updateFromMap(`object` as MutableMap<String, Any>)
            }
            5 -> {
                val isEnabled = `object` as Boolean
                if (isEnabled) {
                    fragment.mTitleBar.rightButton.run {
                        isLoading = true
                        loadingView.visibility = View.VISIBLE
                        contentView.visibility = View.INVISIBLE
                    }
                } else {
                    fragment.mTitleBar.rightButton.run {
                        isLoading = false
                        loadingView.visibility = View.GONE
                        contentView.visibility = View.VISIBLE
                    }
                }
            }
            6->{
                if((`object` as Int?)==1){
                    ViewUtils.showToast(fragment.getString(R.string.edit_tags_success))
                    fragment.activity?.finish()
                }
            }
            else -> {
                updateFromMap(`object` as MutableMap<String, Any>)
            }
        }
    }

    fun updateFromMap(map: MutableMap<String, Any>) {
        when (action) {
            0,4 -> {
                // Total number of selected tags across all tabs
                map.values.run {
                    // Each map value is treated as a list of tag ids; for example, {a=[1,2],
                    // b=[3]} flattens to 3 items.
                    fragment.pendingIndex = (this as Collection<Iterable<Any?>>).flatten().size
                }
            }
            else -> {
                map.put("username", fragment.viewModel?.userId ?: "")
            }
        }
    }
}
