/*
 * Handles clicks on the settings screen, with one listener per item and clickId choosing the
 * action: back navigation, account deletion, logout, block list, avatar or question screen,
 * profile edits, legal pages, a feedback form and mail, and a hidden debug gesture. The tap
 * counters and handler live on SettingsActivity, so listeners for different items share them.
 */
package app.settings

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import android.content.Intent
import android.net.Uri
import android.view.View
import app.chat2.ObserverAdapter
import app.comments.AppInfo
import util.NetworkUtils
import app.comments.ViewUtils
import app.service.UserInfoCenter
import com.fenvino.prod.blocklist.BlockListActivity
import com.fenvino.prod.debug.DebugActivity
import com.fenvino.prod.delete.DeleteAccountActivity
import com.fenvino.prod.profile.avatar.ChangeAvatarActivity
import com.fenvino.prod.settings.SettingsActivity
import app.chat.ui.ActivityLauncher
import com.fenvino.prod.signup.question.AnswerQuestionActivity
import app.ads.crypto.AdsCryptoHelper
import config.FeatureConfig
import logging.Logger2

class SettingsClickListener(val activity: SettingsActivity, val clickId: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (clickId) {
            0 -> {
                activity.onBackPressed()
            }

            1 -> {
                DeleteAccountActivity.start(activity)
            }

            2 -> {
                ParcelUtils.trackEventWith(AnalyticsEvent.f_logout_click, null)
                // With fast login enabled the login screen opens instead of a logout call;
                // otherwise the loading dialog is shown before logout starts.
                if (NetworkUtils.isFastLoginEnabled()) {
                    ActivityLauncher.startLogin(activity, 0)
                } else {
                    activity.showLoadingDialog()
                    UserInfoCenter.logout(
                        false,
                        ObserverAdapter(activity, 24)
                    )
                }
            }

            3 -> {
                BlockListActivity.start(activity)
            }

            4 -> {
                // The shared companion's variant decides which screen is opened.
                when (ChangeAvatarActivity.DEFAULT_RANGE.variant) {
                    1 -> {
                        activity.startActivity(Intent(activity, ChangeAvatarActivity::class.java))
                    }

                    else -> {
                        activity.startActivity(Intent(activity, AnswerQuestionActivity::class.java))
                    }
                }
            }

            5 -> {
                activity.openEditProfile(11)
            }

            6 -> {
                activity.openEditProfile(17)
            }

            7 -> {
                activity.openEditProfile(12)
            }

            8 -> {
                activity.openEditProfile(13)
            }

            9 -> {
                // The non-localized URL has no placeholder, so the language argument changes
                // nothing and the English page opens.
                if (!FeatureConfig.isLocalizedSite()) {
                    ViewUtils.openUrl(
                        activity,
                        String.format(
                            "https://www.chatapp.example/site/en/privacy-policy.html",
                            AppInfo.getLanguage()
                        )
                    )
                } else {
                    ViewUtils.openUrl(
                        activity,
                        String.format(
                            "https://www.chatapp.example/%s/privacy-policy.html",
                            AppInfo.getLanguage()
                        )
                    )
                }
            }

            10 -> {
                // Same rule for the terms page: only the localized URL uses the language.
                if (!FeatureConfig.isLocalizedSite()) {
                    ViewUtils.openUrl(
                        activity,
                        String.format("https://www.chatapp.example/site/en/tos.html", AppInfo.getLanguage())
                    )
                } else {
                    ViewUtils.openUrl(
                        activity,
                        String.format("https://www.chatapp.example/%s/tos.html", AppInfo.getLanguage())
                    )
                }
            }

            11 -> {
                ViewUtils.openUrl(
                    activity,
                    "https://docs.google.com/forms/d/e/FORM_ID/viewform"
                )
            }

            12 -> {
                val versionName =
                    AdsCryptoHelper.getPackageInfoCompat(activity.packageManager, activity.packageName).versionName
                val intent = Intent("android.intent.action.SENDTO")
                // User name, device model, version name and language are each URI-encoded and
                // joined with '+' into the local part of the feedback address.
                intent.data = Uri.parse(
                    "mailto:feedback+" + Uri.encode(UserInfoCenter.userName) + "+" + Uri.encode(AppInfo.getDeviceModelName()) + "+" + Uri.encode(versionName) + "+" + Uri.encode(AppInfo.getLanguage()) + "@chatapp.example"
                )
                // Without an app that handles mailto links, startActivity would throw
                // ActivityNotFoundException, so that case is only logged.
                if (intent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(intent)
                } else {
                    Logger2.info("Settings", "no suitable intent found.")
                }
            }

            13 -> {
                // From the sixth tap on, each tap posts another reset, so the window closes 30 s
                // after the sixth tap.
                activity.firstTapCount++
                if (activity.firstTapCount >= 6) {
                    // After 30 s both counters start again.
                    activity.handler.postDelayed({
                        activity.firstTapCount = 0
                        activity.secondTapCount = 0
                    }, 30000L)
                }
            }

            else -> {
                // Six taps here after six taps on the other item open the debug screen.
                activity.secondTapCount++
                if (activity.secondTapCount >= 6 && activity.firstTapCount >= 6) {
                    DebugActivity.launch(activity)
                }
            }
        }
    }
}
