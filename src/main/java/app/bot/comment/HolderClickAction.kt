package app.bot.comment

import android.view.View

/** A click on a comment thread's reply controls: [kind] 2 loads more replies, any other hides them. */
class HolderClickAction(private val holder: BotCommentViewHolder, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 2) holder.loadReplies() else holder.clearReplies()
    }
}
