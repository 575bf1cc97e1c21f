/*
 * Hosts the main screen's tabs: a bottom navigation bar and one child fragment per tab, all added
 * once and then switched by hiding and showing. onCreateView builds the bar through refreshTabs,
 * creates the fragment list in the same order as the bar's items so a position indexes both, and
 * shows the tab stored in an activity-scoped FastLoginViewModel. onSelected swaps tabs and writes
 * the new position back to that view model, but routes the first and last tab to the login screen
 * when a login is needed. The logout callback is registered with UserInfoCenter in onCreateView
 * and removed in onDestroy.
 */
package app.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.bot3.BotEditResultHandler
import app.chat.FunctionObserver
import app.chat.ui.ActivityLauncher
import app.discover.DiscoverFragment
import app.login2.FastLoginViewModel
import app.login2.TabVisibilityListener
import app.mepage.MeFragment
import app.service.UserInfoCenter
import base.BaseFragment2
import app.chat.list.ChatTabFragment
import com.fenvino.prod.R
import com.obvelix.common.view.bottom.navi.BottomNavigationItem
import com.obvelix.common.view.bottom.navi.BottomNavigationView
import config.FeatureConfig
import navigation.OnNavigationSelectedListener
import search.SearchFragment
import util.NetworkUtils

class MainFragment : BaseFragment2(), OnNavigationSelectedListener {
    private lateinit var mNavigationView: BottomNavigationView
    private var currentFragment: Fragment? = null
    private lateinit var mFragmentList: List<Fragment>
    /**
     * Lazy because requireActivity only works once the fragment is attached; the view model is
     * scoped to the activity, so the stored position outlives this fragment's view.
     */
    private val tabState = lazy { ViewModelProvider(requireActivity())[FastLoginViewModel::class.java] }
    private val logoutCallback = LogoutReference(this)

    override fun onLanguageChanged(lang: String) {
        // Rebuilds only for a non-empty language and only while at least RESUMED, so the labels
        // are read again from resources.
        if (lang.isNotEmpty() && this.lifecycle.currentState >= Lifecycle.State.RESUMED) {
            refreshTabs()
        }
    }

    private fun refreshTabs() {
        val safeContext = this.context ?: return
        val chatItem = createTabItem(
            safeContext,
            this.getString(R.string.main_tab_chat),
            R.mipmap.ic_tab_chat,
            R.mipmap.ic_tab_chat_selected
        )
        val chatScreen = createTabItem(
            safeContext,
            this.getString(R.string.main_tab_discover),
            R.mipmap.ic_tab_discover,
            R.mipmap.ic_tab_discover_selected
        )
        val meItem = createTabItem(
            safeContext,
            this.getString(R.string.main_tab_settings),
            R.mipmap.ic_tab_me,
            R.mipmap.ic_tab_me_selected
        )
        // The search item exists only when FeatureConfig does not hide search; its third place
        // must match SearchFragment's place in mFragmentList.
        val itemState: BottomNavigationItem? = if (!FeatureConfig.isSearchHidden()) {
            createTabItem(
                safeContext,
                this.getString(R.string.search),
                R.drawable.ic_tab_search,
                R.drawable.ic_tab_search_selected
            )
        } else null
        // Old items are cleared first so a rebuild does not append a second set; the selection
        // index is then written back so the bar keeps its position.
        this.mNavigationView.removeAllViews()
        if (itemState == null) {
            val buttons = arrayOf(chatItem, chatScreen, meItem)
            buttons.forEach { button ->
                this.mNavigationView.addView(button)
            }
            this.mNavigationView.selectedIndex = this.mNavigationView.selectedIndex
        } else {
            val buttons = arrayOf(chatItem, chatScreen, itemState, meItem)
            buttons.forEach { button ->
                this.mNavigationView.addView(button)
            }
            this.mNavigationView.selectedIndex = this.mNavigationView.selectedIndex
        }
    }

    override fun onSelected(position: Int) {
        if (!this.isAdded) {
            return
        }
        // Tapping the tab already shown does not switch; it only notifies the current fragment if
        // it listens for visibility.
        if (this.currentFragment == this.mFragmentList[position]) {
            (this.currentFragment as? TabVisibilityListener)?.onVisibilityChanged(false)
        } else {
            // With the network up, tab 0 and the last (Me) tab need login first; the switch is
            // skipped and the login screen opens instead.
            if (NetworkUtils.isNetworkAvailable() && (position == 0 || position == mFragmentList.lastIndex) && UserInfoCenter.isNeedLogin()) {
                // The observer gets the requested position along with this fragment;
                // currentFragment and the stored state are left unchanged on this path.
                UserInfoCenter.needLoginLiveData
                    .observe(
                        this.viewLifecycleOwner,
                        FunctionObserver(
                            26,
                            BotEditResultHandler(
                                position,
                                1,
                                this
                            )
                        )
                    )
                if (this.context != null) {
                    ActivityLauncher.launchLogin(this.context!!, 3, null)
                }
            } else {
                // Hide and show run in one transaction; commitAllowingStateLoss lets it commit
                // even after the state is saved, though that change is then not restored.
                if (this.currentFragment != null && !this.childFragmentManager.isDestroyed) {
                    val fragmentTransaction: FragmentTransaction =
                        this.childFragmentManager.beginTransaction()
                            .hide(this.currentFragment!!)
                    fragmentTransaction.show(mFragmentList[position]).commitAllowingStateLoss()
                }
                (currentFragment as? TabVisibilityListener)?.onTabDeselected()
                val newFragment = mFragmentList[position]
                (newFragment as? TabVisibilityListener)?.onVisibilityChanged(false)
                currentFragment = newFragment
                tabState.value.state = position
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_ai_fantasy, container, false)
        // Paired with the removal in onDestroy, so UserInfoCenter does not keep this fragment's
        // callback after it is destroyed.
        UserInfoCenter.disposables.add((logoutCallback))
        mNavigationView = view.findViewById(R.id.bottom_navigation)
        mNavigationView.onSelectedListener = this
        if (!this.childFragmentManager.isDestroyed) {
            // Each new view starts on position 1, the discover tab, whatever the view model held
            // before.
            tabState.value.state = 1
            refreshTabs()
            mFragmentList = if (!FeatureConfig.isSearchHidden()) {
                listOf(
                    ChatTabFragment(),
                    DiscoverFragment(),
                    SearchFragment(),
                    MeFragment()
                )
            } else {
                listOf(
                    ChatTabFragment(),
                    DiscoverFragment(),
                    MeFragment()
                )
            }
            val tabs = this.childFragmentManager.beginTransaction()
            val fragments = this.childFragmentManager.fragments

            // Child fragments already attached, such as those the manager restored after
            // recreation, are removed so only the new instances live in the container.
            for (fragment in fragments) {
                tabs.remove(fragment)
            }

            // All tabs are added up front and hidden; switching later only toggles visibility, so
            // a hidden tab keeps its view.
            for (i in mFragmentList.indices) {
                tabs.add(R.id.fragment_container, mFragmentList[i])
                tabs.hide(mFragmentList[i])
            }

            mNavigationView.selectedIndex = tabState.value.state
            currentFragment = mFragmentList[tabState.value.state]
            currentFragment?.let { tabs.show(it).commitAllowingStateLoss() }
            (currentFragment as? TabVisibilityListener)?.onVisibilityChanged(true)
        }

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        UserInfoCenter.disposables.remove(logoutCallback)
    }

    companion object {
        const val DEFAULT_TAB: Int = 0
        private fun createTabItem(
            context: Context,
            label: String,
            iconRes: Int,
            selectedRes: Int
        ): BottomNavigationItem {
            // Width 0 with weight 1 makes the items share the bar equally; for example, four items
            // each take a quarter of the width.
            val item = BottomNavigationItem(context)
            val layoutParams =
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
            layoutParams.weight = 1f
            item.layoutParams = layoutParams
            item.setLabel(label)
            item.setIconRes(iconRes)
            item.setIconSelectedRes(selectedRes)
            return item
        }
    }
}
