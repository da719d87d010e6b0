package log

import libx.android.common.log.LibxBasicLog

/**
 * Logger of the gift/image loading helpers.
 */
object ImageLogger : LibxBasicLog("ImageLog")
