/*
 * Consumes the outcome of a login request for a LoginViewModel; kind chooses whether the value is
 * a LoginUserResponse (0) or a Throwable (any other kind). Both paths first clear loginInProgress.
 * On success it sets UserInfoCenter.sessionGuest, then either moves a new user to the next
 * LoginActivity step or copies the returned profile into a UserInfo and passes it, with the
 * tokens, to UserInfoCenter.onLoginSuccess. Listed error codes become localized messages shown
 * through showError.
 */
package app.login3

import android.content.Context
import com.fenvino.prod.R
import com.fenvino.prod.signup.LoginActivity
import com.ralnotec.proto.milanex.LoginUserResponse
import com.ralnotec.proto.milanex.UserServiceCommonCode
import logging.Logger2
import model.UserInfo
import app.service.UserInfoCenter
import io.reactivex.functions.Consumer
/**
 * kind 0: loginUserRequest response
 * other kinds: loginUserRequest error
 */
class LoginResponseConsumer(
    private val viewModel: LoginViewModel,
    private val context: Context,
    private val kind: Int
) : Consumer<Any> {
    override fun accept(it: Any) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if the value does not match kind, for example
                // a Throwable passed with kind 0.
                val response = it as LoginUserResponse
                viewModel.loginInProgress.value = false
                val errStr = when (response.code) {
                    UserServiceCommonCode.Success -> {
                        UserInfoCenter.sessionGuest = true
                        Logger2.info(
                            "LoginViewModel",
                            "loginServer success, userId: ${response.userinfo.userId}"
                        )
                        if (response.isNewUser) {
                            Logger2.info("LoginViewModel", "loginForTestUser success, is new user")
                            (viewModel.loginView as LoginActivity?)?.moveToNextStep()
                            // Returning here also skips the errStr check below. A new user
                            // therefore gets no stored profile, no onLoginSuccess call and no
                            // isPolling or loadingState change from this consumer.
                            return
                        }
                        val userInfo = UserInfo()
                        val userInfoPb = response.userinfo
                        userInfo.serviceCode = userInfoPb.code
                        userInfo.userId = userInfoPb.userId
                        userInfo.avatarId = userInfoPb.avatarId
                        userInfo.avatarImgUrl = userInfoPb.avatarImgUrl
                        userInfo.username = userInfoPb.username
                        userInfo.nickname = userInfoPb.nickname
                        userInfo.isOnline = userInfoPb.isOnline
                        userInfo.roomId = userInfoPb.roomId
                        userInfo.regulationStatus = userInfoPb.regulationStatus
                        userInfo.firstAvatarId = userInfoPb.firstAvatarId
                        userInfo.bio = userInfoPb.bio
                        userInfo.premadeId = userInfoPb.premadeId
                        userInfo.age = userInfoPb.age
                        userInfo.gender = userInfoPb.gender
                        userInfo.isInPrivateRoom = userInfoPb.isInPrivateRoom
                        userInfo.productLevel = userInfoPb.productLevel
                        userInfo.customAvatar = userInfoPb.customAvatar
                        userInfo.createdDays = userInfoPb.createdDays
                        // The last argument is errorState's current value, and a null value counts
                        // as false.
                        UserInfoCenter.onLoginSuccess(
                            userInfo, response.token,
                            response.timUsersig, response.nextTokenRefreshTime,
                            viewModel.errorState.value ?: false
                        )
                        // False marks the returning-user path; the register consumer sets it to
                        // true, and LoginStateObserver logs this field as isNewUser.
                        viewModel.isPolling = false
                        viewModel.loadingState.value = true
                        ""
                    }

                    // These server failure codes share one generic message. A regulation status
                    // code gets the banned message instead.
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_DB_FAILED,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_UNKNOWN_ERROR,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_DB_DISCONNECT,
                    UserServiceCommonCode.INVALID_PARAM,
                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_AUDIT_FAILED -> {
                        context.getString(R.string.tip_other_login_fail)
                    }

                    UserServiceCommonCode.USERSERVICECOMMONCODE_ERROR_REGULATION_STATUS -> {
                        context.getString(R.string.tip_banned)
                    }

                    else -> {
                        ""
                    }
                }
                // Success and unlisted codes yield an empty string, so no error is shown for them.
                // isNotBlank also skips a message that is only whitespace.
                if (errStr.isNotBlank()) {
                    viewModel.showError(errStr)
                }
            }
            else -> {
                // Whatever the error, the user sees the same generic login_failed message; the
                // Throwable itself is only logged.
                val throwable = it as Throwable
                viewModel.loginInProgress.value = false
                Logger2.error("LoginViewModel", "loginUserRequest fail", throwable)
                val errStr = context.getString(R.string.login_failed)
                viewModel.showError(errStr)
            }
        }
    }
}
