/*
 * Builds the login screen: it binds the layout, makes the privacy and terms phrases in the policy
 * text clickable, and attaches a LoginClickListener of a different kind to each button. The
 * activity-scoped LoginViewModel is fetched first, so listeners and observers can reach it through
 * the fragment's public fields. The hidden test entry shares state with LoginClickListener: the
 * tap counter, countdown timer and reset runnable live here and are changed there. Teardown
 * cancels the timer when the view goes, and removes the runnable from the main handler when the
 * fragment is destroyed.
 */
package app.login

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.account.CountDownTask
import base.BaseFragment2
import app.chat3.EditorActionRouter
import logging.Logger2
import app.login3.LoginViewModel
import app.login4.LongPressTouchListener
import app.service.UserInfoCenter
import app.storage.PrefsHelper
import app.comments.ViewUtils
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import com.fenvino.prod.R

class LoginFragment : BaseFragment2() {

    private lateinit var testField: ViewGroup
    lateinit var testLoginText: EditText
    private lateinit var testButton: View
    private lateinit var testLoginTouchArea: View
    /**
     * Resets the tap counter and the timer; it is built only outside the developer environment,
     * and onDestroy removes it from ViewUtils.mainHandler.
     */
    var testLoginRunnable: Runnable? = null
    /**
     * Raised by kind 3 clicks; reaching 5 unlocks the web view option and sets it back to 0.
     */
    var testTapCount = 0
    /**
     * Started in onCreateView, then cancelled and nulled by the reset runnable, by the fifth tap
     * or by onDestroyView.
     */
    var testCountDownTimer: CountDownTimer? = null

    private lateinit var closeImageView: ImageView
    lateinit var buttonText: TextView
    private lateinit var googleLoginLayout: RelativeLayout
    private lateinit var restoreOldAccountLayout: RelativeLayout
    private lateinit var oldAccountLayout: RelativeLayout
    private lateinit var oldUserButtonText: TextView
    private lateinit var policyTextView: TextView
    var loginCallback: LoginListener? = null
    /**
     * Stays null when onCreateView finds no activity; every use goes through safe calls, so those
     * steps are skipped.
     */
    var loginViewModel: LoginViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoping to the activity makes this fragment share one view model instance with
        // everything else in that activity.
        activity?.let {
            loginViewModel = ViewModelProvider(it).get(LoginViewModel::class.java)
        }
        ParcelUtils.trackEventWith(AnalyticsEvent.f_login_page_show, null)
        testCountDownTimer = CountDownTask(this, 2).start()

        val view = inflater.inflate(R.layout.fragment_login, container, false)
        if (view == null) {
            Logger2.error(TAG, "login fragment bind failed view is null")
        } else {
            policyTextView = view.findViewById(R.id.policy_and_terms)

            // get the full text from the TextView
            val fullText = policyTextView.text
            // The link text that you want to be clickable
            val terms1 = getString(R.string.privacy_policy)
            val terms2 = getString(R.string.terms_of_service)

            // Each range covers the first occurrence of the localized phrase; for example, a
            // 14-character phrase found at index 30 gives the range 30 to 44.
            val start1 = fullText.indexOf(terms1)
            val end1 = start1 + terms1.length

            val start2 = fullText.indexOf(terms2)
            val end2 = start2 + terms2.length
            val span1 = PolicySpan(fragment = this, kind = 0)
            val span2 = PolicySpan(fragment = this, kind = 1)
            val text = fullText.toString()
            val fromIndices = listOf(start1, start2)
            val toIndices = listOf(end1, end2)
            val spans = listOf(span1, span2)
            val textView = policyTextView
            // Index i of each list describes one link: its start, its end and its span, where kind
            // 0 opens the privacy policy and kind 1 the terms.
            if (fromIndices.size == toIndices.size && fromIndices.size == spans.size) {
                // Iterate over the from/to indices and spans
                val spannableString = SpannableString(text)
                for (i in fromIndices.indices) {
                    val start = fromIndices[i]
                    val end = toIndices[i]
                    val span = spans[i]
                    // Apply the clickable span to its range
                    spannableString.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                textView.text = spannableString
                // LinkMovementMethod routes taps on the text to the spans' onClick; without it the
                // spans would only be styled.
                textView.movementMethod = LinkMovementMethod.getInstance()
            }

            googleLoginLayout = view.findViewById(R.id.login_google_btn)
            // The Google button stays hidden until the error state first emits.
            googleLoginLayout.visibility = View.GONE
            oldAccountLayout = view.findViewById(R.id.login_old_account)
            restoreOldAccountLayout = view.findViewById(R.id.login_old_account)
            oldUserButtonText = view.findViewById(R.id.button_username)
            oldAccountLayout.visibility = View.GONE

            buttonText = view.findViewById(R.id.button_text)
            ViewUtils.clicksThrottle(googleLoginLayout, LoginClickListener(fragment = this, kind = 1))

            loginViewModel?.errorState?.let {
                // Observing with viewLifecycleOwner ties the subscription to this view, so a
                // recreated view does not pile up observers.
                it.observe(viewLifecycleOwner) { hasError ->
                    Logger2.info(TAG, "login button update")
                    googleLoginLayout.visibility = View.VISIBLE
                    // After a failed sign-in the button offers the guest login.
                    app.chat2.ObserverAdapter(this, 28)(hasError)
                }
            }

            // When a login is still needed the restore button is hidden and gets no listener;
            // otherwise it offers to continue as the stored user.
            if (UserInfoCenter.needLoginLiveData.value == true) {
                restoreOldAccountLayout.visibility = View.GONE
            } else {
                val userName = UserInfoCenter.userName
                restoreOldAccountLayout.visibility = View.VISIBLE
                val fullButtonText = "Continue as $userName"
                val spannableBuilder = SpannableStringBuilder(fullButtonText)

                // The user name starts right after "Continue as "
                val userNameStartIndex = 12
                val userNameEndIndex = fullButtonText.length
                spannableBuilder.setSpan(ForegroundColorSpan(Color.BLACK), userNameStartIndex, userNameEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableBuilder.setSpan(StyleSpan(Typeface.BOLD), userNameStartIndex, userNameEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                oldUserButtonText.text = spannableBuilder

                // LoginClickListener has no branch of its own for kind 4, so this click finishes
                // the activity.
                ViewUtils.clicksThrottle(restoreOldAccountLayout, LoginClickListener(fragment = this, kind = 4))
            }

            // Setup the invisible test field
            testLoginTouchArea = view.findViewById(R.id.test_login_touch_area)
            testField = view.findViewById(R.id.test_field)
            testLoginText = view.findViewById(R.id.test_user_input_field)
            testButton = view.findViewById(R.id.test_button)
            ViewUtils.clicksThrottle(testButton, LoginClickListener(fragment = this, kind = 2))
            testLoginText.setOnEditorActionListener(EditorActionRouter(this, 5))
            // Show the test field in the developer environment, otherwise hide it and arm the hidden touch area
            val isDevEnv = PrefsHelper.isDevEnvironment()
            // Outside the developer environment the field is hidden, and the touch area carries
            // both the tap-count listener and a long-press listener.
            if (isDevEnv) {
                testField.isVisible = true
            } else {
                testField.isVisible = false
                testLoginRunnable = Runnable {
                    testTapCount = 0
                    testCountDownTimer?.cancel()
                    testCountDownTimer = null
                }
                testLoginTouchArea.setOnClickListener(LoginClickListener(fragment = this, kind = 3))
                testLoginTouchArea.setOnTouchListener(LongPressTouchListener(this, view, 1))
            }

            closeImageView = view.findViewById(R.id.close_btn)
            // The close button is visible only if the view model is in ready state
            // If the view model is not in ready state, then the close button is invisible
            if (loginViewModel?.isReady == true) {
                closeImageView.visibility = View.VISIBLE
            } else {
                closeImageView.visibility = View.GONE
            }

            ViewUtils.clicksThrottle(closeImageView, LoginClickListener(fragment = this, kind = 0))
            if (loginViewModel != null) {
                loginViewModel?.isReady = false
            }
        }
        return view
    }

    override fun onDestroy() {
        // Removing the runnable before super.onDestroy keeps a queued reset from touching this
        // fragment after it is destroyed.
        testLoginRunnable?.let { ViewUtils.mainHandler.removeCallbacks(it) }
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is tied to the view, so it stops when the view goes even if the fragment
        // itself lives on.
        testCountDownTimer?.cancel()
        testCountDownTimer = null
    }

    companion object {
        val TAG = "LoginFragment"
        private val defaultFlag = 0
    }
}
