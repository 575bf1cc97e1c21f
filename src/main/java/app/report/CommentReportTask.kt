package app.report

import api.BotApi
import app.chat2.ObserverAdapter
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.PostReportReason
import com.ralnotec.proto.milanex.ReportCommentRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import network.ServiceLocator

/**
 * Sends the comment report of the screen [onReported] answers to: the comment its intent names,
 * the chosen reason and the description; the screen is told whether the server took it.
 */
class CommentReportTask(private val onReported: ObserverAdapter) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = onReported.receiver as ReportCommentActivity
        val request = ReportCommentRequest.newBuilder()
            .setCommentId(activity.intent.getLongExtra("report_comment_id", 0L))
            .setReason(PostReportReason.forNumber(activity.reasonCode!!))
            .setDescription(activity.descriptionEdit?.text.toString())
            .build()
        val reported = try {
            ServiceLocator.retrofit.create(BotApi::class.java).reportComment(request).code == BotServiceCommonCode.Success
        } catch (e: Exception) {
            Logger2.error("ReportPostViewModel", "report comment failed", e)
            false
        }
        withContext(Dispatchers.Main) { onReported.onResult(reported) }
    }
}
