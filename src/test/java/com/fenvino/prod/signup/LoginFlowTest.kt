package com.fenvino.prod.signup

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import app.service.UserInfoCenter
import com.fenvino.prod.R
import com.fenvino.prod.main.MainActivity
import com.ralnotec.proto.milanex.Gender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private val server = AppServer()

    @Before fun startServer() = System.setProperty("fenvino.server", server.start(0)).let { }

    @After fun stopServer() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what()) { assertTrue(System.currentTimeMillis() < end); Thread.sleep(20); idle() }
    }

    /** The login screen as the avatar of MainActivity opens it for a user who is not logged in. */
    private fun loginFromMain(): LoginActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.user_avatar).performClick()
        idle()
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /** Plays the account picker: Google's sign-in button, the picker answering with its account. */
    private fun signInWithGoogle(login: LoginActivity) {
        login.findViewById<View>(R.id.login_google_btn).performClick()
        idle()
        val request = shadowOf(login).lastIntentSenderRequest
        val picker = shadowOf(login).nextStartedActivity
        login.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, picker)
        idle()
    }

    private fun page(login: LoginActivity): Fragment = login.supportFragmentManager.findFragmentById(R.id.fragment_container)!!

    @Test fun newUserSignsInWithGoogleAndIsCreatedWithNameGenderAgeAndInterests() {
        val login = loginFromMain()
        signInWithGoogle(login)
        waitFor { page(login) is actiondialog.ActionDialogFragment }
        page(login).view!!.findViewById<EditText>(R.id.input_username).setText("ann")
        page(login).view!!.findViewById<View>(R.id.next_button).performClick()
        waitFor { page(login) is app.interest.InterestFragment }
        waitFor { click(login, "Music") }
        page(login).view!!.findViewById<View>(R.id.next_button).performClick()
        idle()
        page(login).view!!.findViewById<SeekBar>(R.id.seek_bar).progress = 27
        page(login).view!!.findViewById<View>(R.id.next_button).performClick()
        idle()
        page(login).view!!.findViewById<RadioButton>(R.id.gender_female_btn).performClick()
        page(login).view!!.findViewById<View>(R.id.next_button).performClick()
        waitFor { shadowOf(login).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        val account = server.backend.accounts.values.single { it.username == "ann" }
        assertEquals(listOf(27, Gender.FEMALE.number, "Music"), listOf(account.age, account.gender, account.interests.single().tagsList.single().key))
        assertEquals(account.userId, UserInfoCenter.userIdLiveData.value)
        assertEquals(false, UserInfoCenter.isNeedLogin())
    }

    /** Clicks the view that shows [text] on the login screen's page. */
    private fun click(login: LoginActivity, text: String): Boolean {
        val found = ArrayList<View>()
        page(login).view!!.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.firstOrNull()?.performClick()
        idle()
        return found.isNotEmpty()
    }
}
