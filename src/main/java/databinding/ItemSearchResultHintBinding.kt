package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.prod.R

/** View binding of item_search_result_hint (written by hand: the views the search page uses). */
class ItemSearchResultHintBinding(private val rootView: ViewGroup) : ViewBinding {
    val searchHintItemName: TextView = rootView.findViewById(R.id.search_hint_item_name)

    override fun getRoot(): ViewGroup = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemSearchResultHintBinding {
            val root = inflater.inflate(R.layout.item_search_result_hint, parent, false) as ViewGroup
            if (attachToParent) parent?.addView(root)
            return ItemSearchResultHintBinding(root)
        }
    }
}
