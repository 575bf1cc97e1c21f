package app.avatar

/** Where a chosen avatar comes from: one of the preset avatars or the user's own picture. */
enum class AvatarSource {
    Normal,
    Custom
}
