package com.obvelix.common.view

import android.view.View
import com.obvelix.common.red_dot.RedDotView
import com.obvelix.common.view.radio.CommonRadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun redDotHidesWithoutUnreadAndCapsTheCountAt99() {
        val dot = RedDotView(context)
        assertEquals(View.INVISIBLE, dot.visibility)
        dot.setCount(7)
        assertEquals(View.VISIBLE, dot.visibility)
        assertEquals("7", dot.countText.text.toString())
        dot.setCount(150)
        assertEquals("99+", dot.countText.text.toString())
        dot.setCount(0)
        assertEquals(View.INVISIBLE, dot.visibility)
    }

    @Test
    fun radioButtonTogglesOnClick() {
        val button = CommonRadioButton(context)
        button.text = "Yes"
        button.performClick()
        assertTrue(button.isSelected)
        assertEquals("Yes", button.text)
        button.performClick()
        assertFalse(button.isSelected)
    }
}
