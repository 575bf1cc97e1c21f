/*
 * Holds a Post and an integer type, compared by both fields.
 */
package app.post2

import com.ralnotec.proto.milanex.Post

data class PostChangeEvent(
    val type: Int,
    val post: Post
)
