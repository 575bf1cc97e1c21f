/*
 * Reacts to radio selections on gender and name screens, chosen by type: 0 and 1 record the chosen
 * Gender on the owning fragment and enable its next button, and any other type only enables the
 * next button.
 */
package app.profile

import android.widget.RadioGroup
import app.onboarding.ChooseGenderFragment
import app.state.NameEditFragment
import com.ralnotec.proto.milanex.Gender
import base.BaseFragment2

class GenderCheckListener(private val owner: BaseFragment2, private val type: Int) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when(type) {
            0 -> {
                // Each type needs its matching owner class, or the cast throws ClassCastException.
                val fragment = owner as GenderEditFragment
                // A cleared group reports -1, so clearing the selection disables the button.
                val enable = checkedId > 0
                fragment.binding!!.nextButton.isEnabled = enable
                if (checkedId == fragment.binding!!.genderMaleBtn.id) {
                    fragment.gender = Gender.MALE
                } else if (checkedId == fragment.binding!!.genderFemaleBtn.id) {
                    fragment.gender = Gender.FEMALE
                } else if (checkedId == fragment.binding!!.genderNonbinaryBtn.id) {
                    // An id that matches none of the three buttons leaves gender at its previous
                    // value.
                    fragment.gender = Gender.NON_BINARY
                }
            }
            1 -> {
                val fragment = owner as ChooseGenderFragment
                val enable = checkedId > 0
                fragment.binding!!.nextButton.isEnabled = enable
                if (checkedId == fragment.binding!!.genderMaleBtn.id) {
                    fragment.gender = Gender.MALE
                } else if (checkedId == fragment.binding!!.genderFemaleBtn.id) {
                    fragment.gender = Gender.FEMALE
                } else if (checkedId == fragment.binding!!.genderNonbinaryBtn.id) {
                    fragment.gender = Gender.NON_BINARY
                }
            }
            else -> {
                val fragment = owner as NameEditFragment
                fragment.binding!!.nextButton.isEnabled = true
            }
        }
    }
}
