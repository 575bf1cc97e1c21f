package app.text

/** A behaviour event's source types from the chat's last source ("sourceC", or none when empty). */
object SourceTypeMapper {
    fun parse(source: String): List<String> = if (source.isBlank() || source == "null") emptyList() else listOf(source)
}
