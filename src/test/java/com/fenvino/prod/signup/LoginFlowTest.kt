package com.fenvino.prod.signup

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.login2.ConfirmDialog
import app.service.UserInfoCenter
import com.fenvino.prod.R
import com.fenvino.prod.main.MainActivity
import com.fenvino.prod.profile.changingDevice.ChangingDeviceActivity
import com.obvelix.common.view.PresenceButton
import com.google.android.gms.auth.api.identity.SignInStandIn
import com.ralnotec.proto.milanex.Gender
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Backend

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private val server = AppServer()

    @Before fun start() {
        System.setProperty("fenvino.server", server.start(0))
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "this-device")
        UserInfoCenter.needLoginLiveData.value = true
    }

    @After fun stopServer() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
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

    /** Plays the account picker: Google's sign-in button (shown), the picker answering with its account; the tap opens nothing else. */
    private fun signInWithGoogle(login: LoginActivity) {
        val button = login.findViewById<View>(R.id.login_google_btn)
        assertTrue(button.isShown)
        // the requests kept before the tap may include an earlier test's, whose answer was dropped with that test's looper
        val before = UserInfoCenter.userInfoStore.pendingRequests.size
        button.performClick()
        idle()
        waitFor { UserInfoCenter.userInfoStore.pendingRequests.drop(before).all { it.isDisposed } } // the stored user's refresh answered
        val request = shadowOf(login).lastIntentSenderRequest
        val started = generateSequence { shadowOf(login).nextStartedActivity }.toList()
        assertEquals(listOf("com.google.android.gms.auth.api.identity.SIGN_IN"), started.map { it.action ?: it.component?.className })
        val picker = started.single()
        login.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, picker)
        idle()
    }

    /** A new device: MainActivity's fast login gives it a pending account and sends it to finish the account. */
    private fun loginFromFastLogin(): Pair<MainActivity, LoginActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { main.viewModel.loginSuccess.value == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val intent = shadowOf(main).nextStartedActivityForResult
        assertEquals(10, intent.requestCode)
        return main to Robolectric.buildActivity(LoginActivity::class.java, intent.intent).setup().get()
    }

    private fun page(login: LoginActivity): Fragment = login.supportFragmentManager.findFragmentById(R.id.fragment_container)!!

    private fun <T : View> view(login: LoginActivity, id: Int): T = page(login).view!!.findViewById(id)

    private fun next(login: LoginActivity) = view<View>(login, R.id.next_button).performClick().also { idle() }

    private fun pickName(login: LoginActivity, name: String) {
        waitFor { page(login) is actiondialog.ActionDialogFragment }
        view<EditText>(login, R.id.input_username).setText(name)
        next(login)
    }

    /** Clicks the view that shows [text] on the login screen's page. */
    private fun click(login: LoginActivity, text: String): Boolean {
        val found = ArrayList<View>()
        page(login).view!!.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.firstOrNull()?.performClick()
        idle()
        return found.isNotEmpty()
    }

    @Test fun newUserSignsInWithGoogleAndIsCreatedWithNameGenderAgeAndInterests() {
        val login = loginFromMain()
        // Meanwhile the device's fast login has given it a pending account, still to be filled in: no login.
        waitFor { synchronized(server.backend) { server.backend.accounts.values.any { it.deviceId == "this-device" && it.userId == UserInfoCenter.userIdLiveData.value } } }
        signInWithGoogle(login)
        pickName(login, "ann")
        waitFor { page(login) is app.interest.InterestFragment }
        waitFor { click(login, "Music") }
        assertEquals("Continue", (view<PresenceButton>(login, R.id.next_button).contentView as TextView).text.toString())
        next(login)
        view<SeekBar>(login, R.id.seek_bar).progress = 27
        next(login)
        view<RadioButton>(login, R.id.gender_female_btn).performClick()
        next(login)
        waitFor { shadowOf(login).nextStartedActivity?.getBooleanExtra("is_new_user", false) == true }
        val account = server.backend.accounts.values.single { it.username == "ann" }
        assertEquals(listOf(SignInStandIn.accountId, 27, Gender.FEMALE.number, "Music"),
            listOf(account.credential, account.age, account.gender, account.interests.single().tagsList.single().key))
        assertEquals(account.userId, UserInfoCenter.userIdLiveData.value)
        assertEquals(false, UserInfoCenter.isNeedLogin())
    }

    @Test fun newDeviceIsLoggedInFastThenFinishesItsAccountAndGoesBackToMain() {
        val (main, login) = loginFromFastLogin()
        pickName(login, "dev")
        waitFor { page(login) is app.interest.InterestFragment }
        page(login).view!!.findViewById<View>(R.id.presence_title_bar_action_btn).performClick()
        idle()
        view<SeekBar>(login, R.id.seek_bar).progress = 30
        next(login)
        view<RadioButton>(login, R.id.gender_male_btn).performClick()
        next(login)
        waitFor { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        val account = server.backend.accounts.values.single()
        assertEquals(listOf("this-device", "dev", 30, Gender.MALE.number), listOf(account.deviceId, account.username, account.age, account.gender))
        assertEquals(listOf(account.userId, false), listOf(UserInfoCenter.userIdLiveData.value, UserInfoCenter.isNeedLogin()))
        shadowOf(main).receiveResult(login.intent, Activity.RESULT_OK, null)
        assertTrue(main.currentFragment is app.main.MainFragment)
    }

    @Test fun aNewDeviceGoesBackFromTheNameStepToTheLoginPageAndSignsInWithGoogle() {
        server.backend.accounts[9] = Backend.Account(9, SignInStandIn.accountId).apply { username = "bob" }
        val (_, login) = loginFromFastLogin()
        waitFor { page(login) is actiondialog.ActionDialogFragment }
        login.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(page(login) is app.login.LoginFragment)
        shadowOf(login).clearNextStartedActivities() // MainActivity's start of this screen
        signInWithGoogle(login)
        waitFor { login.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity?.component?.className)
        assertEquals(listOf(9, false), listOf(UserInfoCenter.userIdLiveData.value, UserInfoCenter.isNeedLogin()))
    }

    @Test fun theServerChecksTheUsernameEmptyInvalidAndTakenNamesStayOnTheStep() {
        server.backend.accounts[9] = Backend.Account(9, "someone").apply { username = "bob" }
        val (_, login) = loginFromFastLogin()
        waitFor { page(login) is actiondialog.ActionDialogFragment }
        val input = view<EditText>(login, R.id.input_username)
        val error = view<TextView>(login, R.id.error_hint_content)
        input.setText("a")
        input.setText("")
        assertEquals(login.getString(R.string.fail_tip_empty), error.text.toString())
        input.setText("bo b!")
        assertEquals(listOf("", login.getString(R.string.fail_tip_with_illegal_char)), listOf(input.text.toString(), error.text.toString()))
        input.setText("bob")
        next(login)
        waitFor { error.text.toString() == login.getString(R.string.fail_tip_name_repeat) }
        assertTrue(page(login) is actiondialog.ActionDialogFragment)
    }

    @Test fun theAgeStepAsksToConfirmAnUntouchedAgeAndStopsAt99() {
        val (_, login) = loginFromFastLogin()
        pickName(login, "cy")
        waitFor { page(login) is app.interest.InterestFragment }
        next(login)
        next(login)
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<ConfirmDialog>().single()
        assertEquals("Are you sure you're 18?", dialog.mTitleTextView.text.toString())
        assertEquals("Cancel", (dialog.mCancelBtn.contentView as TextView).text.toString())
        dialog.mCancelBtn.performClick()
        idle()
        Thread.sleep(510) // the next button takes one click in 500 ms
        assertTrue(page(login) is app.onboarding.age.InputAgeFragment)
        view<SeekBar>(login, R.id.seek_bar).progress = 150
        next(login)
        assertEquals(99, login.viewModel.retryCount)
        assertTrue(page(login) is app.onboarding.ChooseGenderFragment)
    }

    @Test fun aFailedGoogleSignInShowsTheErrorAndOffersTheGuestLogin() {
        val login = loginFromMain()
        SignInStandIn.failure = IllegalStateException("no account")
        try { login.findViewById<View>(R.id.login_google_btn).performClick() } finally { SignInStandIn.failure = null }
        idle()
        assertEquals(login.getString(R.string.login_as_guest), login.findViewById<TextView>(R.id.button_text).text.toString())
        assertEquals(listOf<Any?>(false, 0), listOf(login.isFinishing, server.backend.accounts.values.count { it.credential.isNotEmpty() }))
    }

    @Test fun aReturningUserIsLoggedInByTheirDeviceAndStaysOnMain() {
        server.backend.accounts[9] = Backend.Account(9, SignInStandIn.accountId).apply { username = "bob"; deviceId = "this-device" }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { main.viewModel.loginSuccess.value == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(null, shadowOf(main).nextStartedActivityForResult)
        assertTrue(main.currentFragment is app.main.MainFragment)
        assertEquals(listOf(9, "bob", false), listOf(UserInfoCenter.userIdLiveData.value, UserInfoCenter.userName, UserInfoCenter.isNeedLogin()))
    }

    @Test fun aDeviceChangeRestoresTheAccountOnTheNewDevice() {
        server.backend.accounts[9] = Backend.Account(9, SignInStandIn.accountId).apply { username = "bob"; deviceId = "old-device" }
        val changing = Robolectric.buildActivity(ChangingDeviceActivity::class.java).setup().get()
        changing.findViewById<View>(R.id.restore_button).performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(changing).nextStartedActivity).setup().get()
        signInWithGoogle(login)
        waitFor { UserInfoCenter.userIdLiveData.value == 9 }
        assertEquals("this-device", server.backend.accounts.getValue(9).deviceId)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { main.viewModel.loginSuccess.value == true }
        assertEquals(listOf(9, false), listOf(UserInfoCenter.userIdLiveData.value, UserInfoCenter.isNeedLogin()))
    }

    @Test fun thePolicyLinksOpenThePrivacyPolicyAndTheTerms() {
        val login = loginFromMain()
        val policy = view<TextView>(login, R.id.policy_and_terms)
        val opened = (policy.text as Spanned).getSpans(0, policy.text.length, ClickableSpan::class.java).map {
            it.onClick(policy)
            shadowOf(login).nextStartedActivity.data.toString().substringAfterLast('/')
        }
        assertEquals(listOf("privacy-policy.html", "tos.html"), opened)
    }
}
