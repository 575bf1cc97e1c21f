package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R

/** View binding of fragment_edit_profession (written by hand: the views EditProfessionFragment uses). */
class FragmentEditProfessionBinding(private val rootView: View) : ViewBinding {
    val statusBarStub: View = rootView.findViewById(R.id.status_bar_stub)
    val backBtn: View = rootView.findViewById(R.id.back_btn)
    val inputProfession: EditText = rootView.findViewById(R.id.input_profession)
    val errorHintLayout: View = rootView.findViewById(R.id.error_hint_layout)
    val errorHintContent: TextView = rootView.findViewById(R.id.error_hint_content)
    val nextButton: TextView = rootView.findViewById(R.id.next_button)
    /** The save button is the next button in edit mode. */
    val btnSave: TextView get() = nextButton

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentEditProfessionBinding {
            val root = inflater.inflate(R.layout.fragment_edit_profession, parent, false)
            if (attachToParent) parent?.addView(root)
            return FragmentEditProfessionBinding(root)
        }
    }
}
