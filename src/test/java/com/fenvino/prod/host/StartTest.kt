package com.fenvino.prod.host

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun theTableHoldsTheIdsTheCodeKeeps() {
        assertEquals(0x7f0d002c, com.fenvino.prod.R.layout.activity_main)
        assertEquals(2131361940, com.obvelix.common.R.id.app_tag)
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("activity_main", res.getResourceEntryName(0x7f0d002c))
        assertEquals("app_tag", res.getResourceEntryName(2131361940))
    }

    /** A new device on the server stand-in is logged in fast and sent on to finish its account. */
    @Test
    fun theStartShowsANewUserTheAccountToFinish() {
        val front = Start().front() as com.fenvino.prod.signup.LoginActivity
        assertEquals(true, front.supportFragmentManager.findFragmentById(com.fenvino.prod.R.id.fragment_container) is actiondialog.ActionDialogFragment)
    }
}
