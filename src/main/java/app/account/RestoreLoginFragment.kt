/*
 * Builds the restore-login screen. It inflates the layout, turns two phrases of the legal text
 * into PolicyLinkSpan and TermsLinkSpan links, and shows a "Continue as" button with the user name
 * highlighted. The Google, restore and test-login controls are wired to listeners that hold this
 * fragment, and RestoreAccountClickListener later reads mLoginTestText from it. A countdown timer
 * starts with the view and is cancelled in onDestroyView.
 */
package app.account

import app.comment.feed.ActionClickListener
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import app.chat3.EditorActionRouter
import base.BaseFragment2
import com.fenvino.prod.R
import extensions.setClickListener
import logging.Logger2
import app.service.UserInfoCenter

internal class RestoreLoginFragment : BaseFragment2() {
    private lateinit var mTextView: TextView
    private lateinit var mLoginGoogle: RelativeLayout
    private lateinit var mRestoreOldAccount: RelativeLayout
    /**
     * Not private so that RestoreAccountClickListener can read the test user name. Reading it
     * before onCreateView has run throws.
     */
    lateinit var mLoginTestText: EditText

    private var mTestLoginTouchArea: View? = null
    private lateinit var mTestField: ViewGroup
    private lateinit var mTestButton: View
    private var mLoginCountDownTimer: CountDownTimer? = null

    companion object {
        private const val LOGIN_ID = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // CountDownTimer.start returns the timer itself, so the field keeps the running instance
        // that onDestroyView cancels.
        mLoginCountDownTimer = CountDownTask(this, 0).start()

        val layout = inflater.inflate(R.layout.fragment_login, container, false)
        if (layout == null) {
            Logger2.error("RestoreAccountFragment", "login fragment bind failed view is null")
        } else {
            mTextView = layout.findViewById(R.id.policy_and_terms)

            val text = mTextView.text
            val privacyPolicy = text.indexOf("Privacy Policy")
            val termsOfService = text.indexOf("Terms of Service")
            val privacyPolicyLink = PolicyLinkSpan(this)
            val termsOfServiceLink = TermsLinkSpan(this)
            val content = text.toString()
            val starts = listOf(privacyPolicy, termsOfService)
            // Each end is the start plus the phrase length: "Privacy Policy" has 14 characters and
            // "Terms of Service" has 16. For example, a match at 20 gives the span 20 to 34.
            val ends = listOf(privacyPolicy + 14, termsOfService + 16)
            val spans = listOf<ClickableSpan>(privacyPolicyLink, termsOfServiceLink)
            val textView = mTextView
            if (starts.size == ends.size && starts.size == spans.size) {
                val spannable = SpannableString(content)
                for (i in starts.indices) {
                    spannable.setSpan(spans[i], starts[i], ends[i], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                textView.text = spannable
                // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan
                // objects, so the links would render but not respond.
                textView.movementMethod = LinkMovementMethod.getInstance()
            }

            val loginButton = layout.findViewById<TextView>(R.id.button_username)
            val continueText = "Continue as ${UserInfoCenter.userName}"
            loginButton.text = SpannableStringBuilder(continueText).apply {
                // 12 is the length of "Continue as " including the space, so only the user name is
                // styled black and bold.
                val start = 12
                setSpan(ForegroundColorSpan(Color.BLACK), start, continueText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.BOLD), start, continueText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            mLoginGoogle = layout.findViewById(R.id.login_google_btn)
            mRestoreOldAccount = layout.findViewById(R.id.login_old_account)
            val buttonText = layout.findViewById<TextView>(R.id.button_text)

            mLoginGoogle.setClickListener(ActionClickListener(14))
            mRestoreOldAccount.setClickListener(RestoreAccountClickListener(this, 1))
            mTestLoginTouchArea = layout.findViewById(R.id.test_login_touch_area)
            mTestField = layout.findViewById(R.id.test_field)
            mLoginTestText = layout.findViewById(R.id.test_user_input_field)
            mTestButton = layout.findViewById(R.id.test_button)
            mTestButton.setClickListener(RestoreAccountClickListener(this, 0))
            mLoginTestText.setOnEditorActionListener(EditorActionRouter(this, 3))
            // The test-login input area starts hidden, though its listeners are already attached.
            mTestField.setVisibility(View.GONE)
        }

        return layout
    }
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling and clearing here stops the timer from outliving the view, and the next
        // onCreateView starts a fresh one.
        mLoginCountDownTimer?.cancel()
        mLoginCountDownTimer = null
    }
}
