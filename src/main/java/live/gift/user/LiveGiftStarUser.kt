package live.gift.user

import libx.android.common.safeString

data class LiveGiftStarUser(
    val text: String?,
    val uid: Long,
    val avatar: String,
    val userName: String?,
    val userId: String?
) {
    // User name cut to 10 characters, followed by the user id
    val displayName: String
        get() {
            // Names over 10 characters keep the first 10 plus "...", so a 12-character name shows
            // as 13 characters.
            val name = if ((userName?.length ?: 0) > 10)
                userName?.substring(0, 10) + "..."
            else
                userName
            return "${name}(ID:${userId.safeString()})"
        }
}
