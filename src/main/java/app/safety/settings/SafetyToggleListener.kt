/*
 * Handles toggling of a safety switch on AISafetyActivity. It saves the new state to shared
 * preferences, reports two analytics events built by SafetyEventBuilder, refreshes the user
 * through UserInfoCenter and then calls the activity's syncNonOrganicSource. filterKind picks
 * between the browsing filter and the chat filter.
 */
package app.safety.settings

import analytics.ParcelUtils
import android.widget.CompoundButton
import app.bot.DelayedTask
import app.service.UserInfoCenter
import app.support.SupportBase
import com.fenvino.prod.main.activity.AISafetyActivity
import storage.PrefsHolder

internal class SafetyToggleListener(
    private val activity: AISafetyActivity,
    private val filterKind: Int,
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, checked: Boolean) {
        // Only FILTER_KIND_BROWSING (0) selects the browsing path; any other value writes
        // filter_chat.
        when (filterKind) {
            FILTER_KIND_BROWSING -> {
                val editor = PrefsHolder.prefs.edit()
                editor.putBoolean("filter_browsing", checked)
                // apply updates the in-memory preferences at once but writes to disk
                // asynchronously.
                editor.apply()
                // Only the browsing path posts DelayedTask(1) to the container view, so it runs on
                // the UI thread after this callback returns.
                activity.mBinding.container.post(DelayedTask(1))
                ParcelUtils.trackNamedEvent("f_click_filtered_browsing", SafetyEventBuilder(checked, SafetyEventBuilder.EVENT_KIND_BROWSING_CLICK))
                // Both paths send the event "f_is_strict"; change_reason is what tells browsing
                // apart from chat.
                ParcelUtils.trackNamedEvent("f_is_strict", SafetyEventBuilder(checked, SafetyEventBuilder.EVENT_KIND_BROWSING_STRICT))
                UserInfoCenter.updateUser(SupportBase.getUserId())
                activity.syncNonOrganicSource()
            }
            else -> {
                val editor = PrefsHolder.prefs.edit()
                editor.putBoolean("filter_chat", checked)
                editor.apply()
                ParcelUtils.trackNamedEvent("f_click_filtered_chat", SafetyEventBuilder(checked, SafetyEventBuilder.EVENT_KIND_CHAT_CLICK))
                ParcelUtils.trackNamedEvent("f_is_strict", SafetyEventBuilder(checked, SafetyEventBuilder.EVENT_KIND_CHAT_STRICT))
                UserInfoCenter.updateUser(SupportBase.getUserId())
                activity.syncNonOrganicSource()
            }
        }
    }

    companion object {
        const val FILTER_KIND_BROWSING = 0
    }
}
