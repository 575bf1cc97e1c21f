package actiondialog

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.login3.LoginViewModel
import app.profile.InputLengthFilter
import app.profile.TagInputFilter
import base.BaseFragment2
import com.fenvino.prod.R

/**
 * The name step: one name input checked as it is typed (allowed characters, at most 32), an error
 * line and the bottom button that the checks enable.
 */
open class ActionDialogFragment : BaseFragment2() {
    lateinit var input: EditText
    lateinit var errorText: TextView
    lateinit var bottomButton: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_edit_username, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        input = view.findViewById(R.id.input_username)
        errorText = view.findViewById(R.id.error_hint_content)
        bottomButton = view.findViewById(R.id.next_button)
        bottomButton.isEnabled = false
        input.filters = arrayOf<InputFilter>(TagInputFilter(this, 1), InputLengthFilter(this, 1))
        // A free name moves the sign-up on to its next step; a taken one shows why
        bottomButton.setOnClickListener {
            ViewModelProvider(requireActivity())[LoginViewModel::class.java]
                .checkUsernameAvailability(requireContext(), input.text.toString().trim()) { ok, tip -> if (!ok) showError(tip) }
        }
    }

    fun showError(tip: String) {
        errorText.text = tip
        (errorText.parent as View).visibility = if (tip.isEmpty()) View.INVISIBLE else View.VISIBLE
    }
}
