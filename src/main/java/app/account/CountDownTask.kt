package app.account

import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import app.login.LoginFragment
import app.login4.FakeLoginFragment
import com.fenvino.prod.R

/**
 * The login pages' timers: on FakeLoginFragment the SMS code's 60 s countdown (the send button
 * shows the seconds left and takes taps again at the end); on the login pages the 10 s window in
 * which the hidden test area's taps count.
 */
class CountDownTask(private val fragment: Fragment, private val kind: Int = 1) :
    CountDownTimer(if (fragment is FakeLoginFragment) 60_000L else 10_000L, 1_000L) {

    override fun onTick(millisUntilFinished: Long) {
        (fragment as? FakeLoginFragment)?.sendCodeView?.text = "${millisUntilFinished / 1000}s"
    }

    override fun onFinish() {
        when (fragment) {
            is FakeLoginFragment -> fragment.sendCodeView?.apply {
                isClickable = true
                setText(R.string.login_send_code)
            }
            is LoginFragment -> fragment.testTapCount = 0
        }
    }
}
