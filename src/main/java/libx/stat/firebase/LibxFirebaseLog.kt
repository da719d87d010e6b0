/*
 * Shared logger, tagged "LibxFirebaseLog", for the Firebase stat helpers.
 */
package libx.stat.firebase

import libx.android.common.log.LibxBasicLog

object LibxFirebaseLog : LibxBasicLog("LibxFirebaseLog")
