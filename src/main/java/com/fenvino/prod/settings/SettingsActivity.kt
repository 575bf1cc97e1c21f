/*
 * Builds the settings screen: profile rows filled from SupportBase and the shared user info, a
 * version label, and rows whose taps go to SettingsClickListener with one numeric code each.
 * Editing a profile field opens EditProfileActivity through an activity-result launcher. Any
 * return from that screen calls refreshProfileItems, so the rows reread their values. A public
 * main-thread Handler is emptied in onDestroy, so nothing posted to it runs after the screen is
 * gone.
 */
package com.fenvino.prod.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import app.ads.crypto.AdsCryptoHelper
import app.base2.BaseCompatActivity
import app.chat.ui.ActivityLauncher
import app.comments.ViewUtils
import app.comments.setDebouncedClickListener
import app.service.UserInfoCenter
import app.settings.SettingsClickListener
import app.support.SupportBase
import com.fenvino.prod.R
import com.fenvino.prod.settings.profile.EditProfileActivity
import com.ralnotec.proto.milanex.InterestTag
import presence.dialog.LoadingDialog
import databinding.SettingsBinding

class SettingsActivity : BaseCompatActivity() {

    private lateinit var binding: SettingsBinding
    private var pendingTab = 0

    private var pendingCode = 0

    /**
     * Registered as a field initializer, because registration must happen before the activity
     * starts. The result code is ignored, so a cancelled edit still refreshes the rows.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { refreshProfileItems() }

    val handler = Handler(Looper.getMainLooper())

    // Taps on the version text and on the title bar; six of each open the debug screen.
    var firstTapCount = 0
    var secondTapCount = 0
    /**
     * Holds only the latest dialog from showLoadingDialog; dismissLoading nulls it, so a second
     * dismiss does nothing.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Every row gets a SettingsClickListener bound to this activity; only the integer code
        // differs between rows.
        binding.titleBar.setOnBackClickListener(SettingsClickListener(this, 0))

        binding.avatar.setDebouncedClickListener(SettingsClickListener(this, 4))
        binding.username.setDebouncedClickListener(SettingsClickListener(this, 5))
        binding.profession.setDebouncedClickListener(SettingsClickListener(this, 6))
        binding.bio.setDebouncedClickListener(SettingsClickListener(this, 7))
        binding.tags.setDebouncedClickListener(SettingsClickListener(this, 8))
        binding.privacyPolicy.setDebouncedClickListener(SettingsClickListener(this, 9))
        binding.termsOfService.setDebouncedClickListener(SettingsClickListener(this, 10))
        binding.feedback.setDebouncedClickListener(SettingsClickListener(this, 11))
        binding.reportBug.setDebouncedClickListener(SettingsClickListener(this, 12))
        binding.deleteAccount.setDebouncedClickListener(SettingsClickListener(this, 1))
        binding.logout.setDebouncedClickListener(SettingsClickListener(this, 2))
        binding.blockList.setDebouncedClickListener(SettingsClickListener(this, 3))

        // The label is the app name, " v" and versionName; a null versionName shows as the text
        // null.
        val pkgManager = this.packageManager
        val pkgName = this.packageName
        val packageInfo = AdsCryptoHelper.getPackageInfoCompat(pkgManager, pkgName)
        val versionName = packageInfo.versionName
        val versionText = this.getString(R.string.app_name) + " v" + versionName
        binding.appVersion.setText(versionText)

        refreshProfileItems()
        binding.appVersion.setOnClickListener(SettingsClickListener(this, 13))
        binding.titleBar.setOnClickListener(SettingsClickListener(this, 14))

    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * The signature goes into the profession row and the nickname into the bio row. Tags from
     * every interest tab are flattened and their keys joined, so keys a, b and c give "a, b, c"
     * before ViewUtils.truncate(14, …). With no user info loaded, the tags row is empty.
     */
    fun refreshProfileItems() {
        val userName = SupportBase.getDefaultUsername()
        binding.username.setContentText(userName)
        val signature = SupportBase.getSignature()
        binding.profession.setContentText(signature)
        val nickname = SupportBase.getNickname()
        binding.bio.setContentText(nickname)

        val userInfo = UserInfoCenter.userInfoLiveData.value
        val tags = userInfo?.interestTabs?.flatMap { it.tagsList }
        val tagsText = tags?.joinToString(", ") { tag: InterestTag -> tag.key }?.let { ViewUtils.truncate(14, it) }
        binding.tags.setContentText(tagsText ?: "")
    }

    /**
     * The code travels as the TARGET_FRAGMENT extra, and the result returns through launcher.
     */
    fun openEditProfile(code: Int) {
        val intent = Intent(this, EditProfileActivity::class.java)
        intent.putExtra("TARGET_FRAGMENT", code)
        launcher.launch(intent)
    }

    fun showLoadingDialog() {
        loadingDialog = LoadingDialog().also { it.showDialog(supportFragmentManager) }
    }

    fun dismissLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    companion object {
        val LAUNCHER = ActivityLauncher(10, 0)

        @JvmStatic
        fun openSettings(context: Context) {
            // No FLAG_ACTIVITY_NEW_TASK is added, so the caller's context must be able to start an
            // activity as it is.
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }

}
