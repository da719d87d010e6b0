/*
 * Receives the result of a partyRoomExposure request and only logs success or the error code,
 * tagged with sender's string form; errorMsg is not logged, and parseRspHeader supplies the
 * response's rspHead.
 */
package com.biz.explosure.api

import com.biz.explosure.ExposureLog
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import proto.party.Partyapi

class PartyRoomExposureCallback(private val sender: Any) :
    GrpcReqHandler<Partyapi.PartyRoomExposureRsp>() {

    override fun onSuccess(value: Partyapi.PartyRoomExposureRsp) {
        ExposureLog.d("partyRoomExposure->$sender, onSuccess")
    }

    override fun parseRspHeader(value: Partyapi.PartyRoomExposureRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        ExposureLog.d("partyRoomExposure->$sender, onFailed, errorCode=$errorCode")
    }
}
