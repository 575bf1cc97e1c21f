/*
 * Shows an interest-tag picker: it inflates the layout, fills an InterestAdapter with tabs from
 * the activity-scoped LoginViewModel and pre-selects tags from its selectedTabs. The integer type
 * read from the arguments in onCreate picks the mode. Type 1 is an edit mode with a Save action in
 * the title bar and the bottom button hidden. Types 0 and 2 show the status bar spacer, a Skip
 * action and a Continue button. Each action is logged as an analytics event and passed to an
 * ActionClickListener with a code: 1 for skip, 2 for continue, 3 for save.
 */
package app.interest

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.login3.fetchInterestTabs
import app.login3.LoginViewModel
import app.profile.EditProfileViewModel
import app.service.InterestTab2
import app.service.InterestTabsParser
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceButton
import com.obvelix.common.view.PresenceTitleBar
import com.ralnotec.proto.milanex.InterestTab
import com.ralnotec.proto.milanex.InterestTag
import logging.Logger2
import core.AppContext
import base.BaseFragment2
import app.comments.ViewUtils
import n7.CoroutineLauncher
import core.CoroutineDispatchers

class InterestFragment : BaseFragment2() {

    /**
     * Set in onCreateView only while the fragment has an activity; if it stays null, the adapter
     * is given an empty tab list.
     */
    var viewModel: LoginViewModel? = null
    var tagViewModel: EditProfileViewModel? = null
    /**
     * Mode selector. onCreate sets it from the "key_type" argument, and it is read in every later
     * branch of onCreateView.
     */
    var mFragmentType = DEFAULT_FRAGMENT_TYPE
    var pendingIndex = 0
    var adapter: InterestAdapter? = null

    companion object {
        private const val DEFAULT_FRAGMENT_TYPE = 0
    }

    lateinit var mTitleBar: PresenceTitleBar
    private lateinit var mBottomButton: PresenceButton
    private lateinit var mInterestTagsRecycleView: RecyclerView
    private lateinit var mBottomButtonBg: View
    private lateinit var mStatusBarStub: View
    private lateinit var mPageTitle: TextView

    /**
     * Makes one InterestTab per entry of the adapter's selection map, keyed by the tab key, with
     * one InterestTag per selected tag key. For example, {"music": ["jazz", "rock"], "sport": []}
     * gives two tabs: the first with two tags and the second with none. If the adapter or its
     * selection value is null, the result is an empty list.
     */
    fun buildInterestTabs(): List<InterestTab> {
        val list = mutableListOf<InterestTab>()
        val tags = adapter?.selections?.value
        tags?.forEach { (tabKey, tagKeys) ->
            val tab = InterestTab.newBuilder().apply {
                key = tabKey
                if (tagKeys.isNotEmpty()) {
                    addAllTags(tagKeys.map {
                        InterestTag.newBuilder().apply {
                            key = it
                        }.build()
                    })
                }
            }.build()
            list.add(tab)
        }

        return list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments this falls back to 0, the same value as DEFAULT_FRAGMENT_TYPE.
        mFragmentType = arguments?.getInt("key_type") ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        activity?.let {
            // Both view models are scoped to the activity, so loginResult and selectedTabs are
            // shared with other fragments of that activity.
            viewModel = ViewModelProvider(it).get(LoginViewModel::class.java)
            tagViewModel = ViewModelProvider(it).get(EditProfileViewModel::class.java)
        }
        // Inflate the layout for this fragment

        ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_tags_page_show) {
            ProtoUtils.put(
                it, CommonEventInfo(from = mFragmentType, fromShared = mFragmentType)
            )
        }

        val view = inflater.inflate(R.layout.fragment_interest, container, false)

        mTitleBar = view.findViewById(R.id.top_area)
        mBottomButton = view.findViewById(R.id.next_button)
        mInterestTagsRecycleView = view.findViewById(R.id.interest_tags_recycle_view)
        mBottomButtonBg = view.findViewById(R.id.bottom_button_bg)
        mStatusBarStub = view.findViewById(R.id.status_bar_stub)
        mPageTitle = view.findViewById(R.id.page_title)
        adapter = InterestAdapter()
        mInterestTagsRecycleView.adapter = adapter
        mInterestTagsRecycleView.layoutManager = LinearLayoutManager(
            this.view?.context,
            RecyclerView.VERTICAL,
            false
        )

        val vm = viewModel
        // A fetch is started only when loginResult has no value yet. The observer then refills the
        // adapter on each emission. Otherwise the value already loaded is used at once.
        if (vm != null && vm.loginResult.value == null) {
            // The fetch runs in the view model's scope on the main dispatcher, so it is not
            // cancelled when this view is destroyed.
            CoroutineLauncher.launch(
                vm.viewModelScope,
                CoroutineDispatchers.main,
                { fetchInterestTabs(vm) },
                2
            )
            vm.loginResult.observe(viewLifecycleOwner, Observer {
                // The value is cast to a nullable list and filtered to InterestTab2, so elements
                // of any other type are dropped and a null value yields no tabs.
                val tabs = it as List<*>?
                adapter?.setTabs(tabs?.filterIsInstance<InterestTab2>() ?: emptyList())
                // The selection is reapplied from selectedTabs after setTabs on every emission, so
                // previously chosen tags stay marked after tabs reload.
                adapter?.selectAllTags(InterestTabsParser.translateTabs(viewModel?.selectedTabs, null))
            })
        } else {
            val tabs = vm?.loginResult?.value as List<*>?
            adapter?.setTabs(tabs?.filterIsInstance<InterestTab2>() ?: emptyList())
            adapter?.selectAllTags(InterestTabsParser.translateTabs(vm?.selectedTabs, null))
        }

        // Edit mode: the status bar spacer is hidden and the title is pushed down by a fixed top
        // margin.
        if (mFragmentType == 1) {
            mStatusBarStub.visibility = View.GONE
            // The +0.5 rounds to the nearest pixel; at density 2.75, 24 * 2.75 + 0.5 = 66.5, which
            // truncates to 66 px.
            val lp = mPageTitle.layoutParams as? RelativeLayout.LayoutParams
            // 24dp converted to pixels
            lp?.setMargins(
                0,
                (AppContext.context.resources.displayMetrics.density * 24 + 0.5f).toInt(),
                0,
                0
            )
            mPageTitle.layoutParams = lp

            // statusLiveData emissions show a toast with no text argument, while saveStatus
            // emissions show the text TempUtils.getErrText derives from the value.
            tagViewModel?.statusLiveData?.observe(viewLifecycleOwner, Observer {
                requireContext().showToast()
            })
            tagViewModel?.saveStatus?.observe(viewLifecycleOwner, Observer {
                requireContext().showToast(TempUtils.getErrText(it))
            })
            // In this mode saving is done only from the title bar action, so the bottom button and
            // its background are hidden.
            mBottomButtonBg.visibility = View.GONE
            mBottomButton.visibility = View.GONE
            mTitleBar.setTitle(getString(R.string.edit_tags))
            mTitleBar.setActionBtnText(getString(R.string.save))
            mTitleBar.setOnActionButtonClickListener {
                ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_tags_page_click) {
                    ProtoUtils.put(
                        it, CommonEventInfo(
                            mFragmentType,
                            action = "save"
                        )
                    )
                }
                // The click is logged first, then handed on with code 3.
                ActionClickListener(this, 3).onClick(null)
            }
            mTitleBar.setOnBackClickListener {
                ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_tags_page_click) {
                    ProtoUtils.put(
                        it, CommonEventInfo(
                            mFragmentType,
                            action = "back"
                        )
                    )
                }
                requireActivity().finish()
            }
            // The hidden bottom button's enabled state still follows the selection: it is enabled
            // only while at least one tab is selected.
            adapter?.selections?.observe(viewLifecycleOwner, Observer {
                mBottomButton.isEnabled = it.isNotEmpty()
            })
        } else if (mFragmentType == 0 || mFragmentType == 2) {
            var statusBarHeight = 0

            // With no context the height stays 0, so the spacer collapses.
            context?.let { c ->
                val resourceId = c.resources.getIdentifier("status_bar_height", "dimen", "android")
                statusBarHeight = c.resources.getDimensionPixelSize(resourceId)
            }
            mStatusBarStub.visibility = View.VISIBLE
            ViewUtils.setStatusBarHeight(mStatusBarStub, statusBarHeight)

            val lp = mPageTitle.layoutParams as? RelativeLayout.LayoutParams
            lp?.setMargins(0, 0, 0, 0)
            mPageTitle.layoutParams = lp

            // Unlike edit mode, the activity is finished before the back event is logged.
            mTitleBar.setOnBackClickListener {
                requireActivity().finish()
                ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_tags_page_click) {
                    ProtoUtils.put(
                        it, CommonEventInfo(
                            mFragmentType,
                            action = "back"
                        )
                    )
                }
            }
            mTitleBar.setActionBtnStyle(2)
            mTitleBar.setActionBtnText(getString(R.string.skip))
            mTitleBar.setOnActionButtonClickListener {
                ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_tags_page_click) {
                    ProtoUtils.put(
                        it, CommonEventInfo(
                            mFragmentType,
                            action = "skip"
                        )
                    )
                }
                // Skip is logged first, then handed on with code 1.
                ActionClickListener(this, 1).onClick(null)
            }

            // Continue runs the action with code 2 before logging, unlike skip and save.
            ViewUtils.setDebouncedClickListener(mBottomButton) {
                ActionClickListener(this, 2).onClick(null)
                ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_tags_page_click) {
                    ProtoUtils.put(
                        it, CommonEventInfo(
                            mFragmentType,
                            action = "continue"
                        )
                    )
                }
            }
            // In these modes Continue is always enabled, whatever the selection; the observer
            // below does nothing.
            mBottomButton.isEnabled = true
            adapter?.selections?.observe(viewLifecycleOwner, Observer {
            })
        } else {
            // Any other type only logs; no listeners are attached and the views keep their layout
            // defaults.
            Logger2.d("SelectInterestFragment", "init ui, mFragmentType error: $mFragmentType")
        }
        return view
    }
}
