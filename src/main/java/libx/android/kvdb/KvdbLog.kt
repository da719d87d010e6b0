/*
 * Logger for the key-value store code, tagged "KvdbLog" through LibxBasicLog.
 */
package libx.android.kvdb

import libx.android.common.log.LibxBasicLog

object KvdbLog : LibxBasicLog("KvdbLog")
