/*
 * Handles the bio screen's two buttons by mode: the next button saves the typed bio through the
 * shared view model and exits, and any other mode only goes back.
 */
package app.profile

import android.view.View
import app.support.SupportBase

class BioEditClickListener(private val owner: BioEditFragment, private val mode: Int) : View.OnClickListener {


    companion object {

        // mode of the next button; any other mode is the back button
        const val index = 0

    }

    override fun onClick(view: View?) {
        when (mode) {
            index -> {
                val newBio = owner.binding!!.inputBio.text.toString()
                val curBio = SupportBase.getNickname()
                // Text equal to the getNickname value skips both saving and exiting, so the screen
                // stays open.
                if (newBio != curBio) {
                    owner.mProfileViewModel.updateProfile(bio = newBio)
                    owner.mProfileViewModel.saveAndExit()
                }
            }
            else -> {
                owner.mProfileViewModel.goBack()
            }
        }
    }

}
