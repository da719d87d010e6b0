/*
 * Holds the result of an authorization callback: auth code, granted permissions, error code and
 * message, optional extras and auth error details. Equality, hashing and string output are
 * value-style over those fields.
 */
package app.auth

import android.os.Bundle
import q8.BaseAuthResponse

class AuthResponse(
    val authCode: String,
    private val state: String?,
    val grantedPermissions: String,
    override val errorCode: Int,
    override val errorMsg: String?,
    override val extras: Bundle? = null,
    val authError: String? = null,
    val authErrorDescription: String? = null
) : BaseAuthResponse() {
    private val version = 2



    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AuthResponse) {
            return false
        }
        // Equality covers every constructor field, including the private state, but not version.
        return authCode == other.authCode && state == other.state && grantedPermissions == other.grantedPermissions && errorCode == other.errorCode && errorMsg == other.errorMsg && extras == other.extras && authError == other.authError && authErrorDescription == other.authErrorDescription
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash; nullable fields use Kotlin's
        // null-safe hashCode, which gives 0 for null.
        return 31 * (31 * (31 * (31 * (31 * (31 * (31 * authCode.hashCode() + state.hashCode()) + grantedPermissions.hashCode()) + errorCode) + errorMsg.hashCode()) + extras.hashCode()) + authError.hashCode()) + authErrorDescription.hashCode()
    }

    override fun toString(): String {
        return "AuthResponse(authCode=$authCode, state=$state, grantedPermissions=$grantedPermissions, errorCode=$errorCode, errorMsg=$errorMsg, extras=$extras, authError=$authError, authErrorDescription=$authErrorDescription)"
    }
}
