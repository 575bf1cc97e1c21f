/*
 * Handles the profession screen's buttons by type: next saves the typed profession through the
 * shared view model and exits, and any other type goes back.
 */
package app.profile

import android.view.View
import app.support.SupportBase

class NameEditClickListener(private val owner: EditProfessionFragment, private val type: Int) : View.OnClickListener {

    companion object {

        // type of the next button; any other type is the back button
        const val index = 0

    }

    override fun onClick(view: View?) {
        when (type) {
            index -> {
                val profession = owner.binding!!.inputProfession.text.toString()
                val curProf = SupportBase.getSignature()
                // Text equal to the getSignature value saves nothing and does not exit.
                if (profession != curProf) {
                    owner.mProfileViewModel.updateProfile(profession = profession)
                    owner.mProfileViewModel.saveAndExit()
                }
            }
            else -> {
                owner.mProfileViewModel.goBack()
            }
        }
    }

}
