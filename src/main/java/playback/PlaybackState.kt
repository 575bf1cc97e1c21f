package playback

/** Where the instant match's video and music stand. */
enum class PlaybackState { PLAYING, PAUSED, STOPPED, CLOSED }
