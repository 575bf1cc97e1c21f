package com.obvelix.common.view.expand

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExpandableTextViewTest {
    @Test
    fun foldedTextUnfoldsOnATapAndFoldsOnTheNext() {
        val view = ExpandableTextView(RuntimeEnvironment.getApplication())
        view.refresh()
        assertEquals(3, view.maxLines)
        view.performClick()
        assertEquals(Int.MAX_VALUE, view.maxLines)
        view.performClick()
        assertEquals(3, view.maxLines)
    }
}
