/*
 * Shows search results in a list inside SearchFragment's result container, reading from the same
 * activity-scoped SearchViewModel. Its loading flag toggles a spinner, and the adapter follows the
 * view model's result items for the life of the view.
 */
package search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import base.BaseFragment2
import databinding.SearchResultBinding

class SearchResultFragment : BaseFragment2() {
    var binding: SearchResultBinding? = null
    lateinit var mSearchVM: SearchViewModel
    /**
     * Type 1 sends taps through the search-result branch, which needs this fragment as owner.
     */
    val itemClickListener = SearchItemClickListener(this, 1)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SearchResultBinding.inflate(inflater, container, false)
        mSearchVM = ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
        mSearchVM.loadingState.observe(viewLifecycleOwner, { isLoading ->
            binding?.searchResultLoading?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })
        binding?.let { binding ->
            binding.searchResultList.layoutManager = LinearLayoutManager(context)
            binding.searchResultList.adapter = SearchResultAdapter(
                100,
                itemClickListener
            ).apply { observeItems(viewLifecycleOwner, mSearchVM.resultsAdapter) }
            // Fires on every view creation, including each time showSearchResult adds a fresh
            // fragment.
            ParcelUtils.trackEventWith(AnalyticsEvent.f_search_bar_search_result_show, null)
        }
        return binding!!.root
    }
}
