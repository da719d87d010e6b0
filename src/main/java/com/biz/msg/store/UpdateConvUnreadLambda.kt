/*
 * Callback that stores the conversation in MsgConvService.convCache and posts an UPDATE_UNREAD
 * ConvEvent. It does not read isTransactionSuccess, so both steps run even when the flag is false.
 */
package com.biz.msg.store

import com.biz.msg.event.ConvEvent
import com.dalvedex.main.conv.model.MsgConvInfo

class UpdateConvUnreadLambda(private val msgConvInfo: MsgConvInfo) :
    (Boolean) -> Unit {

    override fun invoke(isTransactionSuccess: Boolean) {
        MsgConvService.convCache.put(msgConvInfo.convId, msgConvInfo)
        ConvEvent(msgConvInfo.convId, ConvEvent.ConvAction.UPDATE_UNREAD).post()
    }
}
