package app.service

/** Which url of an avatar picture to show, in SupportBase.avatarUrl's order: full, min, mid. */
enum class AvatarSize {
    Normal,
    Min,
    Mid
}
