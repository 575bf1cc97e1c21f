/*
 * Holds the views of one feed post row, found by id once per holder, along with a helper that
 * shortens counts for display.
 */
package app.feed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.feed.view.FeedImageLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.obvelix.common.view.expand.ExpandableTextView

class FeedPostViewHolder(itemView: View) : BaseFeedViewHolder(itemView) {
    val avatarView: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    val authorView: TextView = itemView.findViewById(R.id.author)
    val contentView: ExpandableTextView = itemView.findViewById(R.id.content)
    val imageLayout: FeedImageLayout = itemView.findViewById(R.id.image_layout)
    val likeButton: ImageView = itemView.findViewById(R.id.like)
    val likeCountView: TextView = itemView.findViewById(R.id.like_count)
    val commentCountView: TextView = itemView.findViewById(R.id.comment_count)
    val moreButton: View = itemView.findViewById(R.id.more)

    companion object {
        // Integer division truncates: 42 gives "42", 99 and 500 give "99+", 1999 gives "1k" and
        // 2,500,000 gives "2m"; negative counts pass through unchanged.
        fun formatCount(count: Int): String {
            return when {
                count < 99 -> count.toString()
                count < 1000 -> "99+"
                count < 1000_000 -> "${count / 1000}k"
                else -> "${count / 1000_000}m"
            }
        }
    }
}
