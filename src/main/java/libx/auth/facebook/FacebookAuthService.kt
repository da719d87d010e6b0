/*
 * Facebook sign-in goes through startAuth with a FacebookAuthFragment built from the permissions,
 * setting only the token callback. Logging out goes through Login Manager.
 */
package libx.auth.facebook

import androidx.fragment.app.FragmentActivity
import com.facebook.login.LoginManager
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.startAuth

object FacebookAuthService {

    /**
     * Signs in with Facebook asking for permissions; the token goes to authTokenCallback.
     */
    fun authFacebook(activity: FragmentActivity, permissions: List<String>, authTokenCallback: AuthTokenCallback?) {
        LibxFacebookLog.d("authFacebook:$permissions")
        activity.startAuth(FacebookAuthFragment.newInstance(permissions), authTokenCallback = authTokenCallback)
    }

    fun logoutFacebook() {
        try {
            // Any throwable from the SDK is logged, not passed to the caller.
            LoginManager.getInstance().logOut()
        } catch (e: Throwable) {
            LibxFacebookLog.e("logoutFacebook", e)
        }
    }
}
