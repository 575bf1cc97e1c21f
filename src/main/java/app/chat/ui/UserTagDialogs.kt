package app.chat.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import app.service.CurrentUser
import com.fenvino.prod.R
import com.fenvino.prod.settings.profile.EditProfileActivity

/** The profile's "add tag": its button opens the tag editor (EditProfileActivity's page 13, EditTagsFragment). */
class AddUserTagDialog(context: Context) : AlertDialog(context) {
    init {
        setTitle(R.string.settings_tags)
        setButton(BUTTON_POSITIVE, context.getString(R.string.edit_tags)) { _, _ ->
            context.startActivity(Intent(context, EditProfileActivity::class.java).putExtra("TARGET_FRAGMENT", 13))
        }
    }
}

/** Every interest tag of the user [userId] (the header shows only the ones that fit in one row). */
class UserTagListDialog(context: Context, userId: Int) : AlertDialog(context) {
    init {
        setTitle(R.string.settings_tags)
        val tags = CurrentUser.userInfoStore.getUserLiveData(userId).value?.tags.orEmpty()
        setMessage(tags.joinToString("  ") { it.name })
    }
}
