/*
 * Routes one RxJava emission to a nullable callback, with the branch picked by the constructor's
 * viewModelType. Success types 0, 2, 4 and 5 cast the emission to the matching response class, and
 * every other type treats it as a Throwable and passes it to onError, which logs it and reports
 * false. Types 0, 2 and 5 report a Boolean, while type 4 forwards the replies response itself.
 */
package app.callback2

import com.ralnotec.proto.milanex.DeleteBotResponse
import com.ralnotec.proto.milanex.GetReplyCommentsResponse
import com.ralnotec.proto.milanex.ReportValbeBexUserResponse
import com.ralnotec.proto.milanex.ReportPostResponse
import com.ralnotec.proto.milanex.UserServiceCommonCode
import logging.Logger2
import io.reactivex.functions.Consumer

/**
 * Consumer to handle response or error and call a callback.
 */
class ResponseConsumer(
    private val viewModelType: Int,
    private val callback: ((Any?) -> Unit)?
) : Consumer<Any> {

    override fun accept(response: Any?) {
        when (this.viewModelType) {
            0 -> {
                // The cast result is unused; it only checks the type, and a different class throws
                // ClassCastException before the callback runs.
                response as ReportPostResponse
                callback!!.invoke(true)
            }
            2 -> {
                response as ReportValbeBexUserResponse
                callback!!.invoke(true)
            }
            4 -> {
                val repliesResponse = response as GetReplyCommentsResponse
                callback?.invoke(repliesResponse)
            }
            5 -> {
                val deleteResponse = response as DeleteBotResponse
                // Only the Success code reports true; any other code is logged with the server
                // message and reports false.
                if (deleteResponse.code == UserServiceCommonCode.Success) {
                    callback!!.invoke(true)
                } else {
                    Logger2.debug(
                        "BotCreateViewModel",
                        "doDeleteBot error: ${deleteResponse.message}"
                    )
                    callback!!.invoke(false)
                }
            }
            // types 1, 3, 6 and the rest receive errors
            else -> onError(response as Throwable)
        }
    }

    private fun onError(throwable: Throwable) {
        when (this.viewModelType) {
            1 -> {
                callback!!.invoke(false)
                Logger2.error("ReportPostViewModel", "report post failed", throwable)
            }

            3 -> {
                callback!!.invoke(false)
                Logger2.error("ReportUserViewModel", "report user failed", throwable)
            }

            6 -> {
                callback!!.invoke(false)
                Logger2.error("BotCreateViewModel", "doDeleteBot error", throwable)
            }

            else -> {
                Logger2.error("ChangeAvatarViewModel", "updateAvatar error", throwable)
                callback!!.invoke(false)
            }
        }
    }


}
