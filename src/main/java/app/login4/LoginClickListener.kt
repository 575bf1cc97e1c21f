/*
 * Handles clicks on the login screen. Action 0 checks that the phone field is not blank and then
 * starts the code countdown. Any other action only shows the invalid_sms_code toast.
 */
package app.login4

import android.view.View
import app.account.CountDownTask
import com.fenvino.prod.R
import app.comments.ViewUtils

class LoginClickListener(private val fragment: FakeLoginFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                if (fragment.phoneInput?.text.toString().trim().isEmpty()) {
                    ViewUtils.showToast(fragment.getString(R.string.ask_phone_number))
                } else {
                    // Blocks repeat taps so that only one countdown runs. The started timer is
                    // stored so that onDestroy can cancel it.
                    fragment.sendCodeView?.isClickable = false
                    fragment.countDownTimer = CountDownTask(fragment).start()
                }
            }
            else -> {
                ViewUtils.showToast(fragment.getString(R.string.invalid_sms_code))
            }
        }
    }
}
