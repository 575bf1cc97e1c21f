package app.comment.feed

import android.view.View

public class HostClickListener(
  @JvmField public val skipSymbol: PostCommentViewHolder,
  @JvmField public val skipColor: Int,
) : View.OnClickListener {

  override fun onClick(v: View) {
    when (this.skipColor) {
      // Code 0 loads more replies; any other code collapses them.
      0 -> this.skipSymbol.loadMoreReplies()
      else -> {
        // Clears the reply views and the page's replies, and resets the sync time to 0 so a later
        // load starts again from the start; the controls are refreshed last.
        this.skipSymbol.clearReplyViews()
        this.skipSymbol.currentPage?.replies?.clear()
        this.skipSymbol.currentPage?.syncTime = 0L
        this.skipSymbol.updateReplyControls()
      }
    }
  }
}
