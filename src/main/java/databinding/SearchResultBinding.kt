package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.prod.R

/** View binding of fragment_search_result (written by hand: the views the search page uses). */
class SearchResultBinding(private val rootView: ViewGroup) : ViewBinding {
    val searchResultLoading: View = rootView.findViewById(R.id.search_result_loading)
    val searchResultList: RecyclerView = rootView.findViewById(R.id.search_result_list)

    override fun getRoot(): ViewGroup = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SearchResultBinding {
            val root = inflater.inflate(R.layout.fragment_search_result, parent, false) as ViewGroup
            if (attachToParent) parent?.addView(root)
            return SearchResultBinding(root)
        }
    }
}
