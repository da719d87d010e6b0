/*
 * Logger tagged colorfulView whose e(info) passes null as the second argument.
 */
package app.colorful

import libx.android.common.log.LibxBasicLog

object ColorfulViewLog : LibxBasicLog("ColorfulViewLog", "colorfulView") {
    fun e(info: String) {
        e(info, null)
    }
}
