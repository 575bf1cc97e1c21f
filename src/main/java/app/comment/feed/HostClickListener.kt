/*
 * Code 0 loads more replies into the holder. Any other code collapses them and resets the page's
 * reply state.
 */
package app.comment.feed

import android.view.View

public class HostClickListener(
  @JvmField public val holder: PostCommentViewHolder,
  @JvmField public val code: Int,
) : View.OnClickListener {

  override fun onClick(v: View) {
    when (this.code) {
      0 -> this.holder.loadMoreReplies()
      else -> {
        this.holder.clearReplyViews()
        this.holder.currentPage?.replies?.clear()
        // Resetting syncTime to 0 along with clearing the cached replies makes the page behave as
        // if no replies had been fetched.
        this.holder.currentPage?.syncTime = 0L
        this.holder.updateReplyControls()
      }
    }
  }
}
