package app.account

import app.service.UserInfoCenter
import logging.Logger2

/** Signs the user out of this device (app.comment.feed.ActionClickListener kind 8, a debug action). */
object AccountManager {
    /** Set once the account was signed out this way. */
    var signedOut = false

    fun signOut(reason: String) {
        Logger2.i("AccountManager", "signOut: $reason")
        UserInfoCenter.logout(false)
    }
}
