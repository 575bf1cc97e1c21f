/*
 * Runs the sign-in and onboarding flow as a sequence of fragments ordered by the LoginStep enum.
 * onCreate picks the first screen from the TARGET_PAGE_TYPE extra and, for types 0 and 2, from the
 * region, then prepares a one-tap Google sign-in client. The sign-in button starts one-tap
 * sign-in, whose result returns through signInLauncher and ends in onGoogleLoginSuccess or
 * onGoogleLoginFailed. moveToNextStep and onMoveBack step loginStep by ordinal with wrap-around,
 * and navigate then swaps fragments, starts the view model's sign-up calls or opens MainActivity.
 * loginStep and previousStep are the state these methods share.
 */
package com.fenvino.prod.signup

import app.login.LoginFragment
import app.login.LoginListener
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.chat.ui.ActivityLauncher
import c2.LoginStep
import com.fenvino.prod.R
import com.fenvino.prod.main.MainActivity
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.ralnotec.proto.milanex.ThirdPartyLoginUser
import actiondialog.ActionDialogFragment
import logging.Logger2
import app.bot3.BotEditResultHandler
import app.config.FeatureFlags
import analytics.events.AnalyticsEvent
import app.service.UserInfoCenter
import util.NetworkUtils
import app.login3.ChangeFragmentListener
import app.login3.LoginStateObserver
import app.login3.LoginViewModel
import analytics.ParcelUtils
import app.onboarding.age.InputAgeFragment
import app.login4.FakeLoginFragment
import app.onboarding.ChooseGenderFragment
import app.analytics.AnalyticsManager
import app.login3.GoogleSignInCallback
import app.login3.OneTapLaunchHandler
import app.interest.InterestFragment

class LoginActivity : BaseActivity(), LoginListener, ChangeFragmentListener {

    /**
     * Obtained through ViewModelProvider on first use, so it is the activity-scoped instance that
     * survives configuration changes.
     */
    val viewModel: LoginViewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }
    /**
     * Plain Lazy objects rather than delegates, so each fragment is read through .value, created
     * on the first such read and reused when a step is revisited.
     */
    private val webLoginFragment = lazy { FakeLoginFragment() }
    private val signUpFragment = lazy { LoginFragment() }
    private val inputAgeFragment = lazy { InputAgeFragment() }
    private val actionDialogFragment = lazy { ActionDialogFragment() }
    private val chooseGenderFragment = lazy { ChooseGenderFragment() }
    private val interestFragment = lazy { InterestFragment() }

    /**
     * RESULT_OK goes to GoogleSignInCallback, which reads the picked account and logs it in
     * through onGoogleLoginSuccess.
     */
    val signInLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        when (result.resultCode) {
            // Registration happens in the property initializer, before the activity starts, as
            // registerForActivityResult requires.
            RESULT_OK -> GoogleSignInCallback(this).onActivityResult(result)
            RESULT_CANCELED -> {
                // A dismissed picker is reported as code -1; any other code is passed through, so
                // result code 5 becomes code 5 with message "result code: 5".
                onGoogleLoginFailed(-1, "user cancelled")
            }

            else -> {
                onGoogleLoginFailed(result.resultCode, "result code: ${result.resultCode}")
            }
        }
    }

    lateinit var signInClient: SignInClient
    lateinit var signInOptions: BeginSignInRequest
    /**
     * previousStep holds the step before the last forward move, so navigate can tell when the flow
     * has just moved past Login.
     */
    var loginStep: LoginStep = LoginStep.Default
    var previousStep: LoginStep = LoginStep.Default

    companion object {

        const val RC_SIGN_IN = 0

        /** Opens the login screen at page type pageType (0: sign in, 3: sign in from a page that needs it). */
        fun start(context: Context, pageType: Int = 0) = ActivityLauncher.launchLogin(context, pageType, null)
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        window?.let { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // API 30 and up set light status and navigation bars through the insets
                // controller; the older branch ORs its flags onto the existing visibility bits so
                // the others stay set.
                window.insetsController?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                )
            } else {
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or @Suppress(
                        "DEPRECATION"
                    ) View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        }

        // A missing extra gives 0, handled the same as type 2 below.
        viewModel.activityType = intent.getIntExtra("TARGET_PAGE_TYPE", 0)
        intent.getIntExtra("TARGET_FRAGMENT", 10)
        // While this callback is enabled, back presses go to the view model instead of closing the
        // activity.
        onBackPressedDispatcher.addCallback(this) {
            viewModel.onBackPressed(this@LoginActivity)
        }
        // Activity types 0 and 2 show the login page, 3 skips ahead from the fake login step
        when (viewModel.activityType) {
            0, 2 -> {
                // The login fragment gets its callback even when the region starts at FakeLogin,
                // so it is wired when a later step shows it.
                val fragment = signUpFragment.value
                fragment.loginCallback = this
                val transaction = supportFragmentManager.beginTransaction()
                supportFragmentManager.fragments.forEach {
                    transaction.remove(it)
                }
                val chatRegion = AnalyticsManager.getRegion(this)
                // This first fragment is added without a back-stack entry, so popping from later
                // steps ends at it.
                if (chatRegion == "cn") {
                    loginStep = LoginStep.FakeLogin
                    transaction.add(R.id.fragment_container, webLoginFragment.value).commit()
                } else {
                    loginStep = LoginStep.Login
                    transaction.add(R.id.fragment_container, fragment).commit()
                }
                val loginFinished = LoginStateObserver(this, 0)
                viewModel.loadingState.observe(this, Observer { loginFinished(it) })

                val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
                // Signs the legacy Google Sign-In client out on each entry, so no account from an
                // earlier session stays signed in there.
                GoogleSignIn.getClient(this, options).signOut()
            }
            3 -> {
                val fragment = signUpFragment.value
                fragment.loginCallback = this
                loginStep = LoginStep.FakeLogin
                // Each forward move runs navigate, which replaces the fragment and pushes a
                // back-stack entry, so the first screen shown is two steps past FakeLogin.
                moveToNextStep()
                moveToNextStep()
                // A Google sign-in from there ends, as on the login page, when loadingState turns true.
                val loginFinished = LoginStateObserver(this, 0)
                viewModel.loadingState.observe(this, Observer { loginFinished(it) })
            }
            else -> {
                Logger2.d("LoginActivity", "unhandled activity type: ${viewModel.activityType}")
            }
        }
        // The login page's sign-in button needs these; type 3 reaches that page by going back from
        // the name step.
        signInClient = Identity.getSignInClient(this)
        // Offers every Google account on the device rather than only those that already authorized
        // the app, and lets one-tap choose a single matching account without a tap.
        signInOptions = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                    .setFilterByAuthorizedAccounts(false)
                    .build()
            )
            .setAutoSelectEnabled(true)
            .build()
        viewModel.loginView = this
        // Mirrors the view model's progress flag onto the loading indicator.
        viewModel.loginInProgress.observe(this, Observer { loading ->
            if (loading) {
                showLoading()
            } else {
                hideLoading()
            }
        })
        // Only type 3 with a network connection watches needLoginLiveData, through a
        // LoginStateObserver built with argument 2.
        if (NetworkUtils.isAvailable() && viewModel.activityType == 3) {
            val loggedIn = LoginStateObserver(this, 2)
            UserInfoCenter.needLoginLiveData.observe(this, Observer { loggedIn(it) })
        }
    }

    /** The sign-in button: Google's one-tap sign-in, whose result comes back to signInLauncher. */
    override fun onLoginClicked() {
        // The indicator is shown before the request goes out; the success handler or
        // GoogleSignInCallback takes over from there.
        showLoading()
        signInClient.beginSignIn(signInOptions)
            .addOnSuccessListener { OneTapLaunchHandler(this).invoke(it) }
            .addOnFailureListener(GoogleSignInCallback(this))
    }

    fun hideKeyboard() {
        // Without a focused view there is no window token to pass, so nothing is hidden.
        val view = currentFocus ?: return
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun onGoogleLoginSuccess(u: ThirdPartyLoginUser, token: String?) {
        // A null or blank token is reported as failure code -2 and never reaches loginServer.
        if (token.isNullOrBlank()) {
            onGoogleLoginFailed(-2, "loginCredential is empty")
            return
        }
        Logger2.info("LoginActivity", "onGoogleLoginSuccess")
        viewModel.loginServer(this, token, u)
        // The success event is tracked right after loginServer is called, not after the server
        // answers.
        ParcelUtils.trackEventWith(AnalyticsEvent.f_login_success, null)
    }

    fun onGoogleLoginFailed(code: Int, error: String) {
        Logger2.info("LoginActivity", "login google failed, error: $error")
        viewModel.showError(getString(R.string.google_login_failed))
        ParcelUtils.trackEventWith(AnalyticsEvent.f_login_failed, BotEditResultHandler(code, error))
    }

    override fun onMoveBack() {
        val activityType = viewModel.activityType
        if (activityType == 0 || activityType == 2 || activityType == 3) {
            val values = LoginStep.values()
            // Steps back one position with wrap-around: index 3 goes to 2, and index 0 goes to the
            // last value; popBackStack then shows the fragment pushed before.
            val previousIndex = (values.indexOf(loginStep) - 1 + values.size) % values.size
            loginStep = values[previousIndex]
            supportFragmentManager.popBackStack()
        } else if (activityType == 1) {
            // Type 1 closes the activity on back instead of stepping.
            finish()
        } else {
            Logger2.d("LoginActivity", "unhandled onMoveBack type: ${viewModel.activityType}")
        }
    }

    override fun moveToNextStep() {
        hideKeyboard()
        val values = LoginStep.values()
        // Forward one position with wrap-around: index 2 goes to 3, and the last value goes back
        // to index 0.
        val nextIndex = (values.indexOf(loginStep) + 1) % values.size
        // Recorded before the advance so navigate can compare the old and new steps.
        previousStep = loginStep
        loginStep = values[nextIndex]
        navigate()
    }

    override fun navigate() {
        // Enum comparison is by ordinal, so this holds only on a move from Login or earlier to a
        // later step; feature flags are initialized then, and the web view is notified only for
        // type 0.
        if (previousStep <= LoginStep.Login && loginStep > LoginStep.Login) {
            FeatureFlags.init()
            if (viewModel.activityType == 0) {
                FeatureFlags.mCaiWebView.notifyLogin(null)
            }
        }

        // This step changes no fragment: a non-guest session uploads its info, a guest session
        // creates a user.
        if (loginStep == LoginStep.AppSignUpFinish) {
            if (!UserInfoCenter.sessionGuest) {
                viewModel.uploadUserInfo()
            } else {
                viewModel.createUser()
            }
            return
        }
        if (loginStep == LoginStep.Finish) {
            // A non-guest arriving with type 3 just finishes back to its caller; every other case
            // opens MainActivity first, with CLEAR_TOP dropping any activities above an existing
            // MainActivity.
            if (UserInfoCenter.sessionGuest || viewModel.activityType != 3) {
                val isNewUser = viewModel.isPolling
                val intent: Intent = Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    putExtra("is_from_login_activity", true)
                    putExtra("is_new_user", isNewUser)
                }
                startActivity(intent)
            }
            finish()
            return
        }

        var navigationTarget: Fragment? = null

        // Steps by position in LoginStep; the first and the last two have no fragment here
        when (loginStep.ordinal) {
            0, 7, 8 -> {

            }
            1 -> {
                navigationTarget = webLoginFragment.value
            }
            2 -> {
                navigationTarget = signUpFragment.value
            }
            3 -> {
                navigationTarget = actionDialogFragment.value
            }
            4 -> {
                navigationTarget = interestFragment.value
            }
            5 -> {
                navigationTarget = inputAgeFragment.value
            }
            6 -> {
                navigationTarget = chooseGenderFragment.value
            }
            else -> throw NoWhenBranchMatchedException()
        }

        if (navigationTarget != null) {
            // Each replacement pushes one LOGIN_BACK_STACK entry, which onMoveBack pops while
            // stepping loginStep back by one.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, navigationTarget)
                .addToBackStack("LOGIN_BACK_STACK")
                .commit()
        }
    }
}
