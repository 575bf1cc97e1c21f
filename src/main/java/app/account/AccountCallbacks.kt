package app.account

import com.ralnotec.proto.milanex.UpdateUserSourceResponse
import io.reactivex.functions.Consumer
import logging.Logger2

/** The results of the user-source reset that follows a debug sign-out (app.comment.feed.ActionClickListener kind 8). */
object AccountCallbacks {
    @JvmField val onSuccess = Consumer<UpdateUserSourceResponse> { Logger2.i("AccountManager", "update user source: ${it.code}") }
    @JvmField val onFailure = Consumer<Throwable> { Logger2.e("AccountManager", "update user source failed", it) }
}
