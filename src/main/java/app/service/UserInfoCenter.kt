/*
 * Keeps the signed-in user's session in memory and in shared preferences, and pushes identity
 * changes out to analytics and IM services. onLoginSuccess fills the LiveData fields, SupportBase,
 * the user cache and the stored keys, then calls syncUser, which leads into updateUser to identify
 * the user to analytics, Statsig and AppsFlyer. logout goes through clearSession, which cancels
 * pending requests, resets the same fields and keys, and logs out of the IM SDK only when
 * ChatRepository reports it initialised. isLoggedIn reads preferences, not memory, so it reflects
 * whatever the last login or logout wrote.
 */
package app.service

import android.annotation.SuppressLint
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import app.bot.cache.BotCache
import app.bot.cache.BotInfoCache
import app.bot.cache.BotInfoCache2
import app.bot.cache.RelationshipCache
import app.bot.cache.UserInfoCache
import app.support.SupportBase
import analytics.events.StatsigInitCallback
import api.BotApi
import auth.TokenRefreshCallbacks
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.ThirdPartyLoginUser
import com.ralnotec.proto.milanex.refreshTokenRequest
import com.statsig.androidsdk.Statsig
import com.statsig.androidsdk.StatsigUser
import com.tencent.imsdk.v2.V2TIMManager
import repository.ChatRepository
import app.im.ImLogoutCallback
import app.ui.list.EventLiveData
import logging.Logger2 as Logger
import commonparams.AnalyticsTracker
import model.UserInfo
import network.ServiceLocator
import properties.EventProperties
import io.reactivex.disposables.Disposable
import analytics.core.SsidProvider
import storage.PrefsHolder
import app.analytics.AnalyticsManager
import app.comments.AppInfo
import util.NetworkUtils
import app.comments.ViewUtils

/**
 * 用户登录和状态管理
 */
object UserInfoCenter {

    /**
     * Zero means no signed-in user; clearSession resets it to 0, and userInfoLiveData picks its
     * cache entry by this value.
     */
    val userIdLiveData = MutableLiveData<Int>(0)
    var userName: String = ""
    val timSignatureLiveData: MutableLiveData<String> = MutableLiveData("")
    val loginCredentialLiveData: MutableLiveData<String> = MutableLiveData("")
    var loginPlatform: ThirdPartyLoginUser = ThirdPartyLoginUser.Android // 是使用哪个三方登录平台登录
    /**
     * Epoch milliseconds compared with System.currentTimeMillis() in refreshToken; the default 0
     * lets the first call go through.
     */
    var nextTokenRefreshTime: Long = 0L
    private var refreshTokenSubscription: Disposable? = null
    /**
     * Loaded from preferences on first use of the object, so the guest flag survives a restart;
     * setGuest keeps the field and the stored key in step.
     */
    var isGuest: Boolean = PrefsHolder.prefs.getBoolean("is_guest", false)
        private set
    var sessionGuest = false

    /**
     * Starts true, onLoginSuccess sets it false and an online logout sets it true; isNeedLogin
     * treats an unset value as true.
     */
    val needLoginLiveData = MutableLiveData<Boolean>(true)

    val disposables = ArrayList<Any>()
    val userInfoStore = UserInfoCache()
    val imSessionHolder = RelationshipCache()
    val authSubscriptions = BotInfoCache()
    val trackingHelper =  BotInfoCache2()
    val logoutLiveData = EventLiveData()

    var gender = Gender.NON_BINARY
    var placeholder = "¥¥"

    val statsigHelper = BotCache()

    @get:JvmName("userInfoLiveData")
    val userInfoLiveData: MutableLiveData<UserInfo>
        get() {
            // Computed on every access, so after the id changes callers get the LiveData for the
            // new id; with no user it asks the cache for id 0.
            val userId = userIdLiveData.value ?: 0
            return userInfoStore.getUserLiveData(userId)
        }

    fun getUserInfoLiveData() = userInfoLiveData
    fun getUserInfo() = userInfoLiveData
    val botInfoCache get() = authSubscriptions
    val botCache get() = statsigHelper
    val statsHelper get() = statsigHelper
    val isSessionGuest get() = sessionGuest

    fun hasUserName(): Boolean {
        val userName = PrefsHolder.prefs.getString("user_name", "")
        return !userName.isNullOrBlank()
    }

    /**
     * First needs a stored token and a non-empty name, then also a non-blank token, a non-blank
     * signature and a nonzero id; for example token "abc", name "x" and no signature gives false.
     */
    fun isLoggedIn(): Boolean {
        val pref = PrefsHolder.prefs
        val token = pref.getString("token", null)
        val name = pref.getString("user_name", "")
        if (token == null || name == "") {
            return false
        }
        val storedToken = pref.getString("token", null)
        val signature = pref.getString("tim_signature", null)
        val userId = pref.getInt("user_id", 0)
        return (!storedToken.isNullOrBlank() && !signature.isNullOrBlank() && userId != 0)
    }

    fun isNeedLogin(): Boolean {
        return this.needLoginLiveData.value ?: true
    }

    /**
     * Uses LiveData.setValue, so it must be called on the main thread.
     */
    fun onLoginSuccess(
        newUserInfo: UserInfo,
        token: String,
        timSig: String,
        nextRefreshTime: Long,
        guest: Boolean
    ) {
        Logger.i("UserInfoCenter", "test isGuest: $guest")
        needLoginLiveData.value = false
        setGuest(guest)
        userIdLiveData.value = newUserInfo.userId
        userName = newUserInfo.userName
        timSignatureLiveData.value = timSig
        nextTokenRefreshTime = nextRefreshTime
        SupportBase.token = token
        SupportBase.userId = newUserInfo.userId
        userInfoStore.updateUserInfo(newUserInfo) // 先保存 userInfo，再 syncUser
        PrefsHolder.prefs
            .edit {
                putString("token", token)
                putString("tim_signature", timSig)
                putInt("user_id", newUserInfo.userId)
                putLong("next_token_refresh_time", nextRefreshTime)
                // Credential and platform are saved from their current field values, so callers
                // set those before calling this.
                putString("user_login_credential", loginCredentialLiveData.value)
                putString("user_name", newUserInfo.userName)
                putInt("user_login_platform", loginPlatform.number)
            }
        syncUser()
    }

    /**
     * With network and needRequestRegister true it also marks need_back_fill and needLogin; either
     * way clearSession runs. The callback gets true or false by branch, but it is handed only to
     * the IM logout path, so it cannot run when the IM SDK is not initialised.
     */
    fun logout(
        needRequestRegister: Boolean = true,
        backendLogoutCallback: ((Boolean) -> Unit)? = null
    ) {
        if (NetworkUtils.isNetworkAvailable() && needRequestRegister) {
            needLoginLiveData.value = true
            PrefsHolder.prefs
                .edit {
                    putBoolean("need_back_fill", true)
                }
            clearSession { backendLogoutCallback?.invoke(true) }
        } else {
            clearSession { backendLogoutCallback?.invoke(false) }
        }
    }

    fun syncUser() {
        // Uses the in-memory id, which is 0 when no one is signed in.
        val userId = userIdLiveData.value ?: 0
        ChatRepository.getIMChatUserId()
        updateUser(userId)
    }

    @SuppressLint("CheckResult")
    private fun clearSession(onImLogout: () -> Unit) {
        setGuest(false)
        userIdLiveData.value = 0
        userName = ""
        timSignatureLiveData.value = ""
        refreshTokenSubscription?.dispose()
        val storeDisposables = userInfoStore.pendingRequests
        for (disposable in storeDisposables) {
            disposable.dispose()
        }
        // Emptied after disposal so the same list can collect requests for the next session.
        storeDisposables.clear()
        imSessionHolder.pendingRequest?.dispose()
        authSubscriptions.botDetailDisposable?.dispose()
        authSubscriptions.botListDisposable?.dispose()
        SupportBase.token = ""
        SupportBase.userId = 0
        Logger.w(
            "IMManager",
            "logout, userId: ${ChatRepository.userId}, hasLoginSuccess: ${ChatRepository.hasLoginSuccess}, initSuccess: ${ChatRepository.initSuccess}"
        )
        if (!ChatRepository.initSuccess) {
            Logger.e("IMManager", "im sdk not init, cannot logout")
        } else {
            V2TIMManager.getInstance().logout(ImLogoutCallback(FlagDispatcher(1) { onImLogout() }))
        }
        loginPlatform = ThirdPartyLoginUser.Android
        loginCredentialLiveData.value = ""
        PrefsHolder.prefs
            .edit {
                remove("token")
                remove("tim_signature")
                remove("user_id")
                remove("user_login_platform")
                remove("user_name")
            }
        // postValue hands the value to the main thread later, so observers see it after this
        // method returns.
        logoutLiveData.postValue(false)
    }

    /**
     * edit without commit applies the change asynchronously; the field updates at once.
     */
    fun setGuest(guest: Boolean) {
        isGuest = guest
        PrefsHolder.prefs.edit {
            putBoolean("is_guest", isGuest)
        }
    }

    /**
     * Does nothing while ViewUtils.isLoadedValid accepts the previous subscription, or until the
     * clock strictly passes nextTokenRefreshTime: with next 1000, now 1500 sends a request and now
     * 1000 does not. The request body is built empty, and results go to TokenRefreshCallbacks;
     * this method never updates nextTokenRefreshTime itself.
     */
    fun refreshToken() {
        if (ViewUtils.isLoadedValid(refreshTokenSubscription)) {
            return
        }
        val now = System.currentTimeMillis()
        if (now > nextTokenRefreshTime) {
            val api = ServiceLocator.retrofit.create(BotApi::class.java)
            val req = refreshTokenRequest {
            }
            refreshTokenSubscription = RequestHelpers.ioToMain(api.refreshToken(req))
                .subscribe(
                    TokenRefreshCallbacks.onSuccess,
                    TokenRefreshCallbacks.onError
                )
        }
    }

    fun updateUser(userId: Int) {
        val userInfo = userInfoStore.getUserLiveData(userId).value
        // Gender comes from the cached user, 0 when there is no cached entry for this id.
        val gender = userInfo?.gender?.number ?: 0
        val userIdStr = userId.toString()
        val userName = this.userName
        // Registration status is read from preferences, so it depends on what onLoginSuccess or
        // clearSession last stored.
        val isRegistered = this.isLoggedIn()
        // Mixpanel 用户标识与属性
        if (userName != null) {
            val user = StatsigUser(userIdStr).apply {
                customIDs = mapOf(
                    "distinct_id" to AnalyticsManager.mp.distinctId,
                    "device_id" to AppInfo.getInstanceId()
                )
                custom = mapOf(
                    "user_name" to userName,
                    "user_id" to userIdStr
                )
            }
            Logger.i("Mixpanel", "identify: id: $userIdStr")
            AnalyticsManager.mp.identify(userIdStr)
            AnalyticsManager.mp.people.set("is_registered", isRegistered)
            AnalyticsManager.mp.people.set("user_name", userName)
            AnalyticsManager.mp.people.set("user_id", userIdStr)
            AnalyticsManager.mp.people.set("uid", userIdStr)
            AnalyticsManager.mp.people.set("device_id", AppInfo.getInstanceId())
            AnalyticsManager.mp.people.set("current_token", 0)
            AnalyticsManager.mp.people.set("is_invited", false)
            AnalyticsManager.mp.people.set("enable_notification_permission", false)
            AnalyticsManager.mp.people.set("gender", gender)
        }

        // 通用事件属性
        if (userName != null) {
            // The whole map is replaced on each call, not merged with earlier properties.
            EventProperties.userProperties = mapOf(
                "is_registered" to isRegistered,
                "user_name" to userName,
                "user_id" to userIdStr,
                "uid" to userIdStr,
                "device_id" to AppInfo.getInstanceId(),
                "current_token" to 0,
                "is_invited" to false,
                "enable_notification_permission" to false,
                "gender" to gender,
                "os" to "Android",
                "version" to AppInfo.getVersionName()
            )
        }

        AnalyticsTracker.updateUser(userIdStr, userName, isRegistered, gender)

        // Statsig 用户信息更新
        val ssid = SsidProvider.instance.ssid
        if (userName != null) {
            val statsigUser = StatsigUser(userIdStr).apply {
                customIDs = mapOf(
                    "distinct_id" to ssid,
                    "device_id" to AppInfo.getInstanceId()
                )
                custom = mapOf(
                    "user_name" to userName,
                    "user_id" to userIdStr
                )
            }
            Statsig.updateUserAsync(statsigUser, StatsigInitCallback)
        }

        // Set on every call, including id "0" after a logout.
        AppsFlyerLib.getInstance().setCustomerUserId(userIdStr)
        Logger.i("AppsFlyerMgr", "updateUser userId: $userIdStr, success")
    }

    fun updateUserInfo(newUserInfo: UserInfo) {
        // An id of 0 is only logged; the update still goes ahead.
        if (newUserInfo.userId == 0) {
            Logger.i("UserInfoCenter", "USER ID IS 0")
        }
        userName = newUserInfo.userName
        PrefsHolder.prefs.edit {
            putString("user_name", newUserInfo.userName)
            // need_back_fill mirrors needLoginLiveData here, false when it has no value.
            putBoolean("need_back_fill", needLoginLiveData.value ?: false)
        }
        // Looks up the entry of the current userIdLiveData, not of newUserInfo.userId, so edits
        // merge into the signed-in user's cached object.
        val oldUserInfo = userInfoLiveData.value
        if (oldUserInfo == null) {
            userInfoStore.updateUserInfo(newUserInfo)
        } else {
            // Copies ten profile fields onto the cached object in place and stores it again, so
            // fields not listed keep their cached values.
            oldUserInfo.avatarImgUrl = newUserInfo.avatarImgUrl
            oldUserInfo.bio = newUserInfo.bio
            oldUserInfo.gender = newUserInfo.gender
            oldUserInfo.postCount = newUserInfo.postCount
            oldUserInfo.username = newUserInfo.username
            oldUserInfo.customAvatar = newUserInfo.customAvatar
            oldUserInfo.age = newUserInfo.age
            oldUserInfo.nickname = newUserInfo.nickname
            oldUserInfo.avatarId = newUserInfo.avatarId
            oldUserInfo.profession = newUserInfo.profession
            userInfoStore.updateUserInfo(oldUserInfo)
        }
        // Re-sends analytics identity with the id of the passed user info.
        updateUser(newUserInfo.userId)
    }
}
