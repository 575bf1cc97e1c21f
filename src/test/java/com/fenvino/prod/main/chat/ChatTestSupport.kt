package com.fenvino.prod.main.chat

import android.os.Looper
import app.bot.cache.FetchPolicy
import app.service.UserInfoCenter
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.Visibility
import kotlin.random.Random
import model.UserInfo
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Backend
import server.imSignature
import server.login

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets the main looper run until [what] holds (at most 10 s: a loaded machine streams slower). */
internal fun waitFor(what: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!what() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
    idle()
}

/** A person logged in as the login does it, and a public bot "Echo" on the server that the app has fetched; its bot id. */
internal fun signInWithBot(server: AppServer): String {
    val backend = server.backend
    // a new person each test: the IM stand-in keeps its accounts for the whole run
    val id = Random.nextInt(2, 900_000)
    val account = Backend.Account(id, "cred-$id").apply { username = "ada$id"; nickname = "ada" }
    backend.accounts[id] = account
    val token = backend.login(account)
    UserInfoCenter.onLoginSuccess(UserInfo().apply { userId = id; username = "ada$id" }, token, backend.imSignature(account, token), 0L, false)
    backend.bots["bot-1"] = BotDetail.newBuilder().setBotId("bot-1").setUserId(1_000_001).setTitle("Echo")
        .setParticipantName("Echo").setVisibility(Visibility.PUBLIC).build()
    val bot = UserInfoCenter.botInfoCache.getBotInfoByBotId("bot-1", FetchPolicy.FORCE_NETWORK)
    waitFor { bot.value != null }
    return "bot-1"
}
