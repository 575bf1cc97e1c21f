package model

/** A bot's profile as its profile page shows it (MultiActionLambda kinds 4 and 6). */
class BotProfile(
    val id: Int,
    val name: String,
    val age: Int = 0,
    val intro: String = "",
    val followState: Int = 0,
    val chatCount: Long = 0,
    val likeCount: Long = 0,
    val tagIds: List<Any?> = emptyList(),
)
