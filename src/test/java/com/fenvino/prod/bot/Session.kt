package com.fenvino.prod.bot

import android.os.Looper
import app.service.UserInfoCenter
import model.UserInfo
import server.AppServer
import server.Backend
import server.imSignature
import server.login
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** A test against the server stand-in, which fenvino.server points the app at while it runs. */
abstract class ServedTest {
    protected val appServer = AppServer()

    @Before
    fun start() { System.setProperty("fenvino.server", appServer.start(0)) }

    @After
    fun stop() = appServer.stop()

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper run until [done], for up to five seconds. */
    protected fun until(done: () -> Boolean) { for (i in 0 until 50) { idle(); if (done()) return; Thread.sleep(100) } }
}

/** A person on the server, logged in through the app's session; returns their user id. */
fun AppServer.logIn(name: String): Int {
    val a = Backend.Account(backend.accounts.size + 1, "cred-$name").apply { username = name; nickname = name }
    backend.accounts[a.userId] = a
    val token = backend.login(a)
    UserInfoCenter.onLoginSuccess(UserInfo().apply { userId = a.userId; username = name }, token, backend.imSignature(a, token), Long.MAX_VALUE, false)
    return a.userId
}
