package logging

import dd.LogLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class Logger2Test {
    @After
    fun reset() {
        Logger2.level = LogLevel.DEBUG
    }

    @Test
    fun writesOnlyWhatReachesTheLevelAndRunsNoFilteredLazyMessage() {
        Logger2.level = LogLevel.WARN
        var built = false
        Logger2.debugLazy("T") { built = true; "lazy" }
        Logger2.info("T", "info")
        Logger2.warn("T", "warn")
        Logger2.e("T", "error", IllegalStateException("boom"))
        assertFalse(built)
        assertEquals(listOf("warn", "error"), ShadowLog.getLogsForTag("T").map { it.msg.lineSequence().first() })

        Logger2.level = LogLevel.NONE
        Logger2.report { "dropped" }
        assertEquals(0, ShadowLog.getLogsForTag("report").size)
    }
}
