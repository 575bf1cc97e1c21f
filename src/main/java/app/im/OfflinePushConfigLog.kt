package app.im

/** The log line of the offline push config set with the FCM token [token]. */
class OfflinePushConfigLog(val token: String) : () -> Any? {
    override fun invoke(): Any? = "setOfflinePushConfig token: $token"
}
