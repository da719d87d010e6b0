/*
 * Runs LINE login from an invisible auth fragment. newInstance stores the LINE key in arguments,
 * and startAction reads it back to build a login intent limited to the PROFILE scope. The
 * registered launcher parses the returned intent and maps its response code to success, cancel or
 * failure. On success, the user is reported before the token, each only if its callback is set.
 */
package libx.auth.line

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.Scope
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginApi
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.InvisibleAuthFragment
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser

class LineAuthFragment : InvisibleAuthFragment() {

    /**
     * Registered in a field initializer so that registration happens before the fragment starts,
     * as the Activity Result API requires.
     */
    private val lineSignLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            LibxLineAuthLog.d("LineAuthResult:$result")
            // A non-OK result is reported before parsing, so the LINE result is never read in that
            // case.
            if (result.resultCode != Activity.RESULT_OK) {
                onAuthFailed("activityResult resultCode" + result.resultCode)
                return@registerForActivityResult
            }
            val loginResult = LineLoginApi.getLoginResultFromIntent(result.data)
            when (loginResult.responseCode) {
                LineApiResponseCode.SUCCESS -> {
                    // A missing token fails the login even when only the user callback is set, so
                    // no profile is reported without a token.
                    val accessToken = loginResult.lineCredential?.accessToken?.tokenString
                    if (accessToken == null) {
                        onAuthFailed("LineAuth getToken is null")
                        return@registerForActivityResult
                    }
                    authUserCallback?.let {
                        val userId = loginResult.lineProfile?.userId
                        // A null or empty user id counts as a failure; the display name and
                        // picture URL are optional and may stay null.
                        if (userId.isNullOrEmpty()) {
                            onAuthFailed("LineAuth failed, lineUserId is empty")
                        } else {
                            onAuthUserSuccess(LibxAuthUser(userId).apply {
                                this.userName = loginResult.lineProfile?.displayName
                                this.userAvatarUrl = loginResult.lineProfile?.pictureUrl?.toString()
                                LibxLineAuthLog.d("onLineAuthSuccess userAvatarUrl:${this.userAvatarUrl}")
                            })

                        }
                    }
                    authTokenCallback?.let {
                        onAuthTokenSuccess(LibxAuthToken(accessToken))
                    }
                }
                // Cancellation is tagged AuthFailedType.CANCEL; every other non-success code falls
                // to the else branch, with the SDK's error data in the message.
                LineApiResponseCode.CANCEL -> {
                    onAuthFailed("LineAuth cancel", AuthFailedType.CANCEL)
                }
                else -> {
                    onAuthFailed("LineAuth login failed:" + loginResult.errorData)
                }
            }
        }

    override fun startAction() {
        // The key comes only from arguments set by newInstance. A fragment built without it, or
        // given a null or empty key, fails with ERROR_PARAM before any intent is built.
        val lineKey = arguments?.getString(LINE_KEY)
        if (lineKey.isNullOrEmpty()) {
            onAuthFailed("LineAuth lineKey is Empty", AuthFailedType.ERROR_PARAM)
            return
        }
        // Any Throwable from building or launching the intent becomes an auth failure. That
        // includes requireContext throwing when the fragment is detached.
        try {
            lineSignLauncher.launch(
                LineLoginApi.getLoginIntent(
                    requireContext(),
                    lineKey,
                    LineAuthenticationParams.Builder()
                        .scopes(listOf(Scope.PROFILE))
                        .build()
                )
            )
        } catch (t: Throwable) {
            LibxLineAuthLog.e(t)
            onAuthFailed("startAuth failed:$t")
        }
    }

    companion object {
        private const val LINE_KEY = "line_key"

        /**
         * A null key is stored as given and later rejected by startAction.
         */
        fun newInstance(lineKey: String?): LineAuthFragment {
            return LineAuthFragment().apply {
                val bundle = Bundle().apply {
                    putString(LINE_KEY, lineKey)
                }
                arguments = bundle
            }
        }
    }
}
