/*
 * Hosts the main screen: a splash image laid over two fragments that a module switch moves
 * between. onCreate goes straight to finishSplash when opened from login. Otherwise it runs a fast
 * login, whose success or failure fades the splash and goes to MainActivityCallback, or it posts
 * finishSplash after a short delay. initMainContent wires the avatar, notification count, upgrade
 * check and fragments. It runs again from onEvent and onActivityResult, and each run replaces
 * every fragment in the manager. switchFragment may redirect to login or profile editing instead
 * of switching.
 */
package com.fenvino.prod.main

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import base.BaseFragment2
import app.bus.AppEvent
import app.chat.ValbeBexUtil
import app.chat.ResponseCallback
import config.FeatureConfig
import app.comments.AppInfo
import util.NetworkUtils
import app.comments.ViewUtils.eventBus
import app.comments.ViewUtils.mainHandler
import app.comments.setDebouncedClickListener
import app.comments.setHeight
import app.dialog.AlertDialogFenviNo
import org.greenrobot.eventbus.Subscribe
import analytics.events.AnalyticsEvent
import analytics.events.RouterConfigStore
import ui.pager.HostActivity
import repository.ChatRepository
import cai.manager.CaiManager
import logging.Logger2
import app.login2.FastLoginViewModel
import app.login2.MainActivityCallback
import app.main.MainFragment
import network.ServiceLocator
import api.BotApi
import app.readonly.ProfileFragmentState
import app.reddot.RedDotCallback
import app.service.AvatarSize
import app.service.UserInfoCenter
import app.socket.SocketManager
import app.storage.ToastUtil
import app.support.SupportBase
import analytics.ParcelUtils.trackEvent
import analytics.ParcelUtils.trackEventWith
import model.UserInfo
import app.web.launchUrl
import app.widget.FindBotsFloatingActionButton
import com.fenvino.prod.R
import com.fenvino.prod.moduleSwitch.ModuleSwitchView
import com.fenvino.prod.settings.profile.EditProfileActivity
import com.fenvino.prod.signup.LoginActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.human_chat.notify.NotifyActivity
import com.google.android.gms.internal.ads.RequestHelpers
import com.obvelix.common.red_dot.RedDotView
import com.ralnotec.proto.milanex.ClientType
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.UserServiceCommonCode
import com.ralnotec.proto.milanex.checkUpgradeRequest

class MainActivity : BaseActivity(), RedDotCallback {

    companion object {

        private const val TAG = "MainActivity"

        /**
         * Index of the fragment that initMainContent shows first; 0 is MainFragment.
         */
        private const val defaultIndex = 0

    }

    /**
     * Both flags come from the launching intent's extras in onCreate and are false when the extra
     * is missing.
     */
    var isFromLoginActivity = false

    var isNewUser = false

    /**
     * Kept so onDestroy can remove the delayed finishSplash if the activity is destroyed before it
     * runs.
     */
    var delayedRunnable: Runnable? = null

    /**
     * ViewModelProvider(this) ties the view model to this activity's ViewModelStore, so the same
     * instance survives configuration changes. It is created on first access to viewModel.
     */
    val viewModelLazy =
        lazy { ViewModelProvider(this)[FastLoginViewModel::class.java] }

    lateinit var mStatusBarStub: View
    lateinit var mUserAvatar: SimpleDraweeView
    lateinit var mModuleSwitchView: ModuleSwitchView
    /**
     * Assigned only in initMainContent. Calling switchFragment before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mFragmentList: List<Fragment>
    val viewModel: FastLoginViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        window?.let { window ->
            // 设置状态栏为高亮显示
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On API 30 and up, the light status bar is set through WindowInsetsController.
                // The older branch ORs its flags into the current systemUiVisibility so flags
                // already set are kept.
                window.insetsController?.apply {
                    setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    )
                }
            } else {
                // Below Android 11, use SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                window.decorView.systemUiVisibility =
                    (window.decorView.systemUiVisibility or
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                            View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
            }
        }
        mStatusBarStub = findViewById(R.id.status_bar_stub)
        mModuleSwitchView = findViewById(R.id.module_switch)
        // This listener handles taps before any user info arrives. updateUserAvatar later installs
        // one with the same body.
        mUserAvatar = findViewById<SimpleDraweeView>(R.id.user_avatar).apply {
            setDebouncedClickListener {
                trackEventWith(AnalyticsEvent.f_home_profile_open, null)
                if (UserInfoCenter.isNeedLogin()) {
                    com.fenvino.prod.signup.LoginActivity.start(this@MainActivity)
                    return@setDebouncedClickListener
                }
                ProfileFragmentState.launch(this@MainActivity)
            }
        }
        isFromLoginActivity = intent.getBooleanExtra("is_from_login_activity", false)
        isNewUser = intent.getBooleanExtra("is_new_user", false)
        // Both red-dot hookups happen before the login-activity branch, so they apply on every
        // path through onCreate.
        ChatRepository.listeners.add(viewModel.redDotType)
        ChatRepository.totalUnreadCount.observe(this) { viewModel.redDotNode.updateCount(it.toInt()) }

        // This returns before lines 343–346, so on this path refreshDebugState is not called,
        // viewModel.redDotListener is not set and the activity is not registered on the event bus.
        if (isFromLoginActivity) {
            finishSplash()
            return
        }

        if (isNewUser) {
            Logger2.log(TAG, "inited mIsNewUser")
        }

        // If the router config has not been fetched yet, NetworkUtils.initialized is forced to
        // true before isFastLoginEnabled is checked below.
        if (!RouterConfigStore.fetched) {
            Logger2.log(TAG, "inited without statsig finished load config")
            NetworkUtils.initialized = true
        }

        if (NetworkUtils.isFastLoginEnabled()) {
            // Each LiveData gets two observers: these two fade the splash on a true value, and the
            // two below pass every value to MainActivityCallback.
            viewModel.loginSuccess.observe(this) { showFastLogin ->
                if (showFastLogin == true) {
                    hideSplash()
                }
            }

            viewModel.loginFailed.observe(this) { showRegularLogin ->
                if (showRegularLogin == true) {
                    hideSplash()
                }
            }

            // A fast login's outcome: success goes on to the session and the main content, failure offers a retry.
            viewModel.loginSuccess.observe(this) { MainActivityCallback(this, 1)(it) }
            viewModel.loginFailed.observe(this) { MainActivityCallback(this, 0)(it) }

            Logger2.log(TAG, "fast login")
            viewModel.fastLogin(applicationContext)
        } else {
            // Without fast login, the splash ends 10 ms later on the main handler. The runnable is
            // stored so onDestroy can remove it.
            mainHandler.postDelayed(Runnable { finishSplash() }.also { delayedRunnable = it }, 10)
        }

        CaiManager.refreshDebugState()

        viewModel.redDotListener = this
        // Registration lets onEvent receive AppEvent posts from this bus.
        eventBus.register(this)
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun onDestroy() {
        // This removes a finishSplash that has not run yet. When fast login ran, delayedRunnable
        // is null and nothing is removed.
        delayedRunnable?.let { mainHandler.removeCallbacks(it) }
        super.onDestroy()
        eventBus.unregister(this)
    }

    /**
     * Every AppEvent reruns initMainContent, which adds new observers and replaces the fragments
     * each time.
     */
    @Subscribe
    @Suppress("unused")
    fun onEvent(event: AppEvent) {
        initMainContent()
    }

    fun hideSplash() {
        val splash = findViewById<ImageView>(R.id.splash)
        // The splash fades to transparent over 200 ms and only then becomes GONE, so it no longer
        // takes up layout space or receives touches.
        splash.animate().alpha(0.0f).setDuration(200L).withEndAction { splash.visibility = View.GONE }
    }

    fun finishSplash() {
        hideSplash()

        initMainContent()

        // Feature settings are cleared on each finishSplash call while the AppInfo flag is off.
        if (!AppInfo.isFlagEnabled()) {
            FeatureConfig.clearFeatureSettings()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 10 is handled. Any other result goes to super and is otherwise
        // ignored.
        if (requestCode == 10) {
            finishSplash()
            SocketManager.instance.ensureSocketConnected(this)
        }
    }


    fun initMainContent() {
        // Looks up the platform dimen status_bar_height by name and gives the stub that height, so
        // content starts below the status bar on this full-screen activity.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        mStatusBarStub.setHeight(resources.getDimensionPixelSize(resourceId))

        Logger2.log(TAG, "get user info: ${UserInfoCenter.userInfoLiveData.value}")
        // The current value is applied at once. observe also delivers an already-set value to the
        // new observer, so the avatar can be set twice with the same user.
        if (UserInfoCenter.userInfoLiveData.value != null) {
            updateUserAvatar(UserInfoCenter.userInfoLiveData.value)
        }
        UserInfoCenter.userInfoLiveData.observe(this) {
            updateUserAvatar(it)
        }

        findViewById<View>(R.id.iv_notify).setDebouncedClickListener {
            startActivity(Intent(this@MainActivity, NotifyActivity::class.java))
        }

        findViewById<RedDotView>(R.id.notification_count).let {
            ChatRepository.notificationCount.observe(this) { count -> it.setCount(count) }
        }

        // A new pair of fragments is built on each run. Position 1 is the one switchFragment(1)
        // guards.
        mFragmentList = mutableListOf(
            MainFragment(),
            HostActivity(),
        )

        // The upgrade check runs on every initMainContent call. Responses go to the first lambda
        // and errors go to ResponseCallback.upgradeCheckError.
        val botApi = ServiceLocator.retrofit.create(BotApi::class.java)
        RequestHelpers.ioToMain(
            botApi.checkUpgrade(checkUpgradeRequest {
            clientType = ClientType.ANDROID
            currentVersion = SupportBase.appVersion
        })).subscribe({
            // The dialog appears only when the check succeeded and it reports an upgrade. isForced
            // chooses both the layout and the reported "force"/"regular" type.
            if (it.code == UserServiceCommonCode.Success) {
                val result = it
                if (result.needUpgrade) {
                    AlertDialogFenviNo(
                        this@MainActivity,
                        if (result.isForced) R.layout.upgrade_dialog_must else R.layout.upgrade_dialog_optional,
                        false,
                    ).apply {
                        findViewById<TextView>(R.id.dialog_title).text = getString(R.string.upgrade_dialog_title, result.latestVersion)
                        findViewById<TextView>(R.id.dialog_content).text = result.releaseNotes
                        findViewById<TextView>(R.id.dialog_btn).let { btn ->
                            btn.text = getString(R.string.upgrade_dialog_btn_text)
                            btn.setOnClickListener {
                                // Any exception thrown by launchUrl is caught and shown as the
                                // invalid_url toast.
                                try {
                                    launchUrl(
                                        this@MainActivity,
                                        result.downloadLink,
                                        trackEventName = AnalyticsEvent.normal_upgrade_pop_up_click
                                    )
                                } catch (e: Exception) {
                                    ToastUtil.showXToast(R.string.invalid_url)
                                }
                            }
                        }
                        show()
                        // Example: isForced true with latestVersion "2.0" tracks type "force" and
                        // version_name "2.0".
                        trackEvent(
                            AnalyticsEvent.normal_upgrade_pop_up_show, mutableMapOf(
                                "type" to if (result.isForced) "force" else "regular",
                                "version_name" to result.latestVersion,
                            )
                        )
                    }
                }
            }
        }, ResponseCallback.upgradeCheckError)

        // This check comes after the upgrade request has started, so a destroyed manager skips
        // only the fragment work, not the network call.
        if (supportFragmentManager.isDestroyed) return

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // Every fragment already in the manager is removed in the same transaction, so a rerun
        // does not stack a second set.
        supportFragmentManager.fragments.forEach {
            fragmentTransaction.remove(it)
        }
        // Both fragments are added hidden, then the one at defaultIndex is shown. currentFragment
        // is set inside also, so switchFragment knows which fragment to hide next.
        fragmentTransaction
            .add(R.id.app_fragment_container, mFragmentList[0])
            .hide(mFragmentList[0])
            .add(R.id.app_fragment_container, mFragmentList[1])
            .hide(mFragmentList[1])
            .show(mFragmentList[defaultIndex].also { currentFragment = it })
        // commitAllowingStateLoss still commits after onSaveInstanceState, but the change can be
        // lost if the state is later restored.
        fragmentTransaction.commitAllowingStateLoss()

        // Selects item 0 to match the fragment shown above.
        mModuleSwitchView.setInitItemOn(0)

        ValbeBexUtil.updateRegionAvailability()
        ValbeBexUtil.valbeBexLiveData.observe(this) {
            mModuleSwitchView.updateGirlImage(it)
        }

        // Only the first item's click is wired here, and it always switches to fragment 0.
        mModuleSwitchView.setFenviNoItemClickListener {
            switchFragment(0)
        }
        // The human chat page's tab shows, and takes clicks, while the human chat is available.
        ValbeBexUtil.availableLiveData.observe(this) { MainActivityCallback(this, 5)(it) }

        viewModel.hasNoticeLiveData.observe(this) {
            findViewById<FindBotsFloatingActionButton>(R.id.fab).setHasNoticeFlag(it)
        }
    }

    fun updateUserAvatar(user: UserInfo?) {
        Logger2.log(TAG, "update current user: ${user?.userId}")
        // A null user or userId 0 leaves the avatar and its listener unchanged. A blank URL keeps
        // the old image but still reinstalls the listener.
        if (user == null || user.userId == 0) return
        val avatarUrl = SupportBase.avatarUrl(AvatarSize.Min, user.userId)
        if (!avatarUrl.isNullOrBlank()) {
            mUserAvatar.setImageURI(avatarUrl)
        }

        mUserAvatar.setDebouncedClickListener {
            trackEventWith(AnalyticsEvent.f_home_profile_open, null)
            if (UserInfoCenter.isNeedLogin()) {
                com.fenvino.prod.signup.LoginActivity.start(this@MainActivity)
                return@setDebouncedClickListener
            }
            ProfileFragmentState.launch(this@MainActivity)
        }
    }

    var currentFragment: Fragment? = null

    /**
     * Returns true when it redirected instead of switching, and false after a switch. Only index 1
     * is guarded: without login it opens LoginActivity, and for a known user it checks age 0 first
     * (TARGET_FRAGMENT 16), then unspecified gender (15). Example: a logged-in user aged 25 with
     * gender UNSPECIFIED is sent with 15. If the user info is null, the method goes straight to
     * the switch.
     */
    fun switchFragment(index: Int): Boolean {
        if (index == 1) {
            if (UserInfoCenter.isNeedLogin()) {
                LoginActivity.start(this, 3)
                return true
            } else {
                val userInfo = UserInfoCenter.userInfoLiveData.value
                if (userInfo != null) {
                    if (userInfo.age == 0) {
                        val intent = Intent(this, EditProfileActivity::class.java)
                        intent.putExtra("TARGET_FRAGMENT", 16)
                        intent.putExtra("key_edit_mode", 1)
                        startActivity(intent)
                        return true
                    }
                    if (userInfo.gender == Gender.UNSPECIFIED) {
                        val intent = Intent(this, EditProfileActivity::class.java)
                        intent.putExtra("TARGET_FRAGMENT", 15)
                        intent.putExtra("key_edit_mode", 1)
                        startActivity(intent)
                        return true
                    }
                }
            }

        }
        // With no current fragment, no transaction runs, but currentFragment is still set below. A
        // destroyed manager also skips the transaction.
        currentFragment?.let {
            if (!supportFragmentManager.isDestroyed) {
                supportFragmentManager.beginTransaction().hide(it).show(mFragmentList[index])
                    .commitAllowingStateLoss()
            }
        }
        currentFragment = mFragmentList[index]


        return false
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Logger2.warn(TAG, "onNewIntent: $intent")
        // Any non-empty ext extra selects item 1 and calls switchFragment(1), which may redirect
        // instead of switching. The extra's content is not otherwise read.
        val ext = intent?.getStringExtra("ext")
        if (!ext.isNullOrEmpty()) {
            mModuleSwitchView.setInitItemOn(1)
            switchFragment(1)
        }
    }

    override fun onRedDotChanged(count: Int, newCount: Int, redDotId: String) {
        // A null value counts as disabled, so counts are dropped until the LiveData reports true.
        // Only newCount reaches the view.
        val isValbeBexEnabled = ValbeBexUtil.valbeBexLiveData.value ?: false
        Logger2.log(
            TAG, "count changed, old count: $count, " +
                    "newCount: $newCount, isValbeBexEnabled: $isValbeBexEnabled"
        )
        if (isValbeBexEnabled.not()) return

        mModuleSwitchView.redDotView.setCount(newCount)
    }
}
