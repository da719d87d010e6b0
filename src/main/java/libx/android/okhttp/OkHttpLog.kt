/*
 * Shared log object named "OkHttpLog"; RetrofitCache reports build failures through it.
 */
package libx.android.okhttp

import libx.android.common.log.LibxBasicLog

object OkHttpLog : LibxBasicLog("OkHttpLog")
