package app.reddot

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RedDotTest {
    @Test
    fun childCountsAddUpInTheParentAndReachItsListeners() {
        val parent = RedDot("test_parent")
        val chat = RedDot("test_chat")
        val notice = RedDot("test_notice")
        chat.attachToParent(parent)
        notice.attachToParent(parent)
        val heard = mutableListOf<Triple<Int, Int, String>>()
        parent.addListener(object : RedDotCallback {
            override fun onRedDotChanged(oldCount: Int, newCount: Int, redDotId: String) {
                heard += Triple(oldCount, newCount, redDotId)
            }
        })

        chat.updateCount(2)
        notice.updateCount(3)
        assertEquals(5, parent.mCount)
        assertEquals(listOf(Triple(0, 2, "test_parent"), Triple(2, 5, "test_parent")), heard)

        chat.detach()
        assertEquals(3, parent.mCount)
        assertEquals(RedDotRegistry.findById("test_notice"), notice)
    }
}
