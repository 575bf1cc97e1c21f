package com.fenvino.prod.host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import android.provider.Settings
import java.io.File
import java.time.Duration
import java.util.UUID
import server.AppServer

/**
 * The app's host here: starts the launcher activity that the manifest names under Robolectric,
 * with the server stand-in (server.AppServer) in this process when `fenvino.server` names no server,
 * lets the main looper run until the start's requests are answered, brings up the screen that it opens
 * (a new user's account to finish), writes a PNG of the front window to target/start.png, prints that
 * activity and its visible views and stops the stand-in.
 * `mvn -q test -Dtest=Start` runs it alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() { front() }

    /** Runs the start and returns the activity in front. */
    fun front(): Activity {
        val server = if (System.getProperty("fenvino.server") == null) AppServer().also { System.setProperty("fenvino.server", it.start(0)) } else null
        try {
            val app = org.robolectric.RuntimeEnvironment.getApplication()
            println("application: ${app.javaClass.name}, server: ${System.getProperty("fenvino.server")}")
            // a device has its id (the fast login's), each run here is a new device
            if (Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) == null)
                Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, UUID.randomUUID().toString().replace("-", "").take(16))
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            var activity = open(launch, server)!!
            // as the device does, the screen that an activity opens comes in front of it
            for (hop in 1..5) activity = shadowOf(activity).nextStartedActivity?.let { open(it, server) } ?: break
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("activity: ${activity.javaClass.name}, screenshot: target/start.png")
            print(root, "")
            return activity
        } finally {
            server?.let { it.stop(); System.clearProperty("fenvino.server") }
        }
    }

    /** Starts the activity of this app that [intent] names and lets it run; null for another app's. */
    private fun open(intent: Intent, server: AppServer?): Activity? {
        val type = intent.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() } ?: return null
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(type as Class<Activity>, intent).setup().get().also { settle(server) }
    }

    /**
     * Runs the main looper 100 ms of its time a step, with real time between the steps for the answers
     * to arrive: at least 5 s, then until the stand-in has had no new request for 25 steps (20 s at most).
     */
    private fun settle(server: AppServer?) {
        var seen = -1
        var quiet = 0
        for (step in 1..200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val count = server?.served?.size ?: 0
            quiet = if (count == seen) quiet + 1 else 0
            seen = count
            if (step >= 50 && quiet >= 25) return
        }
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? android.widget.TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName} $id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
