/*
 * Turns the asynchronous gRPC follow-list reply into CylaRaListResult values and pushes them onto
 * a shared flow. The gRPC handler calls onSuccess or onFailed. Each of these launches a coroutine
 * in the given scope so that the suspending emit can run from the callback. Every result carries
 * the caller's pageTag so collectors can match it to their own request.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import analytics.events.AppErrorMonitor
import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

/**
 *
 *
 * @Description: 关注列表
 */
class FollowDataListCallback(
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<CylaRaListResult>,
    private val pageTag: Any,
    private val uidSet: ArraySet<Long>
) : GrpcReqHandler<Partyapi.PartyRoomListRsp>() {

    /**
     * The response fields pass straight through with the shared uidSet, and handle() runs on the
     * built result before it is emitted.
     */
    override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
        scope.launch {
            flow.emit(
                CylaRaListResult(
                    pageTag,
                    value.elementsList,
                    value.myRoomsList,
                    value.bannersList,
                    value.nextIndex,
                    uidSet,
                    value.canBeCreated,
                    value.reason
                ).handle()
            )
        }
    }

    override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            val result = CylaRaListResult(pageTag)
            result.setError(errorCode, errorInfo)
            flow.emit(result)
        }
        // This is called synchronously with the GetFollowList full method name, so it does not
        // wait for the launched emit; the success path calls nothing like it.
        AppErrorMonitor.recordApiTimes(PartyServiceGrpc.getGetFollowListMethod().fullMethodName)
    }

}
