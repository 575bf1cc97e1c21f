package app.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.R
import com.fenvino.prod.blocklist.BlockListActivity
import com.fenvino.prod.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : LoggedInTest() {
    private fun settings() = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    private fun blockListWith(vararg names: String): BlockListActivity {
        synchronized(backend) { names.forEach { backend.blocks[me.userId to account(it).userId] = backend.nextId++.also { id -> backend.blockTimes[id] = 0L } } }
        val settings = settings()
        settings.findViewById<View>(R.id.block_list).performClick()
        val activity = next(settings, BlockListActivity::class.java)
        waitFor { activity.findViewById<RecyclerView>(R.id.block_list).adapter!!.itemCount == names.size }
        return activity
    }

    @Test fun theBlockListShowsTheServersBlocksAndUnblockRemovesOne() {
        val activity = blockListWith("bo", "cy")
        assertTrue(texts(activity.window.decorView).containsAll(listOf("bo", "cy")))
        val list = activity.findViewById<RecyclerView>(R.id.block_list)
        list.getChildAt(0).findViewById<View>(R.id.btn_unblock).performClick()
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("cy"), backend.blocks.keys.map { backend.accounts.getValue(it.second).username })
        assertTrue(texts(list).toString(), "cy" in texts(list) && "bo" !in texts(list))
    }

    @Test fun anUnblockTheServerRefusesKeepsTheRow() {
        val activity = blockListWith("bo")
        synchronized(backend) { backend.blocks.clear() }
        val list = activity.findViewById<RecyclerView>(R.id.block_list)
        list.getChildAt(0).findViewById<View>(R.id.btn_unblock).performClick()
        waitFor { false }
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test fun settingsShowTheProfileAndOpenThePrivacyPolicyAndTheLoginOnLogout() {
        val settings = settings()
        assertTrue(texts(settings.findViewById(R.id.username)).contains("ada"))
        settings.findViewById<View>(R.id.privacy_policy).performClick()
        assertTrue(shadowOf(settings).nextStartedActivity.dataString!!.endsWith("privacy-policy.html"))
        settings.findViewById<View>(R.id.logout).performClick()
        assertEquals(com.fenvino.prod.signup.LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component?.className)
    }

    @Test fun deletingTheAccountDeletesItOnTheServerAndEndsTheSession() {
        val settings = settings()
        settings.findViewById<View>(R.id.delete_account).performClick()
        val delete = next(settings, com.fenvino.prod.delete.DeleteAccountActivity::class.java)
        delete.findViewById<android.widget.EditText>(R.id.edit_text).setText("Delete")
        delete.findViewById<View>(R.id.presence_title_bar_action_btn).performClick()
        waitFor { me.deleted && !app.service.UserInfoCenter.isLoggedIn() }
        assertTrue(me.deleted)
        assertEquals(listOf<Any>(0, ""), listOf(app.service.UserInfoCenter.userIdLiveData.value!!, app.support.SupportBase.token))
        assertEquals(com.fenvino.prod.signup.LoginActivity::class.java.name, shadowOf(delete).nextStartedActivity?.component?.className)
    }

    @Test fun interestsPickedInSettingsAreSavedAndShownInTheTagsRow() {
        val settings = settings()
        settings.findViewById<View>(R.id.tags).performClick()
        val edit = next(settings, com.fenvino.prod.settings.profile.EditProfileActivity::class.java)
        val tabs = edit.findViewById<RecyclerView>(R.id.interest_tags_recycle_view)
        waitFor { tabs.findViewHolderForAdapterPosition(0) != null }
        (tabs.findViewHolderForAdapterPosition(0) as app.interest.InterestTabViewHolder).tagsLayout.getChildAt(0).performClick()
        edit.findViewById<View>(R.id.next_button).performClick()
        waitFor { edit.isFinishing }
        assertEquals(listOf("Music"), me.interests.flatMap { it.tagsList }.map { it.key })
        shadowOf(settings).receiveResult(started, android.app.Activity.RESULT_OK, shadowOf(edit).resultIntent)
        assertTrue(texts(settings.findViewById(R.id.tags)).toString(), texts(settings.findViewById(R.id.tags)).contains("Music"))
    }

    @Test fun sixTapsOnTheVersionAndSixOnTheTitleOpenTheDebugScreenWithTheUser() {
        val settings = settings()
        repeat(6) { settings.findViewById<View>(R.id.app_version).performClick() }
        repeat(6) { settings.findViewById<View>(R.id.title_bar).performClick() }
        val debug = next(settings, com.fenvino.prod.debug.DebugActivity::class.java)
        assertTrue(texts(debug.findViewById(R.id.user_id)).contains(me.userId.toString()))
        assertTrue(texts(debug.findViewById(R.id.username)).contains("ada"))
    }

    @Test fun changingDeviceOffersTheRestoreThroughTheLogin() {
        val activity = Robolectric.buildActivity(com.fenvino.prod.profile.changingDevice.ChangingDeviceActivity::class.java).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.backup_button).visibility)
        activity.findViewById<View>(R.id.restore_button).performClick()
        assertEquals(com.fenvino.prod.signup.LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test fun changingDeviceShowsOneScreenAfterItIsRecreated() {
        val activity = Robolectric.buildActivity(com.fenvino.prod.profile.changingDevice.ChangingDeviceActivity::class.java).setup().recreate().get()
        assertEquals(1, activity.supportFragmentManager.fragments.size)
    }

    @Test fun theSafetyToggleIsSavedAndShownAgain() {
        val safety = Robolectric.buildActivity(com.fenvino.prod.main.activity.AISafetyActivity::class.java).setup()
        safety.get().mBinding.filterBrowsing.switcher.performClick()
        waitFor { false }
        val again = Robolectric.buildActivity(com.fenvino.prod.main.activity.AISafetyActivity::class.java).setup().get()
        assertTrue(again.mBinding.filterBrowsing.switcher.isChecked)
        assertFalse(again.mBinding.filterChat.switcher.isChecked)
    }
}
