/*
 * Runs the Facebook read-permission login from a fragment and turns the SDK result into a token or
 * a failure. newInstance stores the permission list in the arguments, and startAction reads it
 * back. startAction creates a CallbackManager, logs out any current session and starts the login.
 * The SDK delivers its result through onActivityResult, which forwards it to the callback
 * registered in startAction. That callback then reports through onAuthFailed or
 * onAuthTokenSuccess.
 */
package libx.auth.facebook

import android.content.Intent
import android.os.Bundle
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.InvisibleAuthFragment
import libx.auth.base.login.LibxAuthToken

class FacebookAuthFragment : InvisibleAuthFragment() {

    private var callbackManager: CallbackManager? = null

    companion object {
        private const val KEY_FACEBOOK_PERMISSIONS = "facebook_permissions"
        /**
         * Copies into an ArrayList because Bundle.putStringArrayList accepts only that type.
         */
        fun newInstance(facebookPermissions: List<String>): FacebookAuthFragment {
            val permissions = ArrayList<String>()
            facebookPermissions.forEach {
                permissions.add(it)
            }
            val bundle = Bundle()
            bundle.putStringArrayList(KEY_FACEBOOK_PERMISSIONS, permissions)
            val fragment = FacebookAuthFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            LibxFacebookLog.d("onActivityResult requestCode:$requestCode,resultCode:$resultCode,data:$data")
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        } catch (e: Throwable) {
            LibxFacebookLog.e("safeThrowableAuthFacebook:" + "onActivityResult", e)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        callbackManager = null
    }

    /**
     * Without permissions in the arguments, it only logs and returns, and no login starts.
     */
    override fun startAction() {
        val facebookPermissions = arguments?.getStringArrayList(KEY_FACEBOOK_PERMISSIONS)
        if(facebookPermissions.isNullOrEmpty()){
            LibxFacebookLog.e("facebookPermissions is null")
            return
        }
        // Created before the login call so the activity result has a manager to route to.
        callbackManager = CallbackManager.Factory.create()

        // 已有登录态时先注销
        if(AccessToken.getCurrentAccessToken() != null){
            // Logging out first forces a fresh login, so the token returned comes from this
            // attempt.
            LoginManager.getInstance().logOut()
        }

        LoginManager.getInstance().logInWithReadPermissions(this, facebookPermissions)

        // The registered callback only fires once onActivityResult passes the result to
        // callbackManager.
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onCancel() {
                onAuthFailed("FacebookAuth onCancel", AuthFailedType.CANCEL)
            }

            override fun onError(error: FacebookException) {
                LibxFacebookLog.e("FacebookAuth onError:$error")
                // No failure type is given here, unlike onCancel, which passes CANCEL.
                onAuthFailed("FacebookAuth onError")
            }

            override fun onSuccess(result: LoginResult) {
                // Takes the token from the SDK's current AccessToken, not from result; a null or
                // empty token is a failure.
                val token = AccessToken.getCurrentAccessToken()?.token
                LibxFacebookLog.d("FacebookAuth onSuccess token:$token,LoginResult:${result.accessToken}")
                if(token.isNullOrEmpty()){
                    onAuthFailed("FacebookAuth token is empty")
                    return
                }
                onAuthTokenSuccess(LibxAuthToken(token))
            }
        })
    }
}
