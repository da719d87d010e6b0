/*
 * Applies the server's reply to a clear-history request. On failure the error is shown. On success
 * the cached messages, the stored conversation data and the sync sequence are cleared before the
 * caller's callback runs.
 */
package com.biz.msg.store

import app.message.MsgSyncStore
import com.biz.msg.api.sync.MsgSyncApi
import com.common.base.grpc.utils.GrpcErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.toLongOrDefault

private suspend fun handleClearResult(
    it: MsgSyncApi.ClearMsgResult,
    convId: String,
    clear: () -> Unit
) {
    if (!it.flag) {
        // 服务器返回清理聊天记录失败
        GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
    } else {
        //1.清理本地消息缓存
        MsgService.instance.clearConvMsgCache(convId)
        withContext(Dispatchers.IO) {
            clearMsgConvCache(convId)
        }
        // A conversation id that is not numeric clears sequence 0.
        MsgSyncStore.instance.clearSyncSeq(convId.toLongOrDefault(0L))
        clear.invoke()
    }

}
