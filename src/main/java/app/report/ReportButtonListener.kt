/*
 * Handles the submit click of the report screens: reportType 0 reports a comment from
 * ReportCommentActivity, and any other value reports a post from ReportPostActivity. Both branches
 * put the title bar's submit button into its loading state and read the description. They send the
 * report when a reference id and a reason are present, then track an f_report_post event.
 */
package app.report

import android.view.View
import androidx.lifecycle.viewModelScope
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import com.fenvino.human_chat.report.post.ReportPostActivity
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.PostReportReason
import com.ralnotec.proto.milanex.reportPostRequest
import analytics.ParcelUtils
import app.chat2.ObserverAdapter
import app.base2.BaseCompatActivity
import api.BotApi
import app.comments.ViewUtils
import kotlinx.coroutines.launch
import app.callback2.ResponseConsumer
import kotlinx.coroutines.Dispatchers
import logging.Logger2
import network.ServiceLocator

/**
 * baseActivity must be the activity type that matches reportType, or the casts in onClick throw
 * ClassCastException.
 */
class ReportButtonListener(
    val baseActivity: BaseCompatActivity,
    val referenceId: Long,
    val reportType: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (reportType == 0) {
            val activity = baseActivity as ReportCommentActivity
            val titleBar = activity.titleBar
            if (titleBar != null) {
                // Put the submit button into its loading state
                val submitButton = titleBar.rightButton
                submitButton.isLoading = true
                submitButton.loadingView.visibility = View.VISIBLE
                submitButton.contentView.visibility = View.INVISIBLE
            }
            val editText = activity.descriptionEdit
            val description = (editText?.text).toString()
            val viewModel = activity.viewModel
            val reason = activity.reasonCode
            val onReportedAction = ObserverAdapter(activity, 6)
            if (!ViewUtils.isLoadedValid(null)) {
                // A zero referenceId or a missing reason only logs a warning and sends nothing.
                if (referenceId != 0L && reason != null) {
                    // The comment report runs as a coroutine on the IO dispatcher inside the view
                    // model's scope, with CommentReportTask holding onReportedAction.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = CommentReportTask(onReportedAction))
                } else {
                    Logger2.warn("ReportPostViewModel", "report reason is empty, or post id: $referenceId is 0")
                }
            }
            // Tracked on every click of this branch, whether or not a report was sent.
            ParcelUtils.trackNamedEvent("f_report_post", MultiActionLambda(0, activity, description))
        } else {
            val activity = baseActivity as ReportPostActivity
            val titleBar = activity.titleBar
            if (titleBar != null) {
                // Put the submit button into its loading state
                val submitButton = titleBar.rightButton
                submitButton.isLoading = true
                submitButton.loadingView.visibility = View.VISIBLE
                submitButton.contentView.visibility = View.INVISIBLE
            }
            val editText = activity.descriptionEdit
            val description = (editText?.text).toString()
            // The post screen's view model comes through a lazy, so it is created on first access.
            val viewModel = activity.lazyViewModel.value
            val reason = activity.reasonCode
            val onReportedAction = ObserverAdapter(activity, 7)
            // payload holds the running report subscription; while it is still live, a new click
            // sends nothing.
            if (!ViewUtils.isLoadedValid(viewModel.payload)) {
                if (referenceId != 0L && reason != null) {
                    val api = ServiceLocator.retrofit.create(BotApi::class.java)
                    val request = reportPostRequest {
                        postId = referenceId
                        // The int reason code is turned into a PostReportReason through the
                        // protobuf forNumber lookup.
                        reasons.add(PostReportReason.forNumber(reason))
                        this.description = description
                    }
                    // Storing the subscription in payload is what lets the check above block
                    // repeated reports; both ResponseConsumer instances forward to
                    // onReportedAction.
                    viewModel.payload = RequestHelpers.ioToMain(api.reportPost(request))
                        .subscribe(ResponseConsumer(0, onReportedAction), ResponseConsumer(1, onReportedAction))
                } else {
                    Logger2.warn("ReportPostViewModel", "report reason is empty, or post id: $referenceId is 0")
                }
            }
            ParcelUtils.trackNamedEvent("f_report_post", MultiActionLambda(1, activity, description))
        }
    }
}
