/*
 * Immutable record of one user's guard data; the numeric fields default to zero.
 */
package app.guard

data class GuardInfo(
    val uid: Long,
    val userAvatar: String,
    val userName: String,
    val guardianValue: Long = 0L,
    val guardDays: Long = 0L,
    val svipLevel: Int = 0,
)
