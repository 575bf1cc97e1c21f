/*
 * Handles clicks on the report-user screen. Action 0 closes the activity, and any other action
 * submits a report. Submitting puts the title bar's right button into its loading state. It then
 * reads the description, reason code and target user id from the activity and sends a report
 * request through BotApi. The view model's disposable records the running request, so repeat
 * clicks are ignored until it ends. Every outcome goes to one ObserverAdapter. It gets false
 * directly when there is no user id, and otherwise the response or error through ResponseConsumer.
 */
package app.report2

import android.view.View
import api.BotApi
import app.callback2.ResponseConsumer
import app.chat2.ObserverAdapter
import app.service.UserInfoCenter
import com.fenvino.human_chat.report.user.ReportUserActivity
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.ReportReason
import com.ralnotec.proto.milanex.reportValbeBexUserRequest
import logging.Logger2 as Logger
import network.ServiceLocator
import app.comments.ViewUtils

class ReportUserClickListener(val activity: ReportUserActivity, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                activity.finish()
            }
            else -> {
                // show the loading state on the title bar's button
                activity.titleBar?.let {
                    // The loading view replaces the button content without changing its size,
                    // because INVISIBLE still takes up layout space.
                    val button = it.rightButton
                    button.isLoading = true
                    button.loadingView.visibility = View.VISIBLE
                    button.contentView.visibility = View.INVISIBLE
                }
                val input = activity.descriptionEdit?.text.toString()
                val viewModel = activity.viewModel
                val reasonIdx = activity.reasonCode
                // This single callback receives every result of this submit path.
                val onReportedAction = ObserverAdapter(activity, 8)
                // skip while a report request is still running
                if (!ViewUtils.isLoadedValid(viewModel.disposable)) {
                    // The reported user is the one the screen was opened for.
                    val userId = activity.userId
                    // A user id of 0 counts as no user, so it reports failure without sending
                    // anything.
                    if (userId == 0) {
                        Logger.error("ReportUserViewModel", "user id is null")
                        onReportedAction.onResult(false)
                    } else {
                        // Maps the stored reason number to the protocol enum.
                        val reportReason = ReportReason.forNumber(reasonIdx)
                        Logger.info("ReportUserViewModel", "select report idx: $reasonIdx, $reportReason")
                        val request = reportValbeBexUserRequest {
                            targetUserId = userId
                            reason = reportReason!!
                            content = input
                        }
                        // Storing the subscription is what the check above tests. In RxJava's
                        // subscribe(onNext, onError), the first consumer handles the response and
                        // the second handles the error.
                        viewModel.disposable = RequestHelpers.ioToMain(
                            ServiceLocator.retrofit.create(BotApi::class.java).reportValbeBexUser(request)
                        ).subscribe(ResponseConsumer(2, onReportedAction), ResponseConsumer(3, onReportedAction))
                    }
                }
            }
        }
    }
}
