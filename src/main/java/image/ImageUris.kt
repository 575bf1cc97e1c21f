package image

/** The image uri of an avatar: the given url, else the avatar id's picture. */
object ImageUris {
    fun build(url: String?, avatarId: Int?, size: Int): String? = url ?: avatarId?.let { "res:///$it" }
}
