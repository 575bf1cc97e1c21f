/*
 * Holds the state of the login and sign-up steps and sends their requests through the BotApi
 * Retrofit service. loginServer signs in with a third-party credential and stores the credential
 * and platform in UserInfoCenter, where createUser later reads them. The username, gender,
 * retryCount and selectedTabs gathered by the steps feed createUser or uploadUserInfo. Each
 * request sets loginInProgress, runs through RequestHelpers.ioToMain and hands success and error
 * to consumer objects that take this view model. Subscriptions kept in loginDisposable,
 * cleanupSubscription and pendingDisposable are disposed in onCleared.
 */
package app.login3

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.bot3.NameCheckConsumer
import com.fenvino.prod.R
import com.fenvino.prod.signup.LoginActivity
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.InterestTab
import com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequest
import com.ralnotec.proto.milanex.CreateUserRequest
import com.ralnotec.proto.milanex.UploadUserInfoRequest
import disposal.DisposableUtils
import io.reactivex.disposables.Disposable
import com.ralnotec.proto.milanex.ThirdPartyLoginUser
import com.ralnotec.proto.milanex.loginUserRequest
import app.service.UserInfoCenter
import api.BotApi
import logging.Logger2
import app.comments.AppInfo
import app.comments.ViewUtils
import viewmodel.BaseViewModel
import network.ServiceLocator

class LoginViewModel : BaseViewModel() {

    /**
     * Sent as the age in both createUser and uploadUserInfo.
     */
    var retryCount = 0
    var pendingCount = 0

    /**
     * Holds the latest createUser, uploadUserInfo or username-check subscription; each new call
     * replaces it, and onCleared disposes it.
     */
    var pendingDisposable: Disposable? = null
    /**
     * While this subscription is still live, loginServer returns without sending another login.
     */
    var loginDisposable: Disposable? = null
    var cleanupSubscription: Disposable? = null
    var timerSubscription: Disposable? = null

    var isReady = false
    var isPolling = false
    /**
     * navigateToMain and navigateToSignUp cast this to LoginActivity, so any other
     * ChangeFragmentListener here throws ClassCastException; a null value makes both do nothing.
     */
    var loginView: ChangeFragmentListener? = null
    var activityType = 0

    val loadingState = MutableLiveData(false)
    var gender: Gender = Gender.UNSPECIFIED
    /**
     * Holds the chosen username, exposed as username, and is sent as the username in createUser
     * and uploadUserInfo.
     */
    var userId: String = ""

    /**
     * Receives the translated interest tabs posted by fetchInterestTabs.
     */
    val loginResult = MutableLiveData<List<Any?>>()

    var selectedTabs: MutableList<InterestTab> = ArrayList()

    val loginInProgress = MutableLiveData(false)

    val errorState = MutableLiveData(false)

    init {
        loadingState.value = false
    }

    fun navigateToMain() {
        loginView?.let { (it as LoginActivity).onMoveBack() }
    }

    fun loginServer(context: Context, loginCredential: String, loginPlatform: ThirdPartyLoginUser) {
        // A login request is still running
        if (ViewUtils.isLoadedValid(loginDisposable)) {
            return
        }
        loginInProgress.value = true
        val deviceId = AppInfo.getDeviceId()

        // Stored before the request so that createUser can reuse the same credential and platform
        // after the login.
        UserInfoCenter.loginPlatform = loginPlatform
        UserInfoCenter.loginCredentialLiveData.value = loginCredential
        Logger2.info(
            "LoginViewModel",
            "loginServer, thirdPartyLoginUserId: $loginCredential, platform: $loginPlatform, deviceId: $deviceId"
        )
        val api = ServiceLocator.retrofit.create(BotApi::class.java)
        // The same consumer class serves as both the success handler (0) and the error handler (1)
        // of this request.
        loginDisposable = RequestHelpers.ioToMain(
            api.loginUser(
                loginUserRequest {
                    thirdPartyLoginUserId = loginCredential
                    platform = loginPlatform
                    this.deviceId = deviceId
                }
            )
        ).subscribe(
            LoginResponseConsumer(this, context, 0),
            LoginResponseConsumer(this, context, 1)
        )
    }

    fun navigateToSignUp() {
        loginView?.let { (it as LoginActivity).moveToNextStep() }
    }

    fun onBackPressed(activity: LoginActivity) = activity.onMoveBack()

    /** Creates the signed-in account on the server with the username, age, gender and interests of the steps. */
    fun createUser() {
        loginInProgress.value = true
        val api = ServiceLocator.retrofit.create(BotApi::class.java)
        // If no credential was stored, an empty thirdPartyLoginUserId is sent.
        pendingDisposable = RequestHelpers.ioToMain(
            api.createUser(
                CreateUserRequest.newBuilder()
                    .setThirdPartyLoginUserId(UserInfoCenter.loginCredentialLiveData.value ?: "")
                    .setPlatform(UserInfoCenter.loginPlatform)
                    .setUsername(userId)
                    .setAge(retryCount)
                    .setGender(gender)
                    .addAllInterests(selectedTabs)
                    .setDeviceId(AppInfo.getDeviceId())
                    .build()
            )
        ).subscribe(RegisterResultConsumer(this, 0), RegisterResultConsumer(this, 1))
    }

    /** Sends the steps' username, age, gender and interests for an account the server already has. */
    fun uploadUserInfo() {
        loginInProgress.value = true
        val api = ServiceLocator.retrofit.create(BotApi::class.java)
        // Unlike createUser, this request carries no credential, platform or device id;
        // RegisterResultConsumer codes 2 and 3 take its success and error.
        pendingDisposable = RequestHelpers.ioToMain(
            api.uploadUserInfo(
                UploadUserInfoRequest.newBuilder()
                    .setUsername(userId)
                    .setAge(retryCount)
                    .setGender(gender)
                    .addAllInterests(selectedTabs)
                    .build()
            )
        ).subscribe(RegisterResultConsumer(this, 2), RegisterResultConsumer(this, 3))
    }

    /**
     * The username step: asks the server whether name is free. A free name is kept and the next
     * step opens (NameCheckConsumer); otherwise onResult gets false and the reason to show.
     */
    fun checkUsernameAvailability(context: Context, name: String, onResult: (Boolean, String) -> Unit) {
        // Empty or whitespace-only names fail at once with the fail_tip_empty text, without a
        // request and without setting loginInProgress.
        if (name.isBlank()) {
            onResult(false, context.getString(R.string.fail_tip_empty))
            return
        }
        loginInProgress.value = true
        val api = ServiceLocator.retrofit.create(BotApi::class.java)
        pendingDisposable = RequestHelpers.ioToMain(
            api.checkUsernameAvailability(CheckUsernameAvailabilityRequest.newBuilder().setUsername(name).build())
        ).subscribe(NameCheckConsumer(this, name, onResult, context), UsernameCheckErrorHandler(this, onResult, context))
    }

    /** The username the username step chose (kept in userId, which the new user is created with). */
    var username: String
        get() = userId
        set(value) {
            userId = value
        }

    fun showError(errorReason: String) {
        errorState.value = true
        ViewUtils.showToast(errorReason)
    }

    /**
     * Ends the login, cleanup and pending subscriptions before the view model is cleared.
     */
    override fun onCleared() {
        loginDisposable?.let { DisposableUtils.dispose(it) }
        cleanupSubscription?.dispose()
        pendingDisposable?.let { DisposableUtils.dispose(it) }
        super.onCleared()
    }
}
