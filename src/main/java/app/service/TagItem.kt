package app.service

/** One interest tag: its key [id] and its shown (translated) [name]. */
data class TagItem(val id: String, val name: String)
