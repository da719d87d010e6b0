/*
 * Receives the result of a roomExposure request and only logs success or the error code, tagged
 * with sender's string form; errorMsg is not logged, and parseRspHeader supplies the response's
 * rspHead.
 */
package com.biz.explosure.api

import com.biz.explosure.ExposureLog
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import proto.party.Partyapi

class RoomExposureCallback(private val sender: Any) :
    GrpcReqHandler<Partyapi.RoomExposureRsp>() {

    override fun onSuccess(value: Partyapi.RoomExposureRsp) {
        ExposureLog.d("roomExposure->$sender,onSuccess")
    }

    override fun parseRspHeader(value: Partyapi.RoomExposureRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        ExposureLog.d("roomExposure->$sender,onFailed,errorCode=$errorCode")
    }
}
