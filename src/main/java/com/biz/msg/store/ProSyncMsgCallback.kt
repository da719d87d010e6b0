/*
 * Forwards a possibly null message id unchanged to the wrapped result.
 */
package com.biz.msg.store

class ProSyncMsgCallback(private val result: (Long?) -> Unit) : (Long?) -> Unit {
    override fun invoke(msgId: Long?) {
        result(msgId)
    }
}
