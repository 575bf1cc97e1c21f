package app.post

import android.net.Uri

/** A post to send: its text and the picked pictures. */
class PostRequest(@JvmField val text: String?, @JvmField val pictures: List<Uri>?)

/** Where the post being sent stands (PostStore.stateLiveData). */
sealed class PostState

class SendingState(val request: PostRequest?) : PostState() {
    val draft: PostRequest? get() = request
}

/** The send failed; request is null when resending it can't help (a picture too large or of a wrong type). */
class FailedState(val request: PostRequest?, val message: String?) : PostState() {
    val draft: PostRequest? get() = request
}

/** The post was sent: the screens drop the draft and show the feed's top. */
object SuccessState : PostState()
