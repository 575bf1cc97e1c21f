/*
 * Creates, as selected by index, either the age editor (index 0) or the gender editor (other
 * indexes) for EditProfileActivity. Each gets a bundle with "key_type" set to 100 and the
 * activity's current edit mode.
 */
package app.profile

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fenvino.prod.settings.profile.EditProfileActivity

class ProfileFragmentFactory(private val activity: EditProfileActivity, private val index: Int) : Function0<Any?> {
    override fun invoke(): Any {
        return when (index) {
            0 -> EditAgeFragment().apply {
                arguments = Bundle().apply {
                    // 100 is the value EditProfessionFragment treats as setup mode.
                    this.putInt("key_type", 100)
                    // The activity's editMode is read each time invoke runs, so a later change is
                    // picked up by the next fragment created.
                    this.putInt("key_edit_mode", this@ProfileFragmentFactory.activity.editMode)
                }
            }
            else -> GenderEditFragment().apply {
                arguments = Bundle().apply {
                    this.putInt("key_type", 100)
                    this.putInt("key_edit_mode", this@ProfileFragmentFactory.activity.editMode)
                }
            }
        }
    }
}
