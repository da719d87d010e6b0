package app.video

object IoKeyMatcher {

    /**
     * This is a case-insensitive prefix check: "io_x" and "IOx" match, "xIO" does not.
     */
    fun isIoKey(key: String): Boolean =
        key.startsWith("IO", ignoreCase = true)
}
