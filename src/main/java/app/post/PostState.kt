package app.post

import android.net.Uri

/** A post to send: its text and the picked pictures (b and c, as the post screens read them). */
class PostRequest(@JvmField val b: String?, @JvmField val c: List<Uri>?) {
    val pictures: List<Uri>? get() = c
}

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
object ErrorState : PostState()
