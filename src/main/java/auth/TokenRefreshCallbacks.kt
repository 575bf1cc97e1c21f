package auth

import androidx.core.content.edit
import app.service.UserInfoCenter
import app.support.SupportBase
import com.ralnotec.proto.milanex.RefreshTokenResponse
import com.ralnotec.proto.milanex.UserServiceCommonCode
import io.reactivex.functions.Consumer
import logging.Logger2
import storage.PrefsHolder

/**
 * The end consumers of the session's requests: [kind] 0 keeps a refreshed token, the error kinds
 * log the failure and the other kinds log the answer.
 */
class TokenRefreshCallbacks(private val kind: Int) : Consumer<Any?> {
    override fun accept(value: Any?) {
        if (value is Throwable) {
            Logger2.error("UserInfoCenter", "request $kind failed", value)
            return
        }
        if (kind == 0) {
            val response = value as RefreshTokenResponse
            if (response.code != UserServiceCommonCode.USERSERVICECOMMONCODE_SUCCESS) {
                Logger2.warn("UserInfoCenter", "refresh token failed: ${response.code}")
                return
            }
            SupportBase.token = response.token
            UserInfoCenter.nextTokenRefreshTime = response.nextTokenRefreshTime
            PrefsHolder.prefs.edit {
                putString("token", response.token)
                putLong("next_token_refresh_time", response.nextTokenRefreshTime)
            }
        } else {
            Logger2.debug("UserInfoCenter", "request $kind answered")
        }
    }

    companion object {
        @JvmField val onSuccess = TokenRefreshCallbacks(0)
        @JvmField val onError = TokenRefreshCallbacks(1)
        @JvmField val onProfilePageInfo = TokenRefreshCallbacks(2)
        @JvmField val onProfilePageInfoError = TokenRefreshCallbacks(3)
        @JvmField val onUserBasicInfos = TokenRefreshCallbacks(4)
        @JvmField val onUserBasicInfosError = TokenRefreshCallbacks(5)
        @JvmField val onRelationshipInfos = TokenRefreshCallbacks(6)
    }
}
