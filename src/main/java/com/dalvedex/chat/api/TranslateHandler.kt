/*
 * Completes a message translation request. Both outcomes clear the global isTranslating flag,
 * report a stat, and post a PtMsgTranslateResult carrying the target and the original message.
 * That result holds the reply on success, or null plus the error on failure.
 */
package com.dalvedex.chat.api

import app.live.log.AppLog
import app.message2.MsgBase
import analytics.events.MessageStat
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage

internal class TranslateHandler(
    private val target: Any?,
    private val msgBase: MsgBase
) : GrpcReqHandler<PbMessage.TranslateResp>() {
    override fun parseRspHeader(rsp: PbMessage.TranslateResp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onSuccess(result: PbMessage.TranslateResp) {
        AppLog.debug("ptMsgTranslate onSuccess:" + result.result)
        ApiChatsService.isTranslating = false
        // Success is reported as 1 with error code 0. Failure reports 0 with the server's error
        // code, and both use the same trailing value.
        MessageStat.reportTranslateResult(1, 0, 3)
        ApiChatsService.PtMsgTranslateResult(target, msgBase, result).post()
    }

    override fun onFailed(errorCode: Int, msg: String?) {

        AppLog.e("ptMsgTranslate onFailed:$errorCode,$msg")
        ApiChatsService.isTranslating = false
        MessageStat.reportTranslateResult(0, errorCode, 3)
        ApiChatsService.PtMsgTranslateResult(target, msgBase, null).setError(errorCode, msg).post()
    }
}
