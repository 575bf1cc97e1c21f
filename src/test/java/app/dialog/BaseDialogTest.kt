package app.dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import presence.dialog.LoadingDialog

@RunWith(RobolectricTestRunner::class)
class BaseDialogTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val manager get() = activity.supportFragmentManager
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsOnceFromAnActivityAndDismissesOnce() {
        val dialog = LoadingDialog()
        BaseDialog.showFromContext(dialog, activity)
        BaseDialog.showFromContext(dialog, activity)
        idle()
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(1, manager.fragments.count { it.tag == "PresenceLoadingDialog" })
        assertFalse(dialog.isCancelable)

        dialog.dismiss()
        dialog.dismiss()
        idle()
        assertNull(manager.findFragmentByTag("PresenceLoadingDialog"))
    }

    @Test
    fun aContextThatIsNoActivityShowsNothing() {
        val dialog = LoadingDialog()
        BaseDialog.showFromContext(dialog, RuntimeEnvironment.getApplication())
        idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun showDialogReplacesTheOldDialogOfTheTagAndAppliesArguments() {
        val old = LoadingDialog().also { it.showDialog(manager) }
        idle()
        val next = LoadingDialog()
        next.showDialog(manager) { it.putString("k", "v") }
        idle()
        assertFalse(old.isAdded)
        assertEquals(next, manager.findFragmentByTag("PresenceLoadingDialog"))
        assertEquals("v", next.requireArguments().getString("k"))
    }

    @Test
    fun aDialogAddedWithoutShowIsRemovedOnResume() {
        val restored = LoadingDialog()
        manager.beginTransaction().add(restored, "PresenceLoadingDialog").commitNow()
        idle()
        assertFalse(restored.isAdded)
    }
}
