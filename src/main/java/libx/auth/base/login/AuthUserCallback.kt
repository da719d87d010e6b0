package libx.auth.base.login

/**
 * Result of a sign-in that reports the user.
 */
interface AuthUserCallback {
    fun onAuthUserSuccess(libxAuthUser: LibxAuthUser)

    fun onAuthFailed(message: String?, authFailedType: AuthFailedType)
}
