package app.readonly

import android.app.Activity
import android.content.Intent
import com.fenvino.prod.profile.changingDevice.ChangingDeviceActivity

/** The screens of the profile's changing-device flow, in the order they are stepped through. */
enum class ProfileFragmentState {
    ChangingDevice,
    BackupChatHistory,
    RestoreLogin;

    companion object {
        /** Opens the profile's flow at its first screen. */
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, ChangingDeviceActivity::class.java))
        }
    }
}
