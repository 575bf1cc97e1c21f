package app.account

import android.app.Activity
import api.UserService
import app.chat2.ObserverAdapter
import app.service.UserInfoCenter
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.DeleteUserRequest
import io.reactivex.disposables.Disposable
import logging.Logger2
import network.ServiceLocator

/** The signed-in user's account on the server. */
object AccountRepository {
    /**
     * Deletes the signed-in user's account; the callback hears whether the server deleted it. The
     * request names the user by id (it has no field for the typed password).
     */
    fun deleteAccount(password: String, callback: (Boolean) -> Unit): Disposable {
        val request = DeleteUserRequest.newBuilder().setUserId(UserInfoCenter.userIdLiveData.value ?: 0).build()
        return RequestHelpers.ioToMain(ServiceLocator.retrofit.create(UserService::class.java).deleteUser(request))
            .subscribe({ callback(it.isSuccessful) }, {
                Logger2.e("AccountRepository", "delete account failed", it)
                callback(false)
            })
    }
}

/** Ends the session on this device; the screen then closes its loading state and opens the login. */
fun logout(activity: Activity, reason: String) {
    Logger2.i("AccountRepository", "logout: $reason")
    UserInfoCenter.logout(true) { ObserverAdapter(activity, 14)(it) }
}
