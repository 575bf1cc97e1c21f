package app.login

import api.BotApi
import app.service.UserInfoCenter
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.getUserBasicInfosRequest
import network.ServiceLocator

/**
 * Asks the server again for the stored user's basic info before a sign-in (the login page's buttons): [callback]
 * gets true when a stored user's info came back with its name, false when none is stored, its account is still to be
 * filled in (a fast login's pending account has no username) or the request failed.
 */
fun UserInfoCenter.refreshUserInfo(callback: (Any?) -> Any?) {
    val userId = userIdLiveData.value ?: 0
    if (userId == 0) {
        callback(false)
        return
    }
    val request = getUserBasicInfosRequest { userIds.add(userId) }
    userInfoStore.pendingRequests += RequestHelpers.ioToMain(ServiceLocator.retrofit.create(BotApi::class.java).getUserBasicInfos(request))
        .subscribe({ response -> callback(response.userBasicInfosList.any { it.userId == userId && it.username.isNotEmpty() }) }, { callback(false) })
}
