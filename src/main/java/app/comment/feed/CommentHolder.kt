package app.comment.feed

/** A comment row of the comment sheet (its replies, report and block act on it). */
interface CommentHolder
