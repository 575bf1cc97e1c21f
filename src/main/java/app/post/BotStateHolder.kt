package app.post

import logging.Logger2

/** A post that could not be sent (no answer from the server): it fails, and can be sent again. */
internal class BotStateHolder(private val request: PostRequest, private val error: Throwable) {
    fun handle() {
        Logger2.e("PostManager", "post failed", error)
        PostStore.stateLiveData.value = FailedState(request, error.message)
    }
}
