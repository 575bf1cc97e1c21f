package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceButton
import com.obvelix.common.view.PresenceTitleBar

/** View binding of fragment_choose_gender (written by hand: the views the onboarding gender step uses). */
class ChooseGenderBinding(private val rootView: View) : ViewBinding {
    val statusBarStub: View = rootView.findViewById(R.id.status_bar_stub)
    val topArea: PresenceTitleBar = rootView.findViewById(R.id.top_area)
    val nextButton: PresenceButton = rootView.findViewById(R.id.next_button)
    val genderGroup: RadioGroup = rootView.findViewById(R.id.gender_group)
    val genderMaleBtn: RadioButton = rootView.findViewById(R.id.gender_male_btn)
    val genderFemaleBtn: RadioButton = rootView.findViewById(R.id.gender_female_btn)
    val genderNonbinaryBtn: RadioButton = rootView.findViewById(R.id.gender_nonbinary_btn)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ChooseGenderBinding {
            val root = inflater.inflate(R.layout.fragment_choose_gender, parent, false)
            if (attachToParent) parent?.addView(root)
            return ChooseGenderBinding(root)
        }
    }
}
