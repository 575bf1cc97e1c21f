/*
 * Row holder that looks up its views once at creation. It carries the bound user id and the
 * closure that detaches that row's observers.
 */
package app.relationship

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.R
import com.facebook.drawee.view.SimpleDraweeView
import com.obvelix.common.view.PresenceButton

class UserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val avatar: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    val userName: TextView = itemView.findViewById(R.id.user_name)
    val relationButton: PresenceButton = itemView.findViewById(R.id.relation_btn)
    val blockReport: ImageView = itemView.findViewById(R.id.block_report)
    var userId = 0
    /**
     * Null until the first bind. RelationAdapter calls it and then replaces it on every bind.
     */
    var removeObservers: (() -> Unit)? = null
}
