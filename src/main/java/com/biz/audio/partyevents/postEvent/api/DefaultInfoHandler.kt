/*
 * Handles the default-info reply. On success it emits the response to the collector and fills
 * PartyEventApi's shared caches from the response fields. On failure it emits a result with a null
 * response and the error. The caches are static state on PartyEventApi, so each successful reply
 * replaces whatever an earlier request stored.
 */
package com.biz.audio.partyevents.postEvent.api

import com.biz.audio.partyevents.postEvent.api.PartyEventApi.DefaultInfoResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.live.log.AppLog
import proto.party.Partyapi.PTCreateActivityDefaultInfoRsp

class DefaultInfoHandler(
    private val roomId: Long?,
    private val flow: FlowCollector<DefaultInfoResult>
) :
    GrpcReqHandler<PTCreateActivityDefaultInfoRsp>() {
    override fun onSuccess(value: PTCreateActivityDefaultInfoRsp) {
        // The emit is launched on a fresh main-dispatcher scope, so it runs asynchronously rather
        // than inside this callback.
        MainScope().launch { flow.emit(DefaultInfoResult(value)) }
        // Cache the defaults returned by the server on the api object
        PartyEventApi.createdEvents.clear()
        PartyEventApi.createdEvents.addAll(value.typeList)
        PartyEventApi.pendingEvents.clear()
        PartyEventApi.pendingEvents.addAll(value.propagandaPictureList)
        PartyEventApi.sizeLimit = value.day
        PartyEventApi.cacheDuration = value.activityMaxDuration
        PartyEventApi.detailCache.clear()
        PartyEventApi.detailCache.addAll(value.allRoomsList)
        PartyEventApi.orderCache.clear()
        PartyEventApi.orderCache.addAll(value.activityTypeV2List)
        AppLog.d("createParty-defaultInfo, roomId:${roomId}, roomList:${value.allRoomsList}")
    }

    /**
     * Gives GrpcReqHandler the response header from which it judges the reply.
     */
    override fun parseRspHeader(value: PTCreateActivityDefaultInfoRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // Failure leaves every PartyEventApi cache untouched, and the emitted result holds a null
        // response plus the code and text.
        MainScope().launch { flow.emit(DefaultInfoResult(null).apply {  setError(errorCode, errorInfo)}) }
    }
}
