/*
 * Singleton LibxBasicLog tagged PTWorldBarrageLog, with a log entry point that discards its
 * message.
 */
package app.talvorio

import com.common.base.sys.app.AppPackageUtils
import libx.android.common.log.LibxBasicLog

object PTWorldBarrageLog: LibxBasicLog("PTWorldBarrageLog", "PTWorldBarrageLog") {
    fun log(message: String) {
        // 只查询调试状态，不输出任何内容
        AppPackageUtils.isDebug()
    }
}
