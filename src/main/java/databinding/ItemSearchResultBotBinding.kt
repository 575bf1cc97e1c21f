package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.prod.R

/** View binding of item_search_result_bot (written by hand: the views the search page uses). */
class ItemSearchResultBotBinding(private val rootView: ViewGroup) : ViewBinding {
    val searchResultAvatar: SimpleDraweeView = rootView.findViewById(R.id.search_result_avatar)
    val searchResultBotName: TextView = rootView.findViewById(R.id.search_result_bot_name)
    val searchResultBotDesc: TextView = rootView.findViewById(R.id.search_result_bot_desc)
    val searchResultBotScore: TextView = rootView.findViewById(R.id.search_result_bot_score)
    val fireFirst: View = rootView.findViewById(R.id.fire_first)
    val fireSecond: View = rootView.findViewById(R.id.fire_second)
    val fireThird: View = rootView.findViewById(R.id.fire_third)

    override fun getRoot(): ViewGroup = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemSearchResultBotBinding {
            val root = inflater.inflate(R.layout.item_search_result_bot, parent, false) as ViewGroup
            if (attachToParent) parent?.addView(root)
            return ItemSearchResultBotBinding(root)
        }
    }
}
