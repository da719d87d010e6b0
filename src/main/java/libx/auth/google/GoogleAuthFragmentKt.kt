/*
 * Runs the Credential Manager request on the fragment's lifecycle scope, so the work is cancelled
 * when the fragment is destroyed. A successful response first clears the stored credential state
 * and is then handed to handleSignIn, and any error goes to handleFailure.
 */
@file:JvmName("GoogleAuthFragmentKt")

package libx.auth.google

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

fun startAuth(
    context: Context,
    googleAuthFragment: GoogleAuthFragment,
    request: GetCredentialRequest,
) {
    // released once the request has finished
    var tempFragment: GoogleAuthFragment? = googleAuthFragment
    // Cancellation of this scope throws inside getCredential and is caught below like any other
    // error.
    googleAuthFragment.lifecycleScope.launch {
        try {
            // Launch Credential Manager UI
            val credentialManager = CredentialManager.create(context.applicationContext)
            credentialManager
                .getCredential(
                    context = context,
                    request = request,
                )
                .also {
                    // This runs before handleSignIn, so an exception from clearing sends the
                    // obtained credential to handleFailure instead.
                    credentialManager.clearCredentialState(ClearCredentialStateRequest())

                    tempFragment?.handleSignIn(it)
                }
        } catch (e: Throwable) {
            // Handle failure
            tempFragment?.handleFailure(e)
        }
        // Drops the fragment reference once the request settles, whether it succeeded or failed.
        tempFragment = null
    }
}
