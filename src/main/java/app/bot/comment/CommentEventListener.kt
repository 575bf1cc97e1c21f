package app.bot.comment

/** A bot comment's row that hears the comment events (reports) and takes replies: BotCommentViewHolder. */
interface CommentEventListener

/** The row a reply click starts from (app.chat2.ActionClickListener kind 7). */
typealias BotCommentReplyHost = CommentEventListener
