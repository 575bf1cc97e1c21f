/*
 * Handles clicks for EditAgeFragment: kind 0 calls goBack, and any other kind saves the SeekBar
 * progress as the age and then calls saveAndExit.
 */
package app.profile

import android.view.View

class EditClickListener(private val owner: EditAgeFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> owner.mProfileViewModel.goBack()
            else -> {
                owner.mProfileViewModel.updateProfile(age = owner.binding.seekBar.progress)
                owner.mProfileViewModel.saveAndExit()
            }
        }
    }
}
