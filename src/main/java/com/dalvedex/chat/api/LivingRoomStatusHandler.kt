/*
 * Passes a living room profile reply to a required callback and logs the room at debug level on
 * success. Success reports code 0 with a null message; failure reports the error code and message
 * with a null reply.
 */
package com.dalvedex.chat.api

import android.util.Log
import com.common.base.grpc.utils.GrpcReqHandler
import com.utils.TriCallback
import com.dalvedex.protobuf.PbCommon
import proto.party.Partyapi

class LivingRoomStatusHandler(private val callback: TriCallback<Int, String?, Partyapi.GetProfileLivingRoomRsp?>) :
    GrpcReqHandler<Partyapi.GetProfileLivingRoomRsp>() {
    override fun parseRspHeader(rsp: Partyapi.GetProfileLivingRoomRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onSuccess(result: Partyapi.GetProfileLivingRoomRsp) {
        Log.d("getChatProfileOnlineStatus", "value:" + result.livingRoom)
        callback.call(0, null, result)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        callback.call(errorCode, msg, null)
    }
}
