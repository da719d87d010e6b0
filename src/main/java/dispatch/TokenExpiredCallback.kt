package dispatch

/**
 * Told when a server reply says the login token has expired.
 */
interface TokenExpiredCallback {
    fun onTokenExpired()
}
