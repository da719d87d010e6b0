/*
 * Base listener for message sync calls that logs each failure and success through
 * SingleChatLogger, tagging every entry with info or, when info is null, the concrete class name.
 */
package com.biz.msg.api.sync

import app.api.BaseSockListener
import app.message.SingleChatLogger

abstract class MsgSyncCallback : BaseSockListener {

    constructor(sender: Any? = null, info: String) : super(sender, info)

    override fun apiFailed(errorCode: Int, errorDesc: String, errorMsg: String?) {
        SingleChatLogger.logApiFailure(
            info ?: javaClass.name,
            "errorCode:$errorCode,errorDesc:$errorDesc,errorMsg:$errorMsg"
        )
    }

    override fun apiSuccess(data: Any?) {
        SingleChatLogger.logApiSuccess(info ?: javaClass.name, data)
    }

}
