package commonparams

/** The common parameters that every tracked event carries: the signed-in user's, set on each user update. */
object AnalyticsTracker {
    var commonParams: Map<String, Any?>? = null

    fun updateUser(userId: String, userName: String?, isRegistered: Boolean, gender: Int) {
        commonParams = mapOf("user_id" to userId, "user_name" to userName, "is_registered" to isRegistered, "gender" to gender)
    }
}
