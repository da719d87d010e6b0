/*
 * Runs Sign in with Google through Credential Manager inside an invisible fragment and reports
 * either a user profile or an ID token through the base fragment's callbacks. newInstance stores
 * the server client id in the arguments, and startAction reads it back and builds a request with a
 * random nonce. It then hands the request to the top-level startAuth, which later calls back into
 * handleSignIn or handleFailure. handleSignIn parses the Google ID token, derives a user id and
 * optional email, and reports success. Every failure path ends in onAuthFailed with an "auth
 * failed:" message, and only user cancellation is tagged CANCEL.
 */
package libx.auth.google

import android.content.Context
import android.os.Bundle
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import libx.android.common.CommonLog
import libx.android.common.LibxBase64
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.InvisibleAuthFragment
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser
import org.json.JSONObject
import java.util.UUID

class GoogleAuthFragment : InvisibleAuthFragment() {

    companion object {
        private const val KEY_SERVER_CLIENT_ID = "server_client_id"

        //可传null
        @JvmOverloads
        fun newInstance(serverClientId: String? = null) = GoogleAuthFragment().apply {
            // A null id is stored as a null string argument, so startAction sees it as null or
            // empty and fails without starting sign-in.
            arguments = Bundle().apply {
                putString(KEY_SERVER_CLIENT_ID, serverClientId)
            }
        }
    }

    override fun startAction() {

        try {
            val serverClientId = arguments?.getString(KEY_SERVER_CLIENT_ID)
            // Both null and "" stop here, because the option builder needs a non-empty server
            // client id.
            if (serverClientId.isNullOrEmpty()) {
                LibxGoogleAuthLog.d("serverClientId isNullOrEmpty")
                handleFailure("serverClientId isNullOrEmpty")
                return
            }
            // Fragment.context is null when the fragment is not attached, so there is nothing to
            // show the Credential Manager UI on.
            val context = context ?: run {
                LibxGoogleAuthLog.d("context is null")
                handleFailure("context is null")
                return
            }

            // Instantiate a Google sign-in request
            val googleIdOption = GetSignInWithGoogleOption.Builder(serverClientId)
                .setNonce(UUID.randomUUID().toString())//防止重放用的
                .build()

            // Create the Credential Manager request
            val request: GetCredentialRequest = GetCredentialRequest.Builder()
                .addCredentialOption(googleIdOption)
                .build()

            // This returns as soon as the coroutine is launched, and the outcome arrives later
            // through handleSignIn or handleFailure.
            startAuth(context, this, request)

        } catch (ex: Throwable) {
            // Only errors thrown while building the request land here, and they are routed through
            // the Throwable overload so they are reported like asynchronous failures.
            LibxGoogleAuthLog.e(ex)
            handleFailure(ex)
        }
    }


    /**
     * Handles authentication failures.
     */
    private fun handleFailure(errorMessage: String) {
        // No AuthFailedType is passed, so the base class's default failure type applies to every
        // string-based failure.
        onAuthFailed("auth failed:$errorMessage")
    }

    /**
     * Handles authentication failures.
     */
    fun handleFailure(e: Throwable) {
        // Each branch logs the error and ends with exactly one onAuthFailed call.
        when (e) {
            is GetCredentialException -> {
                LibxGoogleAuthLog.e(
                    "handleFailure GetCredentialException：" +
                            "${e.type},${e.message},${e.errorMessage}", e
                )

                // The type is compared as a raw string, so a user cancellation is reported with
                // AuthFailedType.CANCEL and every other credential error gets the default type.
                when (e.type) {
                    "android.credentials.GetCredentialException.TYPE_USER_CANCELED" -> {
                        val errorMessage = "auth failed:${e.errorMessage}"
                        onAuthFailed(errorMessage, AuthFailedType.CANCEL)
                    }

                    else -> {
                        onAuthFailed("auth failed:${e.errorMessage}")
                    }
                }
            }

            is GoogleIdTokenParsingException -> {
                // Handle unable to parse credential.
                LibxGoogleAuthLog.e(
                    "handleFailure GoogleIdTokenParsingException：" +
                            "${e.message}", e
                )

                onAuthFailed("auth failed:${e.message}")
            }

            else -> {
                LibxGoogleAuthLog.e(
                    "handleFailure Throwable：" +
                            "${e.message}", e
                )

                onAuthFailed("auth failed:${e.message}")
            }
        }
    }

    /**
     * Called from the launched coroutine after a credential is obtained, and it reports exactly
     * one success or failure outcome.
     */
    fun handleSignIn(result: GetCredentialResponse) {
        // Handle the successfully returned credential.
        when (val credential = result.credential) {
            // GoogleIdToken credential
            is CustomCredential -> {
                // Only Google ID token credentials are accepted; any other custom type falls
                // through to the failure branch.
                if (credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                    try {
                        // createFrom can throw GoogleIdTokenParsingException, which the outer
                        // catch sends to handleFailure(Throwable) for its dedicated branch.
                        val googleIdTokenCredential = GoogleIdTokenCredential
                            .createFrom(credential.data)

                        val googleToken = googleIdTokenCredential.idToken
                        if (googleToken.isNotEmpty()) {

                            // id是邮箱时记为邮箱；id不是邮箱且不为空时直接作为userid，否则从token里取sub
                            var userEmail = googleIdTokenCredential.id
                            // isEmail is an extension not defined in this class; only its boolean
                            // result matters here, and a non-email id blanks userEmail.
                            val isEmail = userEmail.isEmail
                            userEmail = if (isEmail) userEmail else ""

                            var oidGoogleSub = googleIdTokenCredential.id
                            oidGoogleSub = if (oidGoogleSub.isNotEmpty() && userEmail.isEmpty()) {//不是邮箱，但是id不为空
                                oidGoogleSub
                            } else {
                                // 从token的payload里取sub
                                val sub = try {
                                    // An ID token is header.payload.signature, so index 1 is the
                                    // Base64 JSON payload. A missing segment, a null decode
                                    // hitting !!, bad JSON, or a non-string sub all end as null
                                    // and then "".
                                    val encodePayload = googleToken.split(".")[1]
                                    val json = LibxBase64.decodeBase64(encodePayload)!!
                                        .toString(Charsets.UTF_8)
                                    JSONObject(json).get("sub") as? String
                                } catch (e: Throwable) {
                                    CommonLog.e("safeThrowable", e)
                                    null
                                }
                                sub ?: ""
                            }
                            // An empty result means neither the id nor the token's sub gave a user
                            // id, so no success is reported.
                            if (oidGoogleSub.isNotEmpty()) {

                                val authUser = LibxAuthUser(oidGoogleSub).apply {
                                    userName = googleIdTokenCredential.displayName
                                    // The avatar URL is rebuilt from scheme, host and path only,
                                    // so any query or fragment in the picture URI is dropped.
                                    userAvatarUrl = googleIdTokenCredential.profilePictureUri?.run {
                                        "$scheme://$host$path"
                                    }
                                    LibxGoogleAuthLog.d("onGoogleAuthSuccess photoUrl:${googleIdTokenCredential.profilePictureUri}")
                                    //不是邮箱时为空
                                    this.userEmail = userEmail
                                }

                                // Each success callback fires only if it was set, and both fire in
                                // this order if both are present.
                                if (authUserCallback != null) {
                                    onAuthUserSuccess(authUser)
                                }
                                if (authTokenCallback != null) {
                                    // The token result carries the raw ID token plus the same user
                                    // object built above.
                                    LibxAuthToken(googleToken, authUser).let {
                                        onAuthTokenSuccess(it)
                                    }
                                }
                            } else {
                                // Logs only the bundle keys, not the values, before failing.
                                LibxGoogleAuthLog.e("onGoogleAuthSuccess oidGoogle is null:${credential.data.keySet()}")
                                handleFailure("onGoogleAuthSuccess oidGoogle is null")
                            }
                        } else {
                            LibxGoogleAuthLog.e("onGoogleAuthSuccess googleToken is null:${credential.data}")
                            handleFailure("onGoogleAuthSuccess googleToken is null")
                        }
                    } catch (e: Throwable) {
                        // Invalid credential
                        LibxGoogleAuthLog.e("Received an invalid google id token response", e)
                        // Catches parsing and any other error raised while building the result,
                        // including exceptions thrown by the success callbacks.
                        handleFailure(e)
                    }
                } else {
                    // Catch any unrecognized custom credential type here.
                    LibxGoogleAuthLog.e("Unexpected type of credential,${credential.type},${credential.data.keySet()}")
                    handleFailure("CustomCredential,Unexpected type of credential")
                }
            }

            else -> {
                // Catch any unrecognized credential type here.
                LibxGoogleAuthLog.e("Unexpected type of credential,${credential.type},${credential.data.keySet()}")
                // Non-custom credentials, such as a password credential, end here.
                handleFailure("Unexpected type of credential")
            }
        }
    }

}
