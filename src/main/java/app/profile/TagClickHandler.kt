/*
 * Handles the username screen's buttons: kind 0 checks and saves the typed name, and any other
 * kind goes back.
 */
package app.profile

import android.view.View
import com.fenvino.prod.R

class TagClickHandler(val owner: EditUsernameFragment, val actionKind: Int) : View.OnClickListener {
    override fun onClick(clickSource: View?) {
        val fragment = owner
        when (actionKind) {
            0 -> {
                val newUsername = fragment.binding.usernameInput.text.toString()
                if (newUsername.length < 2) {
                    fragment.showError(fragment.getString(R.string.fail_tip_less_than_2_char))
                } else {
                    // A name of 2 or more characters is stored first and then saveAndExit runs; a
                    // 1-character name only shows the error.
                    fragment.mProfileViewModel.updateProfile(newUsername)
                    fragment.mProfileViewModel.saveAndExit()
                }
            }
            else -> {
                fragment.mProfileViewModel.goBack()
            }
        }
    }
}
