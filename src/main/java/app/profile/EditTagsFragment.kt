/*
 * Lists the interest tags, preselects the user's current ones and enables the next button from the
 * selection. Tabs come from the activity-scoped view model. When none are loaded yet, loading
 * starts on the IO dispatcher and an observer fills the adapter when they arrive; otherwise the
 * adapter is filled at once. A key_type argument of 100 turns on edit mode.
 */
package app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseBindingFragment
import com.fenvino.prod.R
import databinding.FragmentEditTagsBinding
import app.interest.InterestAdapter
import kotlinx.coroutines.launch
import app.avatar.LambdaObserver
import app.service.InterestTabsParser
import app.service.UserInfoCenter
import app.comments.ViewUtils
import kotlinx.coroutines.Dispatchers

class EditTagsFragment : BaseBindingFragment<FragmentEditTagsBinding>() {
    lateinit var mProfileViewModel: ProfileViewModel
    var isEditMode: Boolean = false

    companion object {
        const val DEFAULT_REQUEST = 0
    }

    fun getAdapter() = adapterLazy.value
    /**
     * Created on the first getAdapter call, and every later call returns that same adapter, so
     * tabs, selections and the recycler view share one instance.
     */
    val adapterLazy = lazy { InterestAdapter() }
    /**
     * Holds the size of the latest non-empty selection outside edit mode; an empty selection
     * leaves the old value in place.
     */
    var selectedIndex = 0

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEditTagsBinding {
        return FragmentEditTagsBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isEditMode = it.getInt("key_type") == 100
        }
        // Scoped to the activity, so this view model is shared with the activity's other
        // fragments.
        mProfileViewModel = ViewModelProvider(requireActivity())[EditProfileViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val statHeightWrapper = {
            val context = context
            val statusBarHeight = if (context == null) 0 else {
                // Reads the platform status bar height so the stub pushes the layout below it;
                // with no context the stub height is 0.
                val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
                context.resources.getDimensionPixelSize(resourceId)
            }
            ViewUtils.setHeight(binding.statusBarStub, statusBarHeight)
        }
        statHeightWrapper()

        ViewUtils.setDebouncedClickListener(binding.backBtn, ProfileClickListener(this, 0))

        binding.interestTagsRecycleView.adapter = getAdapter()
        val layoutManager = LinearLayoutManager(this.view?.context, LinearLayoutManager.VERTICAL, false)
        binding.interestTagsRecycleView.layoutManager = layoutManager
        // Tags held in the view model take priority; only when that list is empty does it fall
        // back to the cached user info, which may give null.
        val userInfoTags = if (mProfileViewModel.interestTabs.isNotEmpty()) mProfileViewModel.interestTabs else {
            val userInfo = UserInfoCenter.userInfoLiveData.value
            val tagTabs = userInfo?.interestTabs
            tagTabs
        }

        // A null value means tabs were never loaded, so loading starts and the adapter is filled
        // from the observer instead.
        if (mProfileViewModel.tabsLiveData.value == null) {
            mProfileViewModel.viewModelScope.launch(Dispatchers.IO) {
                mProfileViewModel.loadProfileTabs()
            }
            // Each emission resets the tabs, reselects the user's tags and redraws the whole list
            // until the view lifecycle ends.
            mProfileViewModel.tabsLiveData.observe(viewLifecycleOwner, LambdaObserver(6, {
                getAdapter().setTabs(mProfileViewModel.tabsLiveData.value ?: mutableListOf())
                val selectedTags = InterestTabsParser.translateTabs(userInfoTags, null)
                getAdapter().selectAllTags(selectedTags)
                getAdapter().notifyDataSetChanged()
            }))
        } else {
            getAdapter().setTabs(mProfileViewModel.tabsLiveData.value ?: mutableListOf())
            getAdapter().selectAllTags(InterestTabsParser.translateTabs(userInfoTags, null))
            getAdapter().notifyDataSetChanged()
        }
        
        ViewUtils.setDebouncedClickListener(binding.nextButton, ProfileClickListener(this, 1))
        getAdapter().selections.observe(viewLifecycleOwner, LambdaObserver(6, {
            // Edit mode always allows saving; otherwise a tag must be selected, e.g. 3 selections
            // enable the button and set selectedIndex to 3, while 0 disables it.
            val enable = if (isEditMode) {
                true
            } else {
                if ((it?.size ?: 0) > 0) {
                    selectedIndex = it!!.size
                    true
                } else {
                    false
                }
            }
            binding.nextButton.isEnabled = enable
        }))

        if (isEditMode) {
            binding.nextButton.text = getString(R.string.save)
        }
    }
}
