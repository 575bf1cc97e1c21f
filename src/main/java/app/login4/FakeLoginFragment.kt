/*
 * Shows a login screen with phone and SMS code inputs whose click, text and touch behaviour lives
 * in separate listener classes, each given this fragment and an action index. Those listeners read
 * and write the public view fields and countDownTimer directly, so these fields are state shared
 * with them. onDestroy cancels the timer and any pending longPressRunnable.
 */
package app.login4

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.login3.LoginViewModel
import base.BaseFragment2
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceButton
import app.comments.ViewUtils

class FakeLoginFragment : BaseFragment2() {
    companion object {
        private const val DEFAULT_CODE = 0
    }

    var phoneInput: EditText? = null
    var smsCodeInput: EditText? = null
    var sendCodeView: TextView? = null
    var nextButton: PresenceButton? = null
    var countDownTimer: CountDownTimer? = null

    lateinit var longPressRunnable: Runnable
    /**
     * This comes from the host activity's ViewModelProvider, so it is the activity-scoped
     * instance. It stays null when there is no activity, and longPressRunnable then does nothing.
     */
    private var viewModel: LoginViewModel? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val hostActivity = activity
        if (hostActivity != null) {
            viewModel = ViewModelProvider(hostActivity)[LoginViewModel::class.java]
        }
        val view = view(inflater, container)

        return view
    }

    private fun view(inflater: LayoutInflater, container: ViewGroup?): View? {
        val view = inflater.inflate(R.layout.fragment_fake_login, container, false)!!

        phoneInput = view.findViewById(R.id.user_phone_number)
        smsCodeInput = view.findViewById(R.id.user_sms_code)

        sendCodeView = view.findViewById(R.id.send_code)
        // Action index 0 selects the send-code branch of LoginClickListener. The next button below
        // uses 1.
        sendCodeView?.setOnClickListener(LoginClickListener(this, DEFAULT_CODE))

        nextButton = view.findViewById(R.id.next)
        nextButton?.isEnabled = false
        smsCodeInput?.addTextChangedListener(InputTextWatcher(this, DEFAULT_CODE))
        phoneInput?.addTextChangedListener(InputTextWatcher(this, 1))

        nextButton?.setOnClickListener(LoginClickListener(this, 1))

        longPressRunnable = Runnable {
            viewModel?.navigateToSignUp()
        }

        // Holding the test button for 5 seconds runs longPressRunnable
        view.findViewById<View>(R.id.test_button).setOnTouchListener(
                LongPressTouchListener(this, view, DEFAULT_CODE)
        )
        return view
    }

    override fun onDestroy() {
        super.onDestroy()

        nextButton = null
        countDownTimer?.cancel()
        // This stops a hold that began before destruction from calling navigateToSignUp
        // afterwards. Reading the lateinit here relies on onCreateView having run.
        ViewUtils.mainHandler.removeCallbacks(longPressRunnable)
    }
}
