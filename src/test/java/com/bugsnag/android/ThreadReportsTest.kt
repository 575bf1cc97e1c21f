package com.bugsnag.android

import config.ThreadsConfig
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.StringWriter

@RunWith(RobolectricTestRunner::class)
class ThreadReportsTest {
    private fun threads(throwable: Throwable, unhandled: Boolean, config: ThreadsConfig): JSONArray {
        val out = StringWriter()
        JsonStream(out).use { ThreadReports(throwable, unhandled, config).toStream(it) }
        return JSONArray(out.toString())
    }

    private fun JSONArray.current(): org.json.JSONObject =
        (0 until length()).map { getJSONObject(it) }.single { it.getBoolean("errorReportingThread") }

    @Test
    fun unhandledThrowableGivesTheCurrentThreadItsTrace() {
        val throwable = RuntimeException("boom").apply {
            stackTrace = arrayOf(StackTraceElement("com.fenvino.prod.Crash", "run", "Crash.kt", 7))
        }
        val config = ThreadsConfig(projectPackages = setOf("com.fenvino"))
        val current = threads(throwable, true, config).current()
        assertEquals(Thread.currentThread().id.toString(), current.getString("id"))
        val frame = current.getJSONArray("stacktrace").getJSONObject(0)
        assertEquals("com.fenvino.prod.Crash.run", frame.getString("method"))
        assertTrue(frame.getBoolean("inProject"))

        // a handled throwable leaves the live stack, which holds this test method
        val live = threads(throwable, false, config).current().getJSONArray("stacktrace").toString()
        assertTrue(live.contains("unhandledThrowableGivesTheCurrentThreadItsTrace"))
    }

    @Test
    fun limitAndPolicyBoundTheList() {
        val list = threads(Exception(), true, ThreadsConfig(maxThreads = 1))
        assertEquals(2, list.length())
        list.current()
        assertTrue(list.getJSONObject(1).getString("name").contains("threads omitted as the maxReportedThreads limit (1)"))
        assertEquals(0, threads(Exception(), false, ThreadsConfig(reportPolicy = ThreadSendPolicy.UNHANDLED_ONLY)).length())
    }
}
