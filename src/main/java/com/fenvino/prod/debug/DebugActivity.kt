/*
 * Shows a debug screen that lists build and device details and lets a tester flip flags stored in
 * preferences. The build rows get fixed literal text, the user rows follow UserInfoCenter's live
 * data, and the advertising ID row fills in when a background task returns. Each switch reads its
 * starting state from PrefsHelper when the screen opens. Each toggle then writes the new state
 * back, so the switch and the stored flag match unless something else writes the same key.
 */
package com.fenvino.prod.debug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.base.BaseActivity
import app.comments.AdvertisingIdTask
import app.comments.AppInfo
import app.comments.ViewUtils
import app.comments.setDebouncedClickListener
import app.service.UserInfoCenter
import app.storage.PrefsHelper
import gc.AttributionManager
import com.fenvino.prod.R
import com.fenvino.prod.settings.SettingsItemView
import com.applovin.sdk.AppLovinSdk
import com.obvelix.common.view.PresenceTitleBar

class DebugActivity : BaseActivity() {

    /**
     * Each key names a preference entry. Renaming one points its switch at a new entry, so a value
     * stored under the old string is no longer read and the switch falls back to false.
     */
    companion object {
        private val KEY_IS_WEB_VIEW_SHOWING = "is_webview_showing"
        private val KEY_IS_NATIVE_ADS_TEST = "is_native_ads_test"
        private val KEY_IS_INTERSTITIAL_ADS_TEST = "is_interstitial_ads_test"
        private val KEY_IS_CAIACCOUNT_DEBUG = "is_caiaccount_debug"
        private val KEY_IS_RELEASE_WEB_VIEW_SHOWING = "is_release_web_view_showing"

        @JvmStatic
        fun launch(context: Context) {
            context.startActivity(Intent(context, DebugActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug)

        findViewById<PresenceTitleBar>(R.id.title_bar).setOnBackClickListener {
            finish()
        }

        // The four build rows show text written literally here. Nothing reads the running build,
        // so these rows change only when this code does.
        findViewById<SettingsItemView>(R.id.version_name).apply {
            contentText.text = "v1.21.5.704"
        }
        findViewById<SettingsItemView>(R.id.build_type).apply {
            contentText.text = "release"
        }
        findViewById<SettingsItemView>(R.id.git_hash).apply {
            contentText.text = "ee5e020c"
        }
        findViewById<SettingsItemView>(R.id.build_time).apply {
            contentText.text = "1725954663025"
        }

        val userNameSettingsItemView = findViewById<SettingsItemView>(R.id.username)
        val userIdSettingsItemView = findViewById<SettingsItemView>(R.id.user_id)
        // With the activity as owner, both rows refill on each user-info change while the screen
        // is active. A null user sets both to empty text, so old values are not left showing.
        UserInfoCenter.userInfoLiveData.observe(this@DebugActivity) {
            userIdSettingsItemView.contentText.text = it?.userId?.toString() ?: ""
            userNameSettingsItemView.contentText.text = it?.nickname ?: ""
        }
        findViewById<SettingsItemView>(R.id.device_id).apply {
            contentText.text = AppInfo.getDeviceId()
        }
        findViewById<SettingsItemView>(R.id.google_ad_id).apply {
            // The ID is fetched through ViewUtils.runInBackground. The callback writes the row and
            // leaves it empty when the result or its id is null.
            ViewUtils.runInBackground(AdvertisingIdTask(this@DebugActivity) {
                contentText.text = it?.id ?: ""
            }, AppInfo)
        }
        findViewById<SettingsItemView>(R.id.api_env).apply {
            // The label and the switch both start from PrefsHelper.isDevEnvironment(). After that,
            // the listener updates the label itself and stores the choice under
            // is_dev_environment.
            contentText.text = if (PrefsHelper.isDevEnvironment()) "Dev Env" else "Prod Env"
            switcher.isChecked = PrefsHelper.isDevEnvironment()
            switcher.setOnCheckedChangeListener { _, isChecked ->
                // 自动更新contentText的内容
                val newText = if (isChecked) "Dev Env" else "Prod Env"
                contentText.text = newText
                PrefsHelper.putPref(isChecked, "is_dev_environment")
            }
        }
        findViewById<SettingsItemView>(R.id.show_webview).apply {
            switcher.isChecked = PrefsHelper.getPref(false, true, KEY_IS_WEB_VIEW_SHOWING) as Boolean
            switcher.setOnCheckedChangeListener { _, isChecked: Boolean -> PrefsHelper.putPref(isChecked, KEY_IS_WEB_VIEW_SHOWING) }
        }
        findViewById<SettingsItemView>(R.id.native_ad_test).apply {
            // The as Boolean cast throws ClassCastException if getPref returns anything other than
            // a Boolean, so each of these keys must only ever hold a Boolean.
            switcher.isChecked = PrefsHelper.getPref(false, null, KEY_IS_NATIVE_ADS_TEST) as Boolean
            switcher.setOnCheckedChangeListener { _, isChecked: Boolean -> PrefsHelper.putPref(isChecked, KEY_IS_NATIVE_ADS_TEST) }
        }
        findViewById<SettingsItemView>(R.id.interstitial_ad_test).apply {
            switcher.isChecked = PrefsHelper.getPref(false, null, KEY_IS_INTERSTITIAL_ADS_TEST) as Boolean
            switcher.setOnCheckedChangeListener { _, isChecked: Boolean -> PrefsHelper.putPref(isChecked, KEY_IS_INTERSTITIAL_ADS_TEST) }
        }
        findViewById<SettingsItemView>(R.id.show_applovin).apply {
            // A click opens the AppLovin mediation debugger for this activity and stores nothing.
            setOnClickListener { AppLovinSdk.getInstance(this@DebugActivity).showMediationDebugger() }
        }
        findViewById<SettingsItemView>(R.id.cai_account_isdebug).apply {
            switcher.isChecked = PrefsHelper.getPref(false, null, KEY_IS_CAIACCOUNT_DEBUG) as Boolean
            switcher.setOnCheckedChangeListener { _, isChecked: Boolean -> PrefsHelper.putPref(isChecked, KEY_IS_CAIACCOUNT_DEBUG) }
        }
        findViewById<SettingsItemView>(R.id.release_status_debug_webview).apply {
            // This row reads SharedPreferences directly, with false as the default, instead of
            // going through getPref. Its listener still writes through putPref.
            switcher.isChecked = PrefsHelper.prefs.getBoolean(KEY_IS_RELEASE_WEB_VIEW_SHOWING, false)
            switcher.setOnCheckedChangeListener { _, isChecked: Boolean -> PrefsHelper.putPref(isChecked, KEY_IS_RELEASE_WEB_VIEW_SHOWING) }
        }
        findViewById<SettingsItemView>(R.id.should_ignore_vpn_impack).apply {
            // This row and the next two use inline key strings instead of companion constants, so
            // the read and the write for each row must be kept identical by hand.
            switcher.isChecked = PrefsHelper.getPref(false, null, "should_ignore_VPN_impact") as Boolean
            switcher.setOnCheckedChangeListener { _, isChecked: Boolean -> PrefsHelper.putPref(isChecked, "should_ignore_VPN_impact") }
        }
        findViewById<SettingsItemView>(R.id.ignore_region_check).apply {
            switcher.isChecked = PrefsHelper.getPref(false, null, "ignore_region_check") as Boolean
            switcher.setOnCheckedChangeListener { _, isChecked: Boolean -> PrefsHelper.putPref(isChecked, "ignore_region_check") }
        }
        findViewById<SettingsItemView>(R.id.ignore_strict_mode).apply {
            switcher.isChecked = PrefsHelper.getPref(false, null, "ignore_strict_mode") as Boolean
            switcher.setOnCheckedChangeListener { _, isChecked: Boolean -> PrefsHelper.putPref(isChecked, "ignore_strict_mode") }
        }
        findViewById<SettingsItemView>(R.id.clear_user_source).apply {
            // Each click passes the four-letter string "null" to AttributionManager.setSource, not
            // a Kotlin null.
            setDebouncedClickListener {
                AttributionManager.setSource("null")
            }
        }
    }
}
