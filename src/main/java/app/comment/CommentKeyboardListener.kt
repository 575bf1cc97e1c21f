package app.comment

/** A comment sheet that follows the keyboard's height (KeyboardHeightTracker's listeners). */
class CommentKeyboardListener(val fragment: PostCommentFragment)
