/*
 * Holds a user id string with an optional, nullable label.
 */
package app.chat2

class UserIdPair(
    val userId: String,
    val label: String?
)
