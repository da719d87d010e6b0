/*
 * Runs a Zalo OAuth sign-in with a PKCE verifier and challenge, and passes the resulting access
 * token to ZaloSignInApi. login stores the activity, page tag and callback in this singleton,
 * creates the verifier and its SHA-256 base64url challenge, and starts authentication.
 * ZaloAuthListener then receives the authorization code, and fetchAccessToken exchanges it
 * together with the verifier. onAccessTokenResult saves the tokens and requests the profile, and
 * onProfileResult saves the id, name and avatar before calling the sign-in API. The shared fields
 * belong to the latest login call, so a second call replaces the verifier and callback of an
 * earlier flow. Stage failures report an error code, or -1 when none exists; a successful profile
 * lookup does not call the callback here.
 */
package com.biz.zalologin

import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.biz.auth.api.ZaloSignInApi
import com.dalvedex.CryptoUtils
import com.zing.zalo.zalosdk.oauth.LoginVia
import com.zing.zalo.zalosdk.oauth.OAuthCompleteListener
import com.zing.zalo.zalosdk.oauth.OauthResponse
import com.zing.zalo.zalosdk.oauth.ZaloSDK
import com.zing.zalo.zalosdk.oauth.model.ErrorResponse
import libx.android.common.CommonLog
import org.json.JSONObject

object ZaloLoginManager {
    /**
     * Set to null by the observer added in login once that activity is destroyed, so later SDK
     * calls in the flow may receive null.
     */
    private var activity: FragmentActivity? = null
    private var pageTag: String = ""
    private var callback: ZaloLoginCallback? = null
    private var codeVerifier: String = ""
    private var codeChallenge: String = ""
    private val authListener = ZaloAuthListener()

    private class ZaloAuthListener : OAuthCompleteListener() {
        override fun onAuthenError(response: ErrorResponse?) {
            Log.d(
                "OAuthCompleteListener",
                "onAuthenError: ${response?.errorCode}--->${response?.errorMsg}--->${response?.errorReason}"
            )
            callback?.onLoginResult(true, response?.errorCode ?: -1)
        }

        override fun onGetOAuthComplete(response: OauthResponse?) {
            // An empty or absent code counts as failure; the error code falls back to -1 when the
            // response itself is null.
            if (TextUtils.isEmpty(response?.oauthCode)) {
                Log.d(
                    "OAuthCompleteListener",
                    "onAuthenError: ${response?.errorCode}--->${response?.errorMessage}"
                )
                callback?.onLoginResult(true, response?.errorCode ?: -1)
            } else {
                response?.oauthCode?.let {
                    fetchAccessToken(it)
                }
            }
        }
    }

    private fun fetchAccessToken(authorizationCode: String) {
        ZaloSDK.Instance.getAccessTokenByOAuthCode(
            activity,
            authorizationCode,
            codeVerifier
        ) {
            onAccessTokenResult(it)
        }
    }

    private fun onAccessTokenResult(json: JSONObject?) {
        try {
            val errorCode = json?.optInt("error")
            // optInt reads a missing "error" field as 0, which counts as success; a null json
            // gives a null errorCode and reports -1.
            if (errorCode != null && errorCode == 0) {
                val accessToken = json!!.optString("access_token")
                val refreshToken = json.optString("refresh_token")
                val expiresIn = json.optString("expires_in")

                expiresIn.toDoubleOrNull()
                ZaloMkv.setAccessToken(accessToken)
                ZaloMkv.setRefreshToken(refreshToken)

                ZaloSDK.Instance.getProfile(
                    activity,
                    accessToken,
                    {
                        onProfileResult(accessToken, it)
                    },
                    arrayOf("id", "name", "picture")
                )
            } else {
                callback?.onLoginResult(true, errorCode ?: -1)
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    private fun onProfileResult(accessToken: String, data: JSONObject) {
        val errorCode = data.optInt("error")
        if (errorCode == 0) {
            try {
                val zaloId = data.optString("id")
                val zaloName = data.optString("name")
                // The avatar URL sits at picture.data.url; if either level is missing, the stored
                // avatar is left as it was.
                val pictureData = data.optJSONObject("picture")?.optJSONObject("data")
                val avatarUrl = pictureData?.optString("url")
                ZaloMkv.setZaloId(zaloId)
                ZaloMkv.setZaloName(zaloName)
                if (avatarUrl != null)
                    ZaloMkv.setZaloAvatarUrl(avatarUrl)
                ZaloSignInApi.zaloSignIn(pageTag, accessToken, zaloId, null)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        } else {
            callback?.onLoginResult(true, errorCode)
            Log.d("getProfileListener", "$errorCode--->getProfile failed")
        }
    }

    fun login(fragmentActivity: FragmentActivity, pageTag: String, zaloCallBack: ZaloLoginCallback) {
        activity = fragmentActivity
        fragmentActivity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // The identity check stops an older, destroyed activity from clearing the activity
                // of a later login.
                if (activity === owner) activity = null
            }
        })
        this.pageTag = pageTag
        callback = zaloCallBack
        // The verifier stays here until fetchAccessToken sends it with the code; only the
        // challenge goes to authentication.
        codeVerifier = CryptoUtils.randomString(43) ?: ""
        codeChallenge = CryptoUtils.sha256Base64Url(codeVerifier) ?: ""
        ZaloSDK.Instance.authenticateZaloWithAuthenType(
            fragmentActivity,
            LoginVia.APP_OR_WEB,
            codeChallenge,
            authListener
        )
    }
}
