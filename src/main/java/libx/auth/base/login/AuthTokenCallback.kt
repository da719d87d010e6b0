package libx.auth.base.login

/**
 * Result of a sign-in that reports the provider's token.
 */
interface AuthTokenCallback {
    fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken)

    fun onAuthFailed(message: String?, authFailedType: AuthFailedType)
}
