package navigation

import android.content.Context
import android.content.Intent
import com.fenvino.prod.profile.ProfileActivity

/** Opens a user's profile page. */
object UserNavigator {
    @JvmStatic
    fun openUser(context: Context, userId: Int) {
        context.startActivity(Intent(context, ProfileActivity::class.java).putExtra("userId", userId))
    }
}
