/*
 * Handles each past-message sync result: successful results with messages go to
 * processSyncPastMsgs, successful empty ones post an empty QueryPastMsgListResult flagged as the
 * end of history, and failed ones show their error code and message.
 */
package com.biz.msg.store

import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.viewModel.MsgViewModel
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.registerEventBus
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.flow.FlowCollector

internal object QueryPastMsgCollector : FlowCollector<MsgSyncApi.SyncMsgResult> {
    override suspend fun emit(value: MsgSyncApi.SyncMsgResult) {
        if (value.flag) {
            if (value.msgContentList.isNotEmpty()) {
                MsgSyncService.processSyncPastMsgs(value.msgContentList)
            } else {
                registerEventBus(MsgViewModel.QueryPastMsgListResult(ArrayList(), PbMessage.SyncMsgFlag.SYNC_MSG_FLAG_OF_END))
            }
        } else {
            GrpcErrorHandler.showError(value.errorCode, value.errorMsg)
        }
    }
}
