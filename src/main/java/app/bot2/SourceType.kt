package app.bot2

/** The "source" extra of the bot screens when the caller gave none. */
enum class SourceType {
    UNKNOWN
}
