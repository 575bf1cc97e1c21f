package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R

/** View binding of fragment_edit_gender (written by hand: the views GenderEditFragment uses). */
class GenderEditBinding(private val rootView: View) : ViewBinding {
    val statusBarStub: View = rootView.findViewById(R.id.status_bar_stub)
    val backBtn: View = rootView.findViewById(R.id.back_btn)
    val nextButton: TextView = rootView.findViewById(R.id.next_button)
    val genderGroup: RadioGroup = rootView.findViewById(R.id.gender_group)
    val genderMaleBtn: RadioButton = rootView.findViewById(R.id.gender_male_btn)
    val genderFemaleBtn: RadioButton = rootView.findViewById(R.id.gender_female_btn)
    val genderNonbinaryBtn: RadioButton = rootView.findViewById(R.id.gender_nonbinary_btn)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(root: View) = GenderEditBinding(root)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): GenderEditBinding {
            val root = inflater.inflate(R.layout.fragment_edit_gender, parent, false)
            if (attachToParent) parent?.addView(root)
            return GenderEditBinding(root)
        }
    }
}
