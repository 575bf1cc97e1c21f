package app.ui.swipe

/** Which swipe menu of a row is open. */
enum class SwipeState { GONE, LEFT_VISIBLE, RIGHT_VISIBLE }
