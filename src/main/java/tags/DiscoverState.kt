package tags

/** One discover tab: the tag's key (tag, key, tagKey) and its shown title. */
data class DiscoverState(val tag: String, val title: String) {
    val key: String get() = tag
    val tagKey: String get() = tag
}
