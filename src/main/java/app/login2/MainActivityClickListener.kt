/*
 * Handles clicks on MainActivity by index: 0 launches ActivityLauncher mode 3 when login is
 * needed, 1 opens NotifyActivity, and any other index switches to fragment 0 and logs a tab-show
 * event.
 */
package app.login2

import android.view.View
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.chat.ui.ActivityLauncher
import app.service.UserInfoCenter
import com.fenvino.human_chat.notify.NotifyActivity
import com.fenvino.prod.main.MainActivity

class MainActivityClickListener(private val activity: MainActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(index) {
            0 -> {
                // When no login is needed, the click does nothing.
                if (UserInfoCenter.isNeedLogin()) {
                    ActivityLauncher.launch(activity, 3)
                }
            }
            1 -> activity.startActivity(android.content.Intent(activity, NotifyActivity::class.java))
            else -> {
                activity.switchFragment(0)
                ParcelUtils.trackEventWith(AnalyticsEvent.f_ai_fantasy_top_tab_show, null)
            }
        }
    }
}
