package app.bot.cache

/** Which request fills a user's info: the basic infos (kept in the database) or the profile page. */
enum class UserInfoType { BASIC_INFO, PROFILE_PAGE }

typealias SearchItemClickListener = UserInfoType
