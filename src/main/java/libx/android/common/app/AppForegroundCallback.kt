package libx.android.common.app

/**
 * Told each time the app goes to the background (false) or comes back (true).
 */
interface AppForegroundCallback {
    fun onForegroundChanged(isForeground: Boolean)
}
