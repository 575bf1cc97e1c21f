package app.bot.comment

import app.callback.SubmitFunction

/** Sends a reply on a bot's comment thread ([kind] 1: the thread's BotCommentViewHolder posts it). */
class ReplySubmitAction(private val host: Any, private val kind: Int) : SubmitFunction {
    override fun invoke(parentId: Long, content: String, replierId: Long) {
        BotCommentViewHolder.postReply(host as BotCommentViewHolder, parentId, content, replierId)
    }
}
