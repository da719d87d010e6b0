package libx.stat.firebase

interface DeeplinkCallback {
    /**
     * The deep link the app was opened with, or null when there is none.
     */
    fun onParseResult(result: String?)
}
