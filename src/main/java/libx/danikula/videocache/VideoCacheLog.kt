package libx.danikula.videocache

import libx.android.common.log.LibxBasicLog

/**
 * Logger of the video cache (source info saved and read back).
 */
object VideoCacheLog : LibxBasicLog("VideoCacheLog")
