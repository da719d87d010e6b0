/*
 * Turns an AuthRequest into an authorize URL, and turns the redirect Uri that comes back into an
 * AuthResponse. buildAuthUrl sets fixed SDK parameters. It then adds a SHA-256 hex digest of the
 * package name, the certificate from SignatureHelper, the request fields and a PKCE code
 * challenge. parseAuthResponse treats a code parameter as success and otherwise builds an error
 * response.
 */
package app.auth2

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import app.auth.AuthResponse
import app.signature.SignatureHelper
import com.tiktok.open.sdk.auth.AuthRequest
import com.tiktok.open.sdk.auth.utils.PKCEUtils
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object AuthUrlBuilder {

    /**
     * 构建授权请求URL
     *
     * @param context Context
     * @param authRequest AuthRequest
     * @param packageName 包名
     * @return 授权请求URL
     */
    @Throws(PackageManager.NameNotFoundException::class, IOException::class, NoSuchAlgorithmException::class)
    fun buildAuthUrl(context: Context, authRequest: AuthRequest, packageName: String): String {
        // Uri.Builder percent-encodes each appended value, so request fields are passed as they
        // are.
        val builder = Uri.Builder()
            .scheme("https")
            .authority("www.tiktok.com")
            .path("/v2/auth/authorize")
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("sdk_name", "tiktok_sdk_auth")
            .appendQueryParameter("device_platform", "android")

        // 应用标识
        val md = MessageDigest.getInstance("SHA-256")
        // Each of the 32 digest bytes becomes two lowercase hex digits, giving 64 characters; for
        // example a byte of -1 formats as ff.
        val sigHash = md.digest(packageName.toByteArray()).fold("") {
                str, it -> str + "%02x".format(it)
        }
        builder.appendQueryParameter("app_identity", sigHash)
        // 证书
        builder.appendQueryParameter("certificate", SignatureHelper.getCertificate(context, packageName))
        // 重定向URL
        builder.appendQueryParameter("redirect_uri", authRequest.redirectUri)
        // key
        builder.appendQueryParameter("client_key", authRequest.clientKey)
        // state
        authRequest.state?.let { builder.appendQueryParameter("state", it) }
        // scope
        builder.appendQueryParameter("scope", authRequest.scope)
        // PKCE
        builder.appendQueryParameter("code_challenge", PKCEUtils.generateCodeChallenge(authRequest.codeVerifier))
        // 语言
        authRequest.language?.let { builder.appendQueryParameter("lang", it) }

        // The state and lang parameters are left out entirely when null, and only the challenge,
        // not the code verifier, goes into the URL.
        return builder.build().toString()
    }

    /**
     * 解析授权响应
     */
    fun parseAuthResponse(uri: Uri, bundle: Bundle? = null): AuthResponse {
        val code = uri.getQueryParameter("code")
        // A present code means success even if error parameters also appear; a missing scopes
        // parameter becomes an empty string.
        return if (code != null) {
            val state = uri.getQueryParameter("state")
            val scopes = uri.getQueryParameter("scopes") ?: ""
            AuthResponse(code, state, scopes, 0, null)
        } else {
            val errCodeParam = uri.getQueryParameter("errCode")
            val errType = uri.getQueryParameter("error")
            val message = uri.getQueryParameter("error_description")
            // 没有errCode时为-2，无法解析时为-1
            val errCode = if (errCodeParam == null) {
                -2
            } else {
                // For example, errCode=10004 gives 10004, while errCode=abc or a value beyond Int
                // range gives -1.
                try {
                    errCodeParam.toInt()
                } catch (e: Exception) {
                    -1
                }
            }
            val errMsg = uri.getQueryParameter("error")
            // The caller's bundle is attached only here, on the error path, along with an empty
            // code, empty permissions and no state.
            AuthResponse(
                authCode = "",
                state = null,
                grantedPermissions = "",
                errorCode = errCode,
                errorMsg = errMsg,
                extras = bundle,
                authError = errType,
                authErrorDescription = message,
            )
        }
    }
}
