package app.report

import app.chat2.ObserverAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

/**
 * Sends a comment report. The protocol's ReportCommentRequest (type 16044) has no message class in
 * this program, so nothing can be sent: the screen is told that the report failed.
 */
class CommentReportTask(private val onReported: ObserverAdapter) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Logger2.warn("ReportPostViewModel", "comment reports have no request message")
        withContext(Dispatchers.Main) { onReported.onResult(false) }
    }
}
