package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R

/** View binding of fragment_search (written by hand: the views SearchFragment uses). */
class SearchBinding(private val rootView: View) : ViewBinding {
    val editText: EditText = rootView.findViewById(R.id.edit_text)
    val searchPageLoading: View = rootView.findViewById(R.id.search_page_loading)
    val searchHistory: ViewGroup = rootView.findViewById(R.id.search_history)
    val searchHotword: ViewGroup = rootView.findViewById(R.id.search_hotword)
    val searchRankBoard: RecyclerView = rootView.findViewById(R.id.search_rank_board)
    val searchDeleteHistory: View = rootView.findViewById(R.id.search_delete_history)
    val tagsTitle: View = rootView.findViewById(R.id.search_hotword_title)
    val tagsDivider: View = rootView.findViewById(R.id.search_hotword_divider)
    val loadingView: View get() = searchPageLoading
    val tagsContainer: ViewGroup get() = searchHotword
    val promptsContainer: ViewGroup get() = searchHistory
    val leaderBoardList: RecyclerView get() = searchRankBoard

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SearchBinding {
            val root = inflater.inflate(R.layout.fragment_search, parent, false)
            if (attachToParent) parent?.addView(root)
            return SearchBinding(root)
        }
    }
}
