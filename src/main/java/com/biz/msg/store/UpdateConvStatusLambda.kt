/*
 * Callback that, on a successful transaction, stores the conversation in MsgConvService.convCache
 * and posts an UPDATE_STATUS ConvEvent; on failure it does nothing.
 */
package com.biz.msg.store

import com.biz.msg.event.ConvEvent
import com.dalvedex.main.conv.model.MsgConvInfo

class UpdateConvStatusLambda(private val msgConvInfo: MsgConvInfo) :
    (Boolean) -> Unit {
    override fun invoke(isTransactionSuccess: Boolean) {
        if (isTransactionSuccess) {
            MsgConvService.convCache.put(msgConvInfo.convId, msgConvInfo)
            ConvEvent(msgConvInfo.convId, ConvEvent.ConvAction.UPDATE_STATUS).post()
        }
    }
}
