package app.user

import app.service.UserInfoCenter
import com.ralnotec.proto.milanex.Gender
import storage.PrefsHolder

/** The logged-in user's name and gender as the chat prompts write them. */
object UserProfile {
    /** The saved user name, or [default] while there is none. */
    fun getUserName(default: String): String =
        PrefsHolder.prefs.getString("user_name", null)?.takeIf { it.isNotBlank() } ?: default

    fun getDefaultUsername(): String = getUserName("player")

    fun getGenderLabel(gender: Gender = UserInfoCenter.gender): String = when (gender) {
        Gender.MALE -> "Male"
        Gender.FEMALE -> "Female"
        else -> "Non-binary"
    }

    /** The gender label as a prompt's text holds it: lower case, between spaces. */
    fun getLowerCaseLabel(): String = " " + getGenderLabel().lowercase() + " "
}
