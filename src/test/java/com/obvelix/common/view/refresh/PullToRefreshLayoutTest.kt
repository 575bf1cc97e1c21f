package com.obvelix.common.view.refresh

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PullToRefreshLayoutTest {
    private val context = RuntimeEnvironment.getApplication()
    private var refreshes = 0
    private val content = View(context).apply { isClickable = true }
    private val layout = PullToRefreshLayout(context, null).apply {
        addView(content)
        setOnRefreshListener { refreshes++ }
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun touch(action: Int, y: Float) =
        layout.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 500f, y, 0))

    private fun pull(distance: Float, release: Boolean = true) {
        touch(MotionEvent.ACTION_DOWN, 100f)
        for (step in 1..4) touch(MotionEvent.ACTION_MOVE, 100f + distance * step / 4)
        if (release) touch(MotionEvent.ACTION_UP, 100f + distance)
    }

    @Test
    fun aPullPastTheTriggerRefreshesOnceAndHoldsTheTouches() {
        pull(2f * layout.refreshTriggerDistance + 40f, release = false)
        assertTrue(content.top > 0)
        touch(MotionEvent.ACTION_UP, 100f + 2f * layout.refreshTriggerDistance + 40f)
        assertEquals(1, refreshes)
        assertTrue(layout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0)))
    }

    @Test
    fun aShortPullSpringsBackWithoutRefreshing() {
        pull(layout.refreshTriggerDistance.toFloat())
        assertEquals(0, refreshes)
        layout.setRefreshing(true)
        assertEquals("a refresh started in code does not call the listener", 0, refreshes)
    }
}
