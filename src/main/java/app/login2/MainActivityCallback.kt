/*
 * Runs one of several MainActivity reactions chosen by index, so a single class can serve as
 * callback, observer and click listener. Each branch casts its argument to the type it expects, so
 * null or a wrong type throws. Branch 4 returns switchFragment's result, and all others return
 * Unit. Branch 5 creates further instances: index 3 to observe AppInfo.lazyFlag and index 4 as the
 * item click listener.
 */
package app.login2

import android.view.View
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import androidx.core.content.edit
import app.chat.ValbeBexUtil
import app.chat3.DeleteAction
import app.comments.AppInfo
import app.comments.ViewUtils
import app.dialog.BaseDialog
import app.main.MainFragment
import app.service.UserInfoCenter
import com.fenvino.prod.R
import com.fenvino.prod.main.MainActivity
import config.FeatureConfig
import app.config.FeatureFlags
import logging.Logger2
import storage.PrefsHolder
import presence.dialog.AlertDialogBuilder
import model.UserInfo

// The index selects which of the activity's callbacks this instance runs.
class MainActivityCallback(private val activity: MainActivity, private val index: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        when(index) {
            1 -> {
                // Only true starts the follow-up; false does nothing here.
                if (it as Boolean) {
                    UserInfoCenter.sessionGuest = false

                    Logger2.log("MainActivity", "handleCAIProcessing")
                    FeatureFlags.onCaiProcessing()

                    // The task is stored on the activity before being posted with a 2,000 ms
                    // delay. It then runs MainActivityRunnable index 1, which launches
                    // ActivityLauncher mode 3 when login is needed and otherwise finishes the
                    // splash.
                    MainActivityRunnable(activity, 1).apply {
                        activity.delayedRunnable = this
                    }.also {
                        ViewUtils.mainHandler.postDelayed(it, 2_000)
                    }
                }
            }
            2 -> (it as UserInfo).let { activity.updateUserAvatar(it) }
            3 -> {
                if (it as Boolean) {
                    // Acts only while MainFragment is current; if switchFragment(1) returns false,
                    // item 1 of the switch view is set on directly.
                    if (activity.currentFragment is MainFragment
                        && !activity.switchFragment(1)
                    ) {
                        activity.mModuleSwitchView.setInitItemOn(1)
                    }
                }
            }
            // The prefs flag and analytics event are recorded whatever switchFragment returns.
            4 -> return activity.switchFragment(1).also {
                PrefsHolder.prefs.edit { putBoolean("is_human_chat_shown", true) }
                ParcelUtils.trackEventWith(AnalyticsEvent.f_human_chat_top_tab_show, null)
            }
            5 -> {
                if (it as Boolean) {
                    activity.mModuleSwitchView.setTitleStyle(0)
                    // With the feature enabled the switch happens at once; otherwise branch 3 runs
                    // on every lazyFlag value the LiveData delivers to the activity.
                    if (FeatureConfig.enable) {
                        if (!activity.switchFragment(1)) {
                            activity.mModuleSwitchView.setInitItemOn(1)
                        }
                    } else {
                        // Each true call adds another observer.
                        val lazyFlagCallback = MainActivityCallback(activity, 3)
                        AppInfo.lazyFlag.observe(activity) { lazyFlagCallback(it) }
                    }
                    activity.mModuleSwitchView.redDotView.setCount(activity.viewModel.let {
                        val count = it.redDotNode.mCount
                        // A null or false availability shows 0, so count 3 with no value yet
                        // displays 0.
                        val isHumanEnable = ValbeBexUtil.availableLiveData.value == true
                        Logger2.log("MainViewModel", "getRedDotCount: $count, isHumanEnable: $isHumanEnable")
                        if (isHumanEnable) count else 0
                    })
                    activity.mModuleSwitchView.setValbeBexItemClickListener(
                        MainActivityCallback(activity, 4))
                } else {
                    activity.mModuleSwitchView.setTitleStyle(1)
                }
            }
            0 -> {
                if (it as Boolean) {
                    val builder = AlertDialogBuilder()
                    // Without an application context the content is empty, and a null builder
                    // context gives the literal Retry.
                    builder.setContent(activity.applicationContext?.getString(R.string.login_failed_content) ?: "")
                    builder.setPositiveText(builder.context?.getString(R.string.retry) ?: "Retry")
                    builder.showNegative = false
                    builder.onPositive = { DeleteAction(5, builder, activity)() }
                    BaseDialog.showFromContext(builder, activity)
                }
            }
            else -> {
                // Any index not matched above shows or hides the status bar stub and switch view
                // together.
                if (it as Boolean) {
                    activity.mStatusBarStub.visibility = View.VISIBLE
                    activity.mModuleSwitchView.visibility = View.VISIBLE
                } else {
                    activity.mStatusBarStub.visibility = View.GONE
                    activity.mModuleSwitchView.visibility = View.GONE
                }
            }
        }
        return Unit
    }
}
