/*
 * Runs TikTok sign-in as an activity. onCreate makes or restores a code verifier and launches the
 * authorize URL once. The redirect arrives in onCreate or onNewIntent and is parsed for a code or
 * an error. Each outcome goes to TikTokAuthService and ends in finishAuth. The verifier and the
 * launched flag are saved in the instance state, so a recreated activity neither launches twice
 * nor loses the verifier.
 */
package libx.auth.tiktok

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import app.auth2.AuthUrlBuilder
import com.tiktok.open.sdk.auth.AuthRequest
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.LibxAuthToken
import java.security.SecureRandom
import java.util.Locale

/**
 * Opens TikTok's authorize page (in the TikTok app or the browser) and receives its redirect to
 * TikTokAuthService.Config.redirectUrl; the authorization code (with its PKCE verifier as extra)
 * is the token reported.
 */
class TikTokAuthActivity : Activity() {

    private var codeVerifier: String = ""
    private var launched = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The code reported later must be paired with the verifier sent in the launched request,
        // so a restored one is kept over a new one.
        codeVerifier = savedInstanceState?.getString(KEY_VERIFIER) ?: newCodeVerifier()
        launched = savedInstanceState?.getBoolean(KEY_LAUNCHED) ?: false
        // A redirect in the starting intent is handled without launching; otherwise it launches
        // only if no earlier launch was recorded.
        if (!handleRedirect(intent) && !launched) {
            launch()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleRedirect(intent)
    }

    override fun onResume() {
        super.onResume()
        // Back from the browser without a redirect: the user left the page.
        if (launched && !isFinishing && intent?.data == null && resumedOnce) {
            fail("TikTok auth cancel", AuthFailedType.CANCEL)
        }
        resumedOnce = true
    }

    private var resumedOnce = false

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_VERIFIER, codeVerifier)
        outState.putBoolean(KEY_LAUNCHED, launched)
    }

    private fun launch() {
        val config = TikTokAuthService.Config
        if (config.tiktokKey.isEmpty() || config.redirectUrl.isEmpty()) {
            fail("TikTok key or redirect url is empty", AuthFailedType.ERROR_PARAM)
            return
        }
        try {
            val request = AuthRequest(
                config.tiktokKey, SCOPE, config.redirectUrl, codeVerifier,
                System.currentTimeMillis().toString(), Locale.getDefault().language
            )
            val url = AuthUrlBuilder.buildAuthUrl(this, request, packageName)
            // Set before startActivity so the saved state already says launched if the activity is
            // recreated while the page is open.
            launched = true
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Throwable) {
            LibxAuthTikTokLog.e("launch failed", e)
            fail("TikTok auth failed:$e", AuthFailedType.AUTH_FAILED)
        }
    }

    private fun handleRedirect(intent: Intent?): Boolean {
        val data = intent?.data ?: return false
        val redirect = TikTokAuthService.Config.redirectUrl
        // An empty configured redirect accepts any data URI; otherwise URIs outside it are ignored
        // and return false.
        if (redirect.isNotEmpty() && !data.toString().startsWith(redirect)) return false
        val code = data.getQueryParameter("code")
        if (!code.isNullOrEmpty()) {
            TikTokAuthService.onAuthTokenSuccess(LibxAuthToken(code, codeVerifier))
            finishAuth()
        } else {
            val error = data.getQueryParameter("error")
            fail("TikTok auth failed:${data.getQueryParameter("errCode")},$error", AuthFailedType.AUTH_FAILED)
        }
        return true
    }

    private fun fail(message: String, type: AuthFailedType) {
        TikTokAuthService.onAuthFailed(message, type)
        finishAuth()
    }

    private fun finishAuth() {
        TikTokAuthService.clear()
        finish()
    }

    companion object {
        private const val KEY_VERIFIER = "code_verifier"
        private const val KEY_LAUNCHED = "launched"
        private val SCOPE = libx.auth.tiktok.model.ScopeType.USER_INFO_BASIC.value

        private fun newCodeVerifier(): String {
            val bytes = ByteArray(32)
            SecureRandom().nextBytes(bytes)
            // 32 random bytes encode to a 43-character URL-safe string with no padding or line
            // breaks.
            return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        }
    }
}
