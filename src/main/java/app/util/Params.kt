/*
 * An immutable settings bundle in which every field has a default, so Params() is valid and copy
 * changes single fields.
 */
package app.util

data class Params(
    val uuid: String = "",
    val hasFilter: Boolean = false,
    val isOpenRouter: Boolean = false,
    val limitType: ConversationLimitType = ConversationLimitType(0),
    val isHidden: Boolean = false,
    val watchAdUnlock: Boolean = false,
)
