package model

/** The user as the session holds it: the `UserInfo` table's row. */
typealias UserInfo = UserInfo2
