/*
 * Calls Snapchat Login Kit directly rather than through startAuth as authFacebook and authLine do.
 * authSnapchat fetches an access token, isUserLoggedIn asks Login Kit for an existing session, and
 * fetchUserInfo queries the signed-in user's data. Each async answer is turned into the shared
 * LibxAuthToken or LibxAuthUser. Each Login Kit failure reaches the callback as AUTH_FAILED with
 * the error's message.
 */
package libx.auth.snapchat

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.snap.loginkit.AccessTokenResultCallback
import com.snap.loginkit.SnapLoginProvider
import com.snap.loginkit.UserDataQuery
import com.snap.loginkit.UserDataResultCallback
import com.snap.loginkit.exceptions.AccessTokenException
import com.snap.loginkit.exceptions.UserDataException
import com.snap.loginkit.models.UserDataResult
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser

object SnapchatAuthService {

    /**
     * Signs in with Snapchat through Login Kit; the access token goes to authCallback.
     */
    fun authSnapchat(activity: FragmentActivity, authCallback: SnapchatAuthCallback?) {
        LibxSnapchatAuthLog.d("authSnapchat")
        // onStart fires before the token request is made, ahead of any success or failure.
        authCallback?.onStart()
        SnapLoginProvider.get(activity).fetchAccessToken(object : AccessTokenResultCallback {
            override fun onSuccess(accessToken: String) {
                LibxSnapchatAuthLog.d("onAuthTokenSuccess")
                authCallback?.onAuthTokenSuccess(LibxAuthToken(accessToken))
            }

            override fun onFailure(error: AccessTokenException) {
                LibxSnapchatAuthLog.e("onAuthFailed:${error.message}")
                authCallback?.onAuthFailed(error.message, AuthFailedType.AUTH_FAILED)
            }
        })
    }

    /**
     * Whether Login Kit holds a Snapchat session for this app.
     */
    fun isUserLoggedIn(context: Context): Boolean {
        return SnapLoginProvider.get(context).isUserLoggedIn()
    }

    /**
     * Same answer as isUserLoggedIn under a second name.
     */
    fun isLogin(context: Context): Boolean = isUserLoggedIn(context)

    /**
     * Fetches the signed-in user's external id, display name and Bitmoji avatar; an answer without
     * an external id is a failure.
     */
    fun fetchUserInfo(context: Context, authUserCallback: AuthUserCallback?) {
        val query = UserDataQuery.newBuilder()
            .withExternalId()
            .withDisplayName()
            .withBitmojiAvatarUrl()
            .build()
        SnapLoginProvider.get(context).fetchUserData(query, object : UserDataResultCallback {
            override fun onSuccess(userDataResult: UserDataResult) {
                val meData = userDataResult.data?.meData
                val externalId = meData?.externalId
                // The safe calls above turn a missing data or meData object into a null id, so
                // this check also treats those answers as failures.
                if (externalId.isNullOrEmpty()) {
                    authUserCallback?.onAuthFailed("Snapchat externalId is empty", AuthFailedType.AUTH_FAILED)
                    return
                }
                // meData is non-null here because its externalId was read, but the display name
                // and the avatar may still be null.
                authUserCallback?.onAuthUserSuccess(LibxAuthUser(externalId).apply {
                    userName = meData.displayName
                    userAvatarUrl = meData.bitmojiData?.avatar
                })
            }

            override fun onFailure(error: UserDataException) {
                LibxSnapchatAuthLog.e("fetchUserInfo failed:${error.message}")
                authUserCallback?.onAuthFailed(error.message, AuthFailedType.AUTH_FAILED)
            }
        })
    }
}
