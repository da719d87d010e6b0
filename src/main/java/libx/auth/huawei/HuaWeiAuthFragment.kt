/*
 * Runs Huawei account sign-in from an invisible auth fragment. startAction first tries silent
 * sign-in; if that fails with an ApiException, it launches the interactive sign-in intent through
 * an activity-result launcher. Both the silent success path and a successful launcher result go
 * through dealWithResultOfSignIn. That method reports a token, a user profile or both, depending
 * on which callbacks the base fragment holds.
 */
package libx.auth.huawei

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.huawei.hmf.tasks.Task
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.huawei.hms.support.account.result.AuthAccount
import libx.auth.base.login.InvisibleAuthFragment
import libx.auth.base.login.LibxAuthGendar
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser

class HuaWeiAuthFragment : InvisibleAuthFragment() {

    /**
     * Each requested result is reported on its own. With both callbacks set, the token is
     * delivered first, then the user built from openId, display name and avatar URI.
     */
    private fun dealWithResultOfSignIn(account: AuthAccount) {
        LibxHuaWeiAuthLog.d("HUAWEI sign in success:$account")
        //调用相关的登录成功接口
        authTokenCallback?.let {
            onAuthTokenSuccess(LibxAuthToken(account.accessToken))
        }
        authUserCallback?.let {
            onAuthUserSuccess(
                LibxAuthUser(account.openId).apply {
                    this.userName = account.displayName
                    this.userAvatarUrl = account.avatarUriString
                    // Only a gender value of 1 maps to FEMALE; every other value maps to MALE.
                    this.userAuthGendar =
                        if (1 == account.gender) LibxAuthGendar.FEMALE else LibxAuthGendar.MALE
                })
        }
    }

    private fun silentSignInByHwId() {
        // Building the account service needs a host activity, so a detached fragment returns here
        // before any request is made.
        val activity = activity ?: return
        // The access token is requested on top of the default params because
        // dealWithResultOfSignIn wraps it in LibxAuthToken.
        val authParams = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM).apply {
            this.setEmail()
            this.setAccessToken()
        }.createParams();
        AccountAuthManager.getService(activity, authParams)?.apply {
            val task = this.silentSignIn()
            // Silent success goes straight to result handling, with no activity launch and no pass
            // through huaweiSignLauncher.
            task?.addOnSuccessListener { authAccount ->
                LibxHuaWeiAuthLog.d("HUAWEI 静默 sign in success:$authAccount")
                dealWithResultOfSignIn(authAccount)
            }
            // Falls back to the interactive sign-in page when silent sign-in fails
            task?.addOnFailureListener { e ->
                val currentActivity = this@HuaWeiAuthFragment.activity ?: return@addOnFailureListener
                if (e is ApiException) {
                    // The interactive intent comes from the same service, so it carries the same
                    // email and token params; its result arrives in huaweiSignLauncher.
                    val signInIntent = this.signInIntent
                    signInIntent?.putExtra("intent.extra.isfullscreen", true)
                    huaweiSignLauncher.launch(signInIntent)
                    LibxHuaWeiAuthLog.d("HUAWEI start huawei auth")
                }
            }
        }
    }

    /**
     * 处理与华为SDK请求登陆的Result
     */
    private val huaweiSignLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            LibxHuaWeiAuthLog.d("HUAWEI onActivityResult of sigInInIntent")
            // A non-OK result code is reported as a failure, with the code in the message, and the
            // intent is not parsed.
            if (result.resultCode != Activity.RESULT_OK) {
                onAuthFailed("activityResult resultCode" + result.resultCode)
                return@registerForActivityResult
            }
            // The intent is parsed into a task that is checked at once through isSuccessful rather
            // than through listeners.
            val authAccountTask: Task<AuthAccount> =
                AccountAuthManager.parseAuthResultFromIntent(result.data)
            if (authAccountTask.isSuccessful) {
                LibxHuaWeiAuthLog.d("HUAWEI onActivityResult sign in success")
                dealWithResultOfSignIn(authAccountTask.result)
            } else {
                // Only the status code is logged; the caller receives a generic failure message.
                val exception = authAccountTask.exception as ApiException
                LibxHuaWeiAuthLog.d("HUAWEI sign in failed : " + exception.statusCode)
                onAuthFailed("Hua Wei login failed ")
            }
        }

    /**
     * This base-class hook always starts with silent sign-in; the interactive page appears only
     * after a silent failure.
     */
    override fun startAction() {
        silentSignInByHwId()
    }
}
