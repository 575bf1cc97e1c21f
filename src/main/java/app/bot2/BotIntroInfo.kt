/*
 * Holds intro text, rating and comment count. displayRating simply copies ratingVal.
 */
package app.bot2

data class BotIntroInfo(
    val intro: String,
    val ratingVal: Float,
    val commentCount: Long
) {
    val displayRating: Float = ratingVal
}
