/*
 * Outcome of loading a comment thread, with an error message and thread.
 */
package comment

class CommentLoadState(
    val threadId: Long = 0,
    val success: Boolean,
    val errorMessage: String = "",
    val thread: CommentItem? = null,
)
