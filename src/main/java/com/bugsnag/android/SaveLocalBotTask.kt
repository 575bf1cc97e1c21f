package com.bugsnag.android

import app.comments.ViewUtils
import com.google.android.gms.internal.ads.nk1
import entity.LocalBotInfo

/** Keeps a bot that the server did not take in the local bot table (BotCreateResponseConsumer, kind 7); the write runs off the main thread. */
class SaveLocalBotTask(private val bot: LocalBotInfo, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(ref: Any?) {
        ViewUtils.runInBackground({ nk1.database().localBotInfoDao().insert(bot) }, bot)
    }
}
