package app.bot

/** Which end a rating row's stars fill from (RatingScoreItemView's alignment attribute: 1 is RIGHT). */
enum class Alignment {
    LEFT,
    RIGHT
}
