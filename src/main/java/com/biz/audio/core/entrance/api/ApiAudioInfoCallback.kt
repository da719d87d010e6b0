/*
 * Turns the party-settings gRPC reply into an ApiAudioService.AudioInfoResult posted for sender:
 * success carries the response, and failure carries only the error code and message.
 */
package com.biz.audio.core.entrance.api

import app.live.log.AppLog as AppLogger
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import proto.party.Partyapi.PartySettingsRsp

class ApiAudioInfoCallback(private val sender: Any?) : GrpcReqHandler<PartySettingsRsp>() {
    override fun onSuccess(value: PartySettingsRsp) {
        AppLogger.d("apiAudioInfo:succeed")
        ApiAudioService.AudioInfoResult(sender, value).post()
    }

    override fun parseRspHeader(value: PartySettingsRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        AppLogger.d("apiAudioInfo:loadFailed")
        // The result is built without a response, and setError adds code and msg before it is
        // posted.
        ApiAudioService.AudioInfoResult(sender).setError(code, msg).post()
    }
}
