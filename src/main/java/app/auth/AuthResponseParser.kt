/*
 * Builds an AuthResponse from a Bundle by reading a fixed set of keys.
 */
package app.auth

import android.os.Bundle

internal fun Bundle.parseAuthResponse(): AuthResponse {
    // An absent auth code or permission list becomes an empty string; state, messages, extras and
    // auth errors stay null when absent.
    val authCode = getString("_bytedance_params_authcode", "")
    val state = getString("_bytedance_params_state")
    val grantedPermissions = getString("_bytedance_params_granted_permission", "")
    // getInt gives 0 when the error code key is missing.
    val errorCode = getInt("_bytedance_params_error_code")
    val errorMsg = getString("_bytedance_params_error_msg")
    val extras = getBundle("_bytedance_params_extra")
    val authError = getString("_bytedance_params_auth_error")
    val authErrorDescription = getString("_bytedance_params_auth_error_description")
    return AuthResponse(
        authCode,
        state,
        grantedPermissions,
        errorCode,
        errorMsg,
        extras,
        authError,
        authErrorDescription
    )
}
