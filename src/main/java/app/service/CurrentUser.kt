package app.service

/** The signed-in user's session, under the name some callers use. */
typealias CurrentUser = UserInfoCenter
