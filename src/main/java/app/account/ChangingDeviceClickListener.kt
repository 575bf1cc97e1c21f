/*
 * Moves a ChangingDeviceActivity forward through its ProfileFragmentState screens, or finishes the
 * activity, depending on the mode fixed at construction. The activity's mCurFragmentState is the
 * shared cursor: this listener advances it and swaps in the matching fragment the activity holds,
 * while ProfileClickListener walks it backwards.
 */
package app.account

import app.readonly.ProfileFragmentState
import android.view.View
import com.fenvino.prod.R
import com.fenvino.prod.profile.changingDevice.ChangingDeviceActivity

// mode 0: open the next screen, otherwise: close the activity
internal class ChangingDeviceClickListener(
    private val fragment: ChangingDeviceFragment,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                // Returns quietly if the fragment is detached or is hosted by another activity
                // type.
                val activity = fragment.activity as? ChangingDeviceActivity ?: return
                var profileFragmentState = activity.mCurFragmentState

                val fragmentArray = ProfileFragmentState.values()
                // Wraps around: the exhaustive when below shows three states, so index 2 becomes
                // (2 + 1) % 3 = 0.
                val index = (fragmentArray.indexOf(profileFragmentState) + 1) % fragmentArray.size
                profileFragmentState = fragmentArray[index]
                if (profileFragmentState == activity.mCurFragmentState) {
                    return
                }

                activity.mCurFragmentState = profileFragmentState
                val fragment = when (profileFragmentState) {
                    ProfileFragmentState.ChangingDevice -> {
                        activity.changingDeviceFragment.value
                    }
                    ProfileFragmentState.BackupChatHistory -> {
                        activity.backUpChatHistoryFragment.value
                    }
                    ProfileFragmentState.RestoreLogin -> {
                        activity.restoreLoginFragment.value
                    }
                }

                // The transaction goes on the back stack so that one popBackStack call can undo
                // each forward step.
                activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .addToBackStack("PROFILE_FRAGMENT_BACK_STACK")
                    .commit()
            }
            else -> {
                fragment.activity?.finish()
            }
        }
    }
}
