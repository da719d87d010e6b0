/*
 * Wraps LibxBasicLog for group chat: API failures go to e as prefixed info and message, successes
 * go to d with the response, and the other two methods pass text to d unchanged.
 */
package com.dalvedex.chat.group

import libx.android.common.log.LibxBasicLog

object GroupLogger : LibxBasicLog("GroupLog", "GroupLog") {
    fun logApiFail(info: String, msg: String?) {
        e("GroupChatApiReq-Fail-$info:$msg")
    }

    fun logApiSuccess(info: String, resp: Any?) {
        d("GroupChatApiReq-Success-$info:$resp")
    }

    fun logDebug(info: String?) {
        d(info)
    }

    fun log(info: String?) {
        d(info)
    }
}
typealias GroupChatLog = GroupLogger
