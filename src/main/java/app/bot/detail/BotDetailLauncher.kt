package app.bot.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.fenvino.prod.bot.detail.BotDetailActivity

/** Opens a bot's detail screen with the extras BotDetailActivity reads. */
object BotDetailLauncher {
    @JvmStatic
    fun start(context: Context, botId: String, spm: String) {
        val intent = Intent(context, BotDetailActivity::class.java).putExtra("bot_id", botId).putExtra("spm", spm)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
