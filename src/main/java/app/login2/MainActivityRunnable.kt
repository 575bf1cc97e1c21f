/*
 * Deferred task on MainActivity chosen by index. Index 0 hides the splash, launches
 * ActivityLauncher's default target and finishes the activity. Any other index launches mode 3
 * with request code 10 when login is needed, and otherwise finishes the splash.
 */
package app.login2

import app.chat.ui.ActivityLauncher
import app.service.UserInfoCenter
import com.fenvino.prod.main.MainActivity

class MainActivityRunnable(private val activity: MainActivity, private val index: Int) : Runnable {
    override fun run() {
        when(index) {
            0 -> {
                activity.hideSplash()
                ActivityLauncher.launch(activity)
                activity.finish()
            }
            else -> {
                if (UserInfoCenter.isNeedLogin()) {
                    ActivityLauncher.launch(activity, 3, requestCode = 10)
                } else {
                    activity.finishSplash()
                }
            }
        }
    }
}
