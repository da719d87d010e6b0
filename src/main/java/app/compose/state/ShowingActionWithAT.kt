/*
 * Immutable pairing of a user ID with an optional user name.
 */
package app.compose.state

data class ShowingActionWithAT(
    val userId: Long,
    val userName: String?,
)
