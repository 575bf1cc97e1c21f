package app.readonly

import android.app.Activity
import android.content.Intent
import app.service.UserInfoCenter
import com.fenvino.prod.profile.ProfileActivity

/** The screens of the profile's changing-device flow, in the order they are stepped through. */
enum class ProfileFragmentState {
    ChangingDevice,
    BackupChatHistory,
    RestoreLogin;

    companion object {
        /** Opens the logged-in user's profile page. */
        fun launch(activity: Activity) {
            val intent = Intent(activity, ProfileActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.putExtra("userId", UserInfoCenter.userIdLiveData.value ?: 0)
            activity.startActivity(intent)
        }
    }
}
