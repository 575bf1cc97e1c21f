/*
 * Pairs an avatar's uri string, which serves as the id for presets, with its AvatarSource.
 */
package app.avatar

data class AvatarItem(val uri: String, val type: AvatarSource)
