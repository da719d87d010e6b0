package libx.auth.snapchat

import libx.auth.base.login.AuthTokenCallback

/**
 * Result of a Snapchat sign-in; onStart tells that the auth flow has responded and begun.
 */
interface SnapchatAuthCallback : AuthTokenCallback {
    fun onStart()
}
