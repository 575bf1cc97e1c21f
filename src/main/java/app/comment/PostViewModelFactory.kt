/*
 * Creates a PostCommentViewModel for the given post; isAssignableFrom also accepts supertypes such
 * as ViewModel, a null post throws NullPointerException, and any other class throws
 * IllegalArgumentException.
 */
package app.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralnotec.proto.milanex.Post

class PostViewModelFactory(val post: Post?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(PostCommentViewModel::class.java)) {
            return PostCommentViewModel(post!!) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
