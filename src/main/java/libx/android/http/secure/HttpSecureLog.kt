/*
 * Logger tagged HttpSecureLog; apiSecureHeaders writes each signed parameter string through it.
 */
package libx.android.http.secure

import libx.android.common.log.LibxBasicLog

object HttpSecureLog : LibxBasicLog("HttpSecureLog")
