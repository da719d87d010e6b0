/*
 * Google sign-in logger, and isEmail: non-empty text that wholly matches Android's email pattern.
 */
package libx.auth.google

import android.util.Patterns
import libx.android.common.log.LibxBasicLog

object LibxGoogleAuthLog : LibxBasicLog("LibxGoogleAuthLog")

internal val String?.isEmail: Boolean
    get() = !this.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
