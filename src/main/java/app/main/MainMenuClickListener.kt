/*
 * Handles the settings profile screen's menu taps, with kind choosing the action: 0 opens
 * settings, 1 starts a feedback email, and any other kind opens the AI safety screen, each
 * followed by a named tracking event.
 */
package app.main

import android.content.Intent
import android.net.Uri
import android.view.View
import analytics.ParcelUtils
import app.ads.crypto.AdsCryptoHelper
import app.service.UserInfoCenter
import com.fenvino.prod.main.activity.AISafetyActivity
import com.fenvino.prod.settings.SettingsActivity
import logging.Logger2
import app.comments.AppInfo

class MainMenuClickListener(
    private val owner: SettingsProfileFragment,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                owner.requireActivity().let {
                    SettingsActivity.openSettings(it)
                }
                ParcelUtils.trackNamedEvent(
                    "f_click_settings", null
                )
            }

            1 -> {
                val context = owner.requireContext()
                val versionName = AdsCryptoHelper.getPackageInfoCompat(
                    context.packageManager,
                    context.packageName
                ).versionName
                // The mailto recipient carries the user name, channel, version name and device id,
                // joined by plus signs, so the message identifies the sender's build and device.
                val intent = Intent(
                    Intent.ACTION_SENDTO,
                    Uri.parse("mailto:feedback+${UserInfoCenter.userName}+${AppInfo.getChannel()}+${versionName}+${AppInfo.getDeviceId()}@mail.example")
                )

                // With no app to handle the email the tap is only logged, yet the event below is
                // still tracked.
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                } else {
                    Logger2.warn("Settings", "no suitable intent found.")
                }
                ParcelUtils.trackNamedEvent(
                    "f_click_report_bug", null
                )
            }

            else -> {
                AISafetyActivity.show(owner.requireActivity())
                ParcelUtils.trackNamedEvent(
                    "f_click_ai_safety", null
                )
            }
        }
    }


}
