package app.profile

import android.view.View

class GenderEditClickListener(private val owner: GenderEditFragment, private val type: Int) : View.OnClickListener {

    companion object {

        // type of the back button; any other type is the next button
        const val index = 0

    }

    override fun onClick(v: View?) {
        when(type) {
            index -> {
                // Back leaves without writing the selected gender.
                owner.mProfileViewModel.goBack()
            }
            else -> {
                // Saves whatever gender the check listener last stored, UNSPECIFIED if none was
                // picked.
                owner.mProfileViewModel.updateProfile(gender = owner.gender)
                owner.mProfileViewModel.saveAndExit()
            }
        }
    }

}
