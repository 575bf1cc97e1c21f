package settings

/** How often the event tracker flushes (seconds) and how many events it holds before it does. */
class EventTrackSettings {
    var interval: Long = 1L
    var maxLimit: Int = 20
}
