/*
 * Applies the server's reply to a delete request, and shows the error when the call failed.
 */
package com.biz.msg.store

import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.model.MsgEntity
import com.common.base.grpc.utils.GrpcErrorHandler

suspend fun handleDeleteResult(
    it: MsgSyncApi.DeleteMsgResult,
    msgEntity: MsgEntity<*>,
    deleteFromDB: Boolean
) {
    if (it.flag) {
        // The message is removed locally only when value is true; a null or false value keeps it.
        if (it.value == true) {
            // 先删除msg中的消息
            MsgService.instance.removeMsgInternal(msgEntity,deleteFromDB)
        }
    } else {
        GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
    }
}
