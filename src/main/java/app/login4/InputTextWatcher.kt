package app.login4

import android.text.Editable
import android.text.TextWatcher

/** Watches one of FakeLoginFragment's inputs (0: the SMS code, 1: the phone number); next is enabled while both hold text. */
class InputTextWatcher(private val fragment: FakeLoginFragment, private val index: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val other = if (index == 0) fragment.phoneInput else fragment.smsCodeInput
        fragment.nextButton?.isEnabled = !s.isNullOrBlank() && !other?.text.isNullOrBlank()
    }
}
