/*
 * Builds the search landing screen: a loading indicator, tag rows for saved history and popular
 * searches, a leaderboard list and an input box, all driven by LiveData from a SearchViewModel
 * scoped to the activity. onCreateView registers the observers first, then seeds the loading flag
 * and history from preferences, then starts the remote loads, so every value posted later reaches
 * an observer. Tapping a tag copies its text into the input. showSearchResult and hideSearchResult
 * add or remove a child SearchResultFragment, using the view model's isLoading field as the record
 * of whether one is shown.
 */
package search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment2
import app.chat3.ChatErrorHandler
import app.chat3.EditorActionRouter
import app.chat3.InputTextWatcher
import app.valbebex.card.ViewClickListener
import com.fenvino.prod.R
import com.obvelix.common.R as CommonR
import core.AppContext
import storage.PrefsHolder
import databinding.SearchBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import logging.Logger2

class SearchFragment : BaseFragment2() {
    companion object {
        const val INITIAL_STATE = 0
        /**
         * Builds one clickable tag chip; each dp value becomes pixels as density * dp + 0.5
         * truncated, which rounds to the nearest pixel, e.g. at density 2.75 the 12dp side padding
         * is 33px, the 8dp vertical padding 22px and the 4dp margins 11px.
         */
        fun createTagView(fragment: SearchFragment, tag: String): TextView {
            return TextView(fragment.context).apply {
                setSingleLine()
                text = tag
                textSize = 12f
                setTextColor(resources.getColor(CommonR.color.black_95))
                var dp = 12f
                setPadding(
                    (AppContext.context.resources.displayMetrics.density * dp + 0.5f).toInt(),
                    (AppContext.context.resources.displayMetrics.density * 8f + 0.5f).toInt(),
                    (AppContext.context.resources.displayMetrics.density * dp + 0.5f).toInt(),
                    (AppContext.context.resources.displayMetrics.density * 8f + 0.5f).toInt(),
                )
                val backgroundDrawable = ResourcesCompat.getDrawable(resources, R.drawable.bg_search_tag, null)
                background = backgroundDrawable
                val layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT
                )
                dp = 4f
                layoutParams.bottomMargin = (AppContext.context.resources.displayMetrics.density * dp + 0.5f).toInt()
                layoutParams.rightMargin = (AppContext.context.resources.displayMetrics.density * dp + 0.5f).toInt()
                setLayoutParams(layoutParams)
                // Uses a safe call, so a tap after onDestroyView has cleared the binding does
                // nothing.
                setOnClickListener {
                    fragment.binding?.editText?.setText(tag)
                }
            }
        }
    }
    var binding: SearchBinding? = null
    private var resultFragment: SearchResultFragment? = null
    lateinit var mSearchVM: SearchViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SearchBinding.inflate(inflater, container, false)
        // Scoped to the activity, so SearchResultFragment gets this same instance and its state.
        mSearchVM = ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
        mSearchVM.emptyState.observe(viewLifecycleOwner, { isLoading ->
            binding?.searchPageLoading?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })
        mSearchVM.searchHistory.observe(viewLifecycleOwner, { history ->
            binding?.searchHistory?.let { layout ->
                layout.removeAllViews()
                history?.forEach { layout.addView(createTagView(this, it)) }
            }
        })
        mSearchVM.popularSearches.observe(viewLifecycleOwner, { hotwords ->
            binding?.searchHotword?.let { layout ->
                layout.removeAllViews()
                hotwords?.forEach { layout.addView(createTagView(this, it)) }
            }
        })
        val leaderBoardUpdater = LeaderBoardUpdater(this)
        mSearchVM.leaderBoard.observe(viewLifecycleOwner, { list -> leaderBoardUpdater(list) })
        val viewModel = mSearchVM
        // Set on the main thread before the load starts, so the page shows loading at once.
        viewModel.emptyState.value = true
        // History is stored as one comma-separated string; blank or missing gives null and no
        // tags, while "cat,dog" becomes the list cat, dog.
        val history = PrefsHolder.prefs.getString("key_sp_history", "")
        val historyList = history?.takeIf { it.isNotBlank() }
        Logger2.log("SearchViewModel", historyList ?: "history empty...")
        viewModel.searchHistory.value = historyList?.split(",")?.toMutableList()
        // Load both sections in parallel; the loading flag is cleared once both are done.
        viewModel.viewModelScope.launch(Dispatchers.IO + ChatErrorHandler(1)) {
            val popularSearchesDeferred = async { viewModel.fetchPopularSearches() }
            val leaderBoardDeferred = async { viewModel.fetchLeaderBoard() }
            popularSearchesDeferred.await()
            leaderBoardDeferred.await()
            // Uses postValue because this runs on an IO thread; if either fetch throws, its await
            // rethrows and this line is skipped.
            viewModel.emptyState.postValue(false)
        }
        binding?.let { binding ->
            val adapter = LeaderBoardAdapter(SearchItemClickListener(this, 0))
            binding.searchRankBoard.adapter = adapter
            binding.searchRankBoard.layoutManager = LinearLayoutManager(context)
            binding.searchDeleteHistory.setOnClickListener(ViewClickListener(this, 15))
            binding.editText.addTextChangedListener(InputTextWatcher(this, 8))
            binding.editText.setOnEditorActionListener(EditorActionRouter(this, 4))
            binding.editText.requestFocus()
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so no views are held between onDestroyView and the next onCreateView; observers
        // and tag clicks read it through a safe call.
        binding = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs only when the fragment becomes visible again; the work is posted to the parent view
        // so it runs from the message queue rather than inline.
        if (!hidden) {
            val deleteView = binding!!.searchDeleteHistory
            val parentView = deleteView.parent as? View
            parentView?.post(androidx.core.content.res.a_2(50, 8, deleteView))
        }
    }

    fun showSearchResult() {
        // isLoading is true while a result fragment has been added, so a repeated call is ignored.
        if (mSearchVM.isLoading) {
            return
        }
        // Any fragment already under the tag is removed before a fresh one is added, so the result
        // list is rebuilt rather than reused.
        resultFragment = childFragmentManager.findFragmentByTag("search_result") as? SearchResultFragment
        val existingFragment: SearchResultFragment? = resultFragment
        if (existingFragment != null) {
            childFragmentManager.beginTransaction()
                .remove(existingFragment)
                .commit()
        }
        val newFragment = SearchResultFragment()
        resultFragment = newFragment
        childFragmentManager.beginTransaction().add(R.id.search_result_container, newFragment, "search_result").commit()
        mSearchVM.isLoading = true
    }

    fun hideSearchResult() {
        // Nothing to remove unless showSearchResult last set the flag.
        if (!mSearchVM.isLoading) {
            return
        }
        resultFragment = childFragmentManager.findFragmentByTag("search_result") as? SearchResultFragment
        val existingFragment = resultFragment
        if (existingFragment != null) {
            childFragmentManager.beginTransaction()
                .remove(existingFragment)
                .commit()
        }
        mSearchVM.isLoading = false
    }
}
