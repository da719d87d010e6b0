/*
 * Fakes a successful send with no network call. On the main thread it posts a send-success event
 * for the conversation at once. Then, on the IO dispatcher, it waits 200 ms, marks the entity as
 * sent in the send direction and inserts it through the message store.
 */
package com.biz.msg.api.fake

import app.chat.convert.MsgExtensionData
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.store.MsgService
import com.dalvedex.chat.biz.event.SendMsgSuccessEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object MsgSendFakeApi {
    fun sendFakeMsg(msgEntity: MsgEntity<MsgExtensionData>) {
        GlobalScope.launch(Dispatchers.Main) {
            // The event is posted before the 200 ms wait, so listeners can react before the
            // message row exists.
            SendMsgSuccessEvent(msgEntity.convId).post()
            async(Dispatchers.IO) {
                delay(200)
                msgEntity.status = ChatStatus.SEND_SUCC
                msgEntity.direction = ChatDirection.SEND
                // The completion callback is empty, so the insert result is ignored.
                MsgService.insertMsg(msgEntity) {
                }
            }.await()
        }
    }
}
