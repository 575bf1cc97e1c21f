/*
 * Consumes the results of two requests for a LoginViewModel, creating a user and back-filling user
 * info; kind picks the expected value type, as listed below. Every kind first clears
 * loginInProgress. A created user is built from the response plus values held in the view model
 * and passed to UserInfoCenter.onLoginSuccess, then isPolling and loadingState are set and an
 * AppsFlyer registration event is sent. A back-fill success updates the stored user info, clears
 * needLoginLiveData and refreshes region availability. Thrown errors are only logged.
 */
package app.login3

import com.ralnotec.proto.milanex.CreateUserResponse
import com.ralnotec.proto.milanex.UploadUserInfoResponse
import com.ralnotec.proto.milanex.UserServiceCommonCode
import com.fenvino.prod.R
import logging.Logger2
import core.AppContext
import analytics.events.AppsFlyerTracker
import app.chat.ValbeBexUtil
import app.service.UserInfoCenter
import model.UserInfo
import io.reactivex.functions.Consumer
/**
 * kind 0: createUser response
 * kind 1: createUser error
 * kind 2: uploadBackFillUserInfo response
 * kind 3: uploadBackFillUserInfo error
 */
class RegisterResultConsumer(
    private val viewModel: LoginViewModel,
    private val kind: Int
) : Consumer<Any> {
    override fun accept(it: Any) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if the value does not match kind.
                val response = it as CreateUserResponse
                viewModel.loginInProgress.value = false
                val errStr = when (response.code) {
                    UserServiceCommonCode.Success -> {
                        Logger2.info(
                            "LoginViewModel", "createUser success, userId: ${response.userId}"
                        )
                        val userInfo = UserInfo()
                        userInfo.userId = response.userId
                        userInfo.avatarId = response.firstAvatarId
                        userInfo.regulationStatus = response.regulationStatus
                        userInfo.firstAvatarId = response.firstAvatarId
                        userInfo.serviceCode = response.code
                        userInfo.productLevel = response.productLevel
                        // These four values are not in the response; they are taken from the view
                        // model's userId, retryCount, gender and selectedTabs as they stand at
                        // this point.
                        userInfo.username = viewModel.userId
                        userInfo.age = viewModel.retryCount
                        userInfo.gender = viewModel.gender
                        userInfo.interestTabs = viewModel.selectedTabs

                        UserInfoCenter.onLoginSuccess(
                            userInfo, response.token,
                            response.timUsersig, response.nextTokenRefreshTime,
                            viewModel.errorState.value ?: false
                        )
                        // True marks the registration path; LoginStateObserver logs this field as
                        // isNewUser.
                        viewModel.isPolling = true
                        viewModel.loadingState.value = true
                        // The registration method attribute is always sent as an empty string.
                        AppsFlyerTracker.trackEvent("af_complete_registration", mapOf("af_registration_method" to ""))
                        // Returning skips the errStr check below, so success never shows a
                        // message.
                        return
                    }

                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_DB_FAILED,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_UNKNOWN_ERROR,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_DB_DISCONNECT,
                    UserServiceCommonCode.INVALID_PARAM,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_AUDIT_FAILED -> {
                        AppContext.context.getString(R.string.create_user_account_failed)
                    }

                    // An invalid time code is handled like a regulation status error and gets the
                    // banned message.
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_INVALID_TIME,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_REGULATION_STATUS -> {
                        AppContext.context.getString(R.string.create_user_account_banned)
                    }

                    else -> {
                        ""
                    }
                }
                // Only unlisted codes reach this check with an empty string, and they show
                // nothing.
                if (errStr.isNotEmpty()) {
                    viewModel.showError(errStr)
                }
            }
            1 -> {
                val throwable = it as Throwable
                // Unlike the login consumer's error path, a createUser error shows no message; it
                // is only logged.
                viewModel.loginInProgress.value = false
                Logger2.error("LoginViewModel", "createUser error", throwable)
            }
            2 -> {
                val response = it as UploadUserInfoResponse
                viewModel.loginInProgress.value = false
                val errStr = when (response.code) {
                    UserServiceCommonCode.Success -> {
                        Logger2.info(
                            "LoginViewModel", "back fill user information success, response: $response"
                        )
                        val userInfo = UserInfo()
                        // The stored user info is rebuilt from a fresh UserInfo filled from the
                        // response, not by patching the current one.
                        userInfo.fillFrom(response.userInfo)
                        UserInfoCenter.updateUserInfo(userInfo)
                        UserInfoCenter.needLoginLiveData.value = false
                        ValbeBexUtil.updateRegionAvailability()
                        return
                    }

                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_DB_FAILED,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_UNKNOWN_ERROR,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_DB_DISCONNECT,
                    UserServiceCommonCode.INVALID_PARAM,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_AUDIT_FAILED -> {
                        AppContext.context.getString(R.string.create_user_account_failed)
                    }

                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_INVALID_TIME,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_REGULATION_STATUS -> {
                        AppContext.context.getString(R.string.create_user_account_banned)
                    }

                    else -> {
                        // Unlike createUser, unlisted codes here show the generic else_toast
                        // message. Every non-success back-fill code therefore shows some message.
                        AppContext.context.getString(R.string.else_toast)
                    }
                }
                if (errStr.isNotEmpty()) {
                    viewModel.showError(errStr)
                }
            }
            else -> {
                // Any kind other than 0, 1 or 2 is treated as a back-fill error and is only
                // logged.
                val throwable = it as Throwable
                viewModel.loginInProgress.value = false
                Logger2.error("LoginViewModel", "uploadBackFillUserInfo error", throwable)
            }
        }
    }
}
