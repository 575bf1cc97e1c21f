package app.config

/** The app's build settings: [loggingEnabled] is the debug build's flag (dev servers, verbose logs). */
object AppConfig {
    @JvmField var loggingEnabled = false
}
