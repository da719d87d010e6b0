/*
 * Emits the roaming-conversation response's conversation list, flag and next index into resultFlow
 * as a result for this sender and uid.
 */
package com.biz.msg.api.sync

import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun syncConvListOnSockSucc(
    resultFlow: MutableSharedFlow<MsgSyncApi.QueryConvListResult>,
    sender: Any?,
    rspObj: PbMessage.S2CQueryRoamConversationListRsp,
    uid: Long
) {
    val queryConvListResult = MsgSyncApi.QueryConvListResult(sender, rspObj.conversationListList, rspObj.flag, rspObj.nextIndex, uid)
    resultFlow.emit(queryConvListResult)
}
