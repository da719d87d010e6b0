/*
 * Exposes the public entry points for Google sign-in, each creating a GoogleAuthFragment and
 * attaching it through the base library's startAuth. The overload chosen decides which callback is
 * set, and that decides whether handleSignIn reports a user or a token.
 */
package libx.auth.google

import androidx.fragment.app.FragmentActivity
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.startAuth

object GoogleAuthService {

    /**
     * serverClientId 可传空
     *
     * @param serverClientId
     * @param fragmentActivity
     */
    fun authGoogle(serverClientId: String?, fragmentActivity: FragmentActivity, authUserCallback: AuthUserCallback?) {
        LibxGoogleAuthLog.d("authGoogle,authUserCallback")
        // Only the user callback is passed, so handleSignIn skips token delivery.
        fragmentActivity.startAuth(GoogleAuthFragment.newInstance(serverClientId), authUserCallback = authUserCallback)
    }

    /**
     * serverClientId 可传空
     *
     * @param serverClientId
     * @param fragmentActivity
     */
    fun authGoogle(serverClientId: String?, fragmentActivity: FragmentActivity, authTokenCallback: AuthTokenCallback?) {
        LibxGoogleAuthLog.d("authGoogle,authTokenCallback")
        // The user callback is passed as null, so only the token callback receives the result.
        fragmentActivity.startAuth(GoogleAuthFragment.newInstance(serverClientId), null, authTokenCallback)
    }
}
