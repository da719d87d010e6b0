/*
 * Forwards token reads and release calls to one replaceable MsgPushDelegate. With no delegate set,
 * token is empty and release does nothing.
 */
package libx.stat.msgpush

import java.util.concurrent.CopyOnWriteArrayList
import libx.android.common.log.LibxBasicLog

object MsgPushManager {
    private val listeners: CopyOnWriteArrayList<Any> = CopyOnWriteArrayList()
    private var delegate: MsgPushDelegate? = null

    /**
     * Each call replaces any earlier delegate without releasing it.
     */
    fun setDelegate(delegate: MsgPushDelegate) {
        this.delegate = delegate
        MsgPushLog.d("delegate initialized, $delegate")
    }

    val token: String
        get() = delegate?.getToken() ?: ""

    fun release() {
        delegate?.release()
    }

    private object MsgPushLog : LibxBasicLog("MsgPushManager_Log")
}
