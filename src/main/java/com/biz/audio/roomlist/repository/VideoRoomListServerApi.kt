/*
 * Fetches pages of party video rooms over gRPC and hands each page to the caller through a state
 * flow. Each fetch method creates a flow holding null, starts the request on the IO dispatcher
 * with a 15-second deadline, and returns the flow at once. The handler callbacks later emit into
 * that flow from the caller's scope. A success result first passes through handle, which drops
 * rooms whose room id is already in the caller's uidSet and adds new ids to it, so consecutive
 * pages sharing one set do not repeat a room. A failure emits empty lists that carry the error
 * code and text.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbCommon.Banner
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import analytics.events.AppErrorMonitor
import proto.live.LiveCommon.LiveElement
import proto.party.PartyServiceGrpc
import proto.party.Partyapi.GetOneLiveListReq
import proto.party.Partyapi.GetOneLiveListRsp
import proto.party.Partyapi.PartyVideoRoomListReq
import proto.party.Partyapi.PartyVideoRoomListRsp

object VideoRoomListServerApi {

    /**
     * Returns the object itself, so code reaching the API through instance and code using the
     * object directly share one singleton.
     */
    val instance: VideoRoomListServerApi get() = this
    fun getOneLiveList(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        uidSet: ArraySet<Long>?
    ): MutableStateFlow<VideoRoomListResult?> {
        // Null marks "no answer yet"; if the stub is missing or the call throws before a callback,
        // the flow stays null.
        val result: MutableStateFlow<VideoRoomListResult?> = MutableStateFlow(null)
        // Asks for 20 rooms starting at startIndex; the server's nextIndex is carried in the
        // result for requesting the following page.
        val req =
            GetOneLiveListReq.newBuilder().setStartIndex(startIndex).setSize(20)
        val asyncStub = GrpcStubFactory.instance.partyServiceStub
        // The call runs on GlobalScope, so cancelling viewModelScope does not cancel the request
        // itself; only the emits in the callbacks depend on viewModelScope.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // withDeadlineAfter returns a new stub with a 15000 ms deadline, leaving the
                    // shared stub from the factory unchanged.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getOneLiveList(
                        req.build(),
                        object :
                            GrpcReqHandler<GetOneLiveListRsp>() {
                            override fun onSuccess(value: GetOneLiveListRsp) {
                                // Emitting inside viewModelScope ties delivery to the caller's
                                // lifetime: if that scope is already cancelled, the result is
                                // dropped.
                                viewModelScope.launch {
                                    // handle runs before the emit, so the emitted list is already
                                    // filtered and uidSet already holds this page's room ids.
                                    result.emit(
                                        VideoRoomListResult(
                                            pageTag = pageTag,
                                            roomList = value.elementsList,
                                            banners = value.bannersList,
                                            nextIndex = value.nextIndex,
                                            uidSet = uidSet
                                        ).handle()
                                    )
                                }
                            }

                            // The failure result keeps pageTag so the caller can match it to its
                            // request; nextIndex is left null and uidSet is not touched.
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                viewModelScope.launch {
                                    result.emit(
                                        VideoRoomListResult(
                                            pageTag = pageTag,
                                            roomList = emptyList(),
                                            banners = emptyList()
                                        ).apply {
                                            setError(
                                                errorCode,
                                                errorInfo
                                            )
                                        }
                                    )
                                }
                            }

                            // Gives GrpcReqHandler the response header taken from this response
                            // message.
                            override fun parseRspHeader(value: GetOneLiveListRsp): PbCommon.RspHead {
                                return value.rspHead
                            }
                        })
                } catch (e: Throwable) {
                    // A throw while starting the call is only logged; nothing is emitted.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * Works like getOneLiveList but calls getVideoRecommendList with a PartyVideoRoomListReq. On
     * failure it also passes the gRPC method's full name to AppErrorMonitor.
     */
    fun getRecommendVideoRoomList(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        uidSet: ArraySet<Long>?
    ): MutableStateFlow<VideoRoomListResult?> {
        val result: MutableStateFlow<VideoRoomListResult?> = MutableStateFlow(null)
        val req =
            PartyVideoRoomListReq.newBuilder().setStartIndex(startIndex).setSize(20)
        val asyncStub = GrpcStubFactory.instance.partyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getVideoRecommendList(
                            req.build(),
                            object :
                                GrpcReqHandler<PartyVideoRoomListRsp>() {
                                override fun onSuccess(value: PartyVideoRoomListRsp) {
                                    viewModelScope.launch {
                                        result.emit(
                                            VideoRoomListResult(
                                                pageTag = pageTag,
                                                roomList = value.elementsList,
                                                banners = value.bannersList,
                                                nextIndex = value.nextIndex,
                                                uidSet = uidSet
                                            ).handle()
                                        )
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    viewModelScope.launch {
                                        result.emit(
                                            VideoRoomListResult(
                                                pageTag = pageTag,
                                                roomList = emptyList(),
                                                banners = emptyList()
                                            ).apply {
                                                setError(
                                                    errorCode,
                                                    errorInfo
                                                )
                                            }
                                        )
                                    }
                                    //记录接口错误率
                                    AppErrorMonitor.instance.recordApiTimes(
                                        PartyServiceGrpc.getGetVideoRecommendListMethod().fullMethodName
                                    )
                                }

                                override fun parseRspHeader(value: PartyVideoRoomListRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * roomList is a var because handle replaces it with the filtered list; the other fields are
     * fixed at construction.
     */
    class VideoRoomListResult(
        val pageTag: Any? = null,
        var roomList: List<LiveElement>? = null,
        val banners: List<Banner>? = null,
        val nextIndex: Long? = null,
        val uidSet: ArraySet<Long>? = null
    ) : ApiBaseResult(pageTag) {

        /**
         * Example: with uidSet {5} and incoming room ids 5, 7, 7, the result keeps one room 7 and
         * uidSet becomes {5, 7}. With a null uidSet, every room is kept, duplicates included. A
         * null roomList becomes an empty list.
         */
        fun handle(): VideoRoomListResult {
            val newList = arrayListOf<LiveElement>()
            roomList?.forEach {
                if (uidSet == null) {
                    newList.add(it)
                    return@forEach
                }
                // The check and the add below mutate the caller's set, so the same set must not be
                // filtered from two threads at once.
                if (uidSet.contains(it.identity.roomId)) {
                    return@forEach
                }
                uidSet.add(it.identity.roomId)
                newList.add(it)
            }
            // Replaces the list in place and returns this, so the call can be chained inside emit.
            roomList = newList
            return this
        }
    }
}
