package properties

/** The user's properties that every analytics event carries, set when the user changes. */
object EventProperties {
    @JvmStatic var userProperties: Map<String, Any?> = emptyMap()
}
