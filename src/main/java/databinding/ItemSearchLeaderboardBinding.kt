package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.prod.R

/** View binding of item_search_leaderboard (written by hand: the views the search page uses). */
class ItemSearchLeaderboardBinding(private val rootView: ViewGroup) : ViewBinding {
    val leaderboardNum: TextView = rootView.findViewById(R.id.leaderboard_num)
    val leaderboardAvatar: SimpleDraweeView = rootView.findViewById(R.id.leaderboard_avatar)
    val leaderboardName: TextView = rootView.findViewById(R.id.leaderboard_name)
    val leaderboardDesc: TextView = rootView.findViewById(R.id.leaderboard_desc)

    override fun getRoot(): ViewGroup = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemSearchLeaderboardBinding {
            val root = inflater.inflate(R.layout.item_search_leaderboard, parent, false) as ViewGroup
            if (attachToParent) parent?.addView(root)
            return ItemSearchLeaderboardBinding(root)
        }
    }
}
