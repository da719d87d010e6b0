package libx.auth.tiktok.model

/**
 * A TikTok permission scope, by its name in the authorize request.
 */
enum class ScopeType(val value: String) {
    USER_INFO_BASIC("user.info.basic"),
}
