/*
 * Immutable pair of avatar url and AvatarSource, compared by value.
 */
package app.avatar

data class ChangeAvatarEvent(
    val url: String,
    val type: AvatarSource
)
