/*
 * Opens the comment screen for one bot. It reads the "bot_id" extra, stores it on an
 * activity-scoped BotCommentViewModel, puts a BotCommentFragment into the fragment container, and
 * finally asks the view model to load the bot's rating.
 */
package com.fenvino.prod.bot.comment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.bot.BotCommentFragment
import app.bot.BotCommentViewModel
import app.comments.ViewUtils
import com.fenvino.prod.R

class BotCommentActivity : BaseActivity() {

    private lateinit var mViewModel: BotCommentViewModel
    private lateinit var mBotCommentFragment: BotCommentFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, so botId is never null from here on.
        val botId = intent.getStringExtra("bot_id") ?: ""
        ViewUtils.isNullOrBlankText(botId)

        // botId is set before the fragment is added and before loadBotRating runs, so both work
        // with the id already in place.
        mViewModel = ViewModelProvider(this)[BotCommentViewModel::class.java]
        mViewModel.botId = botId

        setContentView(R.layout.activity_bot_comment)

        // 创建并添加评论Fragment
        mBotCommentFragment = BotCommentFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, mBotCommentFragment)
            .commit()

        mViewModel.loadBotRating()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
