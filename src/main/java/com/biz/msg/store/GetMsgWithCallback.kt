/*
 * Loads a message on the IO dispatcher, then passes the result, possibly null, to the callback in
 * the caller's context.
 */
package com.biz.msg.store

import com.biz.msg.model.MsgEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getMsgWithCallback(
    result: (MsgEntity<*>?) -> Unit, convId: String,msgId: String
) {
    result(withContext(Dispatchers.IO){
        getMsgWithCallbackEntity(convId,msgId)
    })
}
