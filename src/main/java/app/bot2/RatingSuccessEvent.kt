package app.bot2

// data classes for events
data class RatingSuccessEvent(val eventName: String = "RatingSuccess")
