package util

/** The user's subscription state. The app has no purchase flow, so nobody is a VIP. */
object UserStatus {
    fun isVip(): Boolean = false
}
