/*
 * Builds the settings screen from a view binding and attaches debounced menu click handlers and
 * LiveData observers for network state, app state and the featured conversation list. It then
 * binds up to ten bot ids from that list's current value to the horizontal bots view.
 */
package app.main

import com.tencent.imsdk.v2.V2TIMConversation
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import analytics.events.EventSource
import app.discover.DiscoverViewModel
import base.BaseFragment2
import app.comments.AppInfo
import util.NetworkUtils
import app.comments.ViewUtils
import databinding.FragmentSettingsBinding
import java.util.stream.Collectors
import logging.Logger2 as Logger

class SettingsProfileFragment : BaseFragment2() {

    /**
     * This is assigned in onCreateView, which the fragment lifecycle runs before onViewCreated
     * reads it.
     */
    lateinit var mBinding: FragmentSettingsBinding

    companion object {
        private const val DEFAULT_CODE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding = FragmentSettingsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Index 0 picks the settings-item action of MainMenuClickListener, and the report-bug item
        // uses 1.
        ViewUtils.setDebouncedClickListener(mBinding.settingsItem, MainMenuClickListener(this, DEFAULT_CODE))

        // reportBug
        ViewUtils.setDebouncedClickListener(mBinding.reportBug, MainMenuClickListener(this, 1))

        // Each ContentStateUpdater gets its own index (0 dark mode, 1 app state, 2 featured list),
        // and these observers stop with the view's lifecycle, not the fragment's.
        NetworkUtils.networkState.observe(viewLifecycleOwner, Observer(ContentStateUpdater(this, 0)))

        mBinding.darkMode.switcher.setOnCheckedChangeListener { _, _ -> }

        AppInfo.appState.observe(viewLifecycleOwner, Observer(ContentStateUpdater(this, 1)))

        // This view model is scoped to this fragment, not the activity.
        val viewModel = ViewModelProvider(this)[DiscoverViewModel::class.java]
        viewModel.scheduleRefresh()
        val conversationList = viewModel.featuredList
        // Reads the list's value once. Each userID becomes an Int, with non-numeric ids turned
        // into 0, and only the first ten are kept, so "12","abc" gives [12, 0]. A null value gives
        // an empty list. Later updates reach only the index-2 updater below.
        val botIds = (conversationList.value as List<V2TIMConversation>?)?.map { it.userID.toIntOrNull() ?: 0 }?.stream()?.limit(10)?.collect(
            Collectors.toList(),
        ) ?: ArrayList()
        Logger.log("SettingsProfileFragment", "bind recentConversations, botIds size: ${botIds.size}")
        mBinding.horizontalBotsInfo.bind(viewLifecycleOwner, botIds, EventSource.Me)
        conversationList.observe(viewLifecycleOwner, Observer(ContentStateUpdater(this, 2)))
    }
}
