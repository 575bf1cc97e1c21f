package app.chat.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import core.AppContext
import storage.PrefsHolder

/**
 * Opens the login screen (its TARGET_PAGE_TYPE: 0 and 2 the login page, 3 past the web login
 * step; TARGET_FRAGMENT the page inside it) and the main screen, and counts the rating alert's
 * showings. The screens are named by class name, so this builds before they do.
 */
class ActivityLauncher(val targetFragment: Int, val pageType: Int) {
    companion object {
        private const val LOGIN = "com.fenvino.prod.signup.LoginActivity"
        private const val MAIN = "com.fenvino.prod.main.MainActivity"

        @JvmStatic @JvmOverloads
        fun launch(activity: Activity, pageType: Int = 0, extras: Bundle? = null, requestCode: Int = -1, targetFragment: Int = 10) {
            val intent = Intent().setClassName(activity, LOGIN)
                .putExtra("TARGET_PAGE_TYPE", pageType)
                .putExtra("TARGET_FRAGMENT", targetFragment)
            extras?.let { intent.putExtras(it) }
            if (requestCode >= 0) activity.startActivityForResult(intent, requestCode) else activity.startActivity(intent)
        }

        @JvmStatic
        fun startLogin(activity: Activity, pageType: Int) = launch(activity, pageType)

        @JvmStatic
        fun launchLogin(context: Context, pageType: Int, extras: Bundle?) {
            if (context is Activity) return launch(context, pageType, extras)
            val intent = Intent().setClassName(context, LOGIN).putExtra("TARGET_PAGE_TYPE", pageType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            extras?.let { intent.putExtras(it) }
            context.startActivity(intent)
        }

        /** Back to the main screen, above whatever was opened on top of it. */
        @JvmStatic
        fun launchMain() {
            val context = AppContext.context
            context.startActivity(
                Intent().setClassName(context, MAIN)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
        }

        /** How often the rating alert was shown (ShowTimesStore.RATING_ALERT_SHOW_COUNT_SP_KEY). */
        @JvmStatic
        fun showCount(): Int = PrefsHolder.preferences.getInt("show_rating_alert_count", 0)

        @JvmStatic
        fun showTimes(): String = showCount().toString()
    }
}
