package app.video

object IoKeyMatcher {

    /**
     * This is a case-insensitive suffix check, as the player's action key has it: "VIDEO_KEY_OK_IO" matches.
     */
    fun isIoKey(key: String): Boolean =
        key.endsWith("IO", ignoreCase = true)
}
