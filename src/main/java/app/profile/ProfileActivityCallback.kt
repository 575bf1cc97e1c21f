/*
 * Handles values from EditProfileActivity's observers, as selected by index. Index 0 expects a
 * Boolean and shows or hides progress. Other indexes expect a save status: 3 finishes, 1 marks a
 * result and finishes, and any other value, including null, does nothing.
 */
package app.profile

import com.fenvino.prod.settings.profile.EditProfileActivity

class ProfileActivityCallback(private val activity: EditProfileActivity, private val index: Int) : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        when (index) {
            0 -> {
                if (o as Boolean) {
                    activity.showProgress()
                } else {
                    activity.hideProgress()
                }
            }
            else -> {
                when (o as Int?) {
                    3 -> activity.finish()
                    1 -> {
                        activity.result = true
                        activity.finish()
                    }
                }
            }
        }
    }
}
