package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R

/** View binding of fragment_edit_username (written by hand: the views EditUsernameFragment uses). */
class EditUsernameBinding(private val rootView: View) : ViewBinding {
    val statusBarStub: View = rootView.findViewById(R.id.status_bar_stub)
    val backBtn: View = rootView.findViewById(R.id.back_btn)
    val nextButton: TextView = rootView.findViewById(R.id.next_button)
    val inputUsername: EditText = rootView.findViewById(R.id.input_username)
    val errorHintLayout: View = rootView.findViewById(R.id.error_hint_layout)
    val errorHintContent: TextView = rootView.findViewById(R.id.error_hint_content)
    /** The input and the button under the names TagInputFilter and TagClickHandler use. */
    val usernameInput: EditText get() = inputUsername
    val saveButton: TextView get() = nextButton

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(root: View) = EditUsernameBinding(root)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): EditUsernameBinding {
            val root = inflater.inflate(R.layout.fragment_edit_username, parent, false)
            if (attachToParent) parent?.addView(root)
            return EditUsernameBinding(root)
        }
    }
}
