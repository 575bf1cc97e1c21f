package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import com.fenvino.human_chat.report.user.ReportUserActivity
import com.fenvino.prod.bot.comment.BotCommentActivity
import com.fenvino.prod.bot.edit.BotEditActivity
import com.fenvino.prod.main.chat.detail.ChatDetailActivity

/** Opens the report, bot editor, bot comment and bot chat screens with the extras each one reads. */
object ChatNavigator {
    @JvmStatic
    fun openReportUser(context: Context, userId: Int, showLevel: Boolean) = start(
        context, Intent(context, ReportUserActivity::class.java)
            .putExtra("report_user_id", userId).putExtra("report_comment_level", showLevel)
    )

    @JvmStatic
    fun openReportComment(context: Context, commentId: Long, showLevel: Boolean) = start(
        context, Intent(context, ReportCommentActivity::class.java)
            .putExtra("report_comment_id", commentId).putExtra("report_comment_level", showLevel)
    )

    @JvmStatic
    fun openBotEditor(context: Context, botId: String) = start(
        context, Intent(context, BotEditActivity::class.java).putExtra("type", "edit").putExtra("bot_id", botId)
    )

    @JvmStatic
    fun openBotComments(context: Context, botId: String) =
        start(context, Intent(context, BotCommentActivity::class.java).putExtra("bot_id", botId))

    /** The chat with a bot, opened from a list tab (the tab is the chat's spm). */
    @JvmStatic
    fun navigateToHicChatDetail(context: Context, botId: String, pageTab: String?) = start(
        context, Intent(context, ChatDetailActivity::class.java).putExtra("bot_id", botId).putExtra("spm", pageTab)
    )

    private fun start(context: Context, intent: Intent) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
