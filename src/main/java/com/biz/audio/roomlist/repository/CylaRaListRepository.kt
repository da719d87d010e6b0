/*
 * Fetches pages of party rooms, a video recommend count, recent interaction users and find-friend
 * rooms over gRPC, and hands each answer back through a new StateFlow that the caller collects.
 * Each public fetch method builds its request, fetches a stub, and starts the call on the IO
 * dispatcher in GlobalScope. The response is then emitted from a coroutine launched in the
 * caller's scope. Room list answers pass through CylaRaListResult.handle, which drops rooms whose
 * id is already in the caller's exclude set and records the new ids in that same set, so reusing
 * one set across pages removes repeats between pages. The recommend list also publishes whether
 * cross-country rooms exist, and which ones, into replaying shared flows that any screen can read
 * later.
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
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.live.LiveCommon
import proto.live.LiveCommon.LiveElement
import proto.party.Partyapi.CrossCountry
import proto.party.Partyapi.PartyFindFriendListRsp
import proto.party.Partyapi.PartyFindFriendRoomListReq
import proto.party.Partyapi.GetPartyRecentInteractionListReq as PartyRecentInteractionListReq
import proto.party.Partyapi.GetPartyRecentInteractionListRsp as PartyRecentInteractionListRsp
import proto.party.Partyapi.PartyRoomListReq
import proto.party.Partyapi.PartyRoomListRsp
import proto.party.Partyapi.PartyRoomSearchReq
import proto.party.Partyapi.PartyRoomListRsp as PartyRoomSearchRsp
import com.dalvedex.protobuf.PbCommon.CommonReq as PartyVideoRecommendListCountReq
import proto.party.Partyapi.GetVideoRecommendListCountRsp as PartyVideoRecommendListCountRsp
import proto.party.Partyapi.SimplePartyUserInfo

/**
 * A single object, so the event flows and the cross-country flows below are shared by every caller
 * in the process.
 */
object CylaRaListRepository {
    /**
     * With no replay and no buffer, a value emitted while nothing collects is dropped, and emit
     * suspends until the current collectors have taken it.
     */
    private val noReplayFlow = MutableSharedFlow<Any?>()
    val eventFlow: MutableSharedFlow<Any?>
        get() = noReplayFlow
    /**
     * Keeps the latest value, so a collector that subscribes after an emission still gets it once.
     */
    private val replayFlow = MutableSharedFlow<Any?>(replay = 1)
    val stickyEventFlow: MutableSharedFlow<Any?>
        get() = replayFlow

    /**
     * Whether the last recommend page listed cross-country rooms, and that list. Both replay the
     * latest value, so the room list screen and the region picker opened later still get it.
     */
    private val hasCrossCountry = MutableSharedFlow<Boolean>(replay = 1)
    private val crossCountries = MutableSharedFlow<List<CrossCountry>>(replay = 1)

    /**
     * The mutable flow itself is returned, so callers can emit into it as well as collect it.
     */
    fun hasCrossCountryFlow(): MutableSharedFlow<Boolean> = hasCrossCountry

    fun crossCountryFlow(): MutableSharedFlow<List<CrossCountry>> = crossCountries

    /**
     * The region entrance is shown while cross-country rooms exist.
     */
    fun regionEntranceFlow(): MutableSharedFlow<Boolean> = hasCrossCountry

    /**
     * Asks for the count shown on the video recommend tab with an empty common request. The
     * returned flow gets one result, tagged with pageTag, on success or on a reported failure.
     */
    fun getVideoRecommendListCount(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
    ): MutableStateFlow<GetVideoRecommendListCountResult?> {
        // The flow starts at null, so collectors first see null. It keeps that value if the stub
        // is null or the call throws, because neither path emits anything.
        val result = MutableStateFlow<GetVideoRecommendListCountResult?>(null)
        // The stub is fetched on the calling thread, before the coroutine starts.
        val grpcStub = GrpcStubFactory.getPartyStub()
        // The call runs in GlobalScope, so cancelling viewModelScope does not stop it. Each
        // emission is launched in viewModelScope, though, so once that scope is cancelled the
        // answer is never delivered.
        GlobalScope.launch(Dispatchers.IO) {
            if (grpcStub != null) {
                try {
                    // The 15 000 ms deadline is counted from this call, so the whole request must
                    // finish within 15 seconds of being started.
                    grpcStub.withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)
                        .getVideoRecommendListCount(
                            PartyVideoRecommendListCountReq.newBuilder().build(),
                            object : GrpcReqHandler<PartyVideoRecommendListCountRsp>() {
                                override fun parseRspHeader(value: PartyVideoRecommendListCountRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: PartyVideoRecommendListCountRsp) {
                                    viewModelScope.launch {
                                        // pageTag is returned unchanged so the caller can tell
                                        // which request this answer belongs to.
                                        result.emit(GetVideoRecommendListCountResult(pageTag, value.count))
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    viewModelScope.launch {
                                        // On failure the count keeps its default of 0, and
                                        // setError attaches the code and message for the caller to
                                        // check.
                                        result.emit(GetVideoRecommendListCountResult(pageTag).apply {
                                            setError(errorCode, errorInfo)
                                        })
                                    }
                                }
                            }
                        )
                } catch (e: Throwable) {
                    // An exception thrown while starting the call is only logged, and the result
                    // flow stays at null.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * Loads one page of up to 20 followed rooms from startIndex. Rooms whose id is in excludeSet
     * are removed, and the ids of the kept rooms are added to excludeSet.
     */
    fun getFollowDataList(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        excludeSet: ArraySet<Long>?,
    ): MutableStateFlow<CylaRaListResult?> {
        val result = MutableStateFlow<CylaRaListResult?>(null)
        // The page size is fixed at 20. The caller pages on by passing the nextIndex from the
        // previous result as the next startIndex.
        val req = PartyRoomListReq.newBuilder()
            .setStartIndex(startIndex)
            .setSize(20L)
            .build()
        val grpcStub = GrpcStubFactory.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (grpcStub != null) {
                try {
                    grpcStub.withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)
                        .getFollowList(req, roomListHandler(viewModelScope, result, pageTag, excludeSet))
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
     * Loads one page of up to 20 recommended rooms, optionally limited to one cross-country
     * region. This is the only method whose success also updates the cross-country flows.
     */
    fun getRecommendRoomList(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        excludeSet: ArraySet<Long>?,
        crossCountry: CrossCountry?,
    ): MutableStateFlow<CylaRaListResult?> {
        val result = MutableStateFlow<CylaRaListResult?>(null)
        val builder = PartyRoomListReq.newBuilder()
            .setStartIndex(startIndex)
            .setSize(20L)
        // With a null crossCountry the request carries no country field at all.
        if (crossCountry != null) {
            builder.setCrossCountry(crossCountry.country)
        }
        val grpcStub = GrpcStubFactory.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (grpcStub != null) {
                try {
                    grpcStub.withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)
                        .getRecommendList(
                            builder.build(),
                            roomListHandler(viewModelScope, result, pageTag, excludeSet, withCrossCountries = true)
                        )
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
     * Searches rooms by keyword. Matches are filtered against excludeSet in the same way as the
     * room pages.
     */
    fun getSearchPTRooms(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        excludeSet: ArraySet<Long>?,
        keyword: String?,
    ): MutableStateFlow<CylaRaListResult?> {
        val result = MutableStateFlow<CylaRaListResult?>(null)
        // This is built on the calling thread, outside the try below. A null keyword is sent as
        // an empty string.
        val req = PartyRoomSearchReq.newBuilder()
            .setSearchText2(keyword.orEmpty())
            .build()
        val grpcStub = GrpcStubFactory.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (grpcStub != null) {
                try {
                    grpcStub.withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)
                        .searchRoom(
                            req,
                            object : GrpcReqHandler<PartyRoomSearchRsp>() {
                                override fun parseRspHeader(value: PartyRoomSearchRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: PartyRoomSearchRsp) {
                                    viewModelScope.launch {
                                        // Only elementsList is copied from the search response, so
                                        // nextIndex, banners and the other page fields stay null
                                        // in this result.
                                        result.emit(
                                            CylaRaListResult(
                                                pageTag,
                                                roomList = value.elementsList,
                                                uidSet = excludeSet
                                            ).handle()
                                        )
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    viewModelScope.launch {
                                        result.emit(CylaRaListResult(pageTag, uidSet = excludeSet).apply {
                                            setError(errorCode, errorInfo)
                                        })
                                    }
                                }
                            }
                        )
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
     * Loads one page of up to 20 rooms from getMyRoomList, filtered against excludeSet like the
     * other room pages.
     */
    fun getMyJoinedPTRooms(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        excludeSet: ArraySet<Long>?,
    ): MutableStateFlow<CylaRaListResult?> {
        val result = MutableStateFlow<CylaRaListResult?>(null)
        val req = PartyRoomListReq.newBuilder()
            .setStartIndex(startIndex)
            .setSize(20L)
            .build()
        val grpcStub = GrpcStubFactory.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (grpcStub != null) {
                try {
                    grpcStub.withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)
                        .getMyRoomList(req, roomListHandler(viewModelScope, result, pageTag, excludeSet))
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
     * Loads the recent interaction user list through the interaction stub. The request is empty
     * and takes no paging index.
     */
    fun getRecentInteractionList(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
    ): MutableStateFlow<GetPartyRecentInteractionListResult?> {
        val result = MutableStateFlow<GetPartyRecentInteractionListResult?>(null)
        val grpcStub = GrpcStubFactory.getPartyInteractionStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (grpcStub != null) {
                try {
                    grpcStub.withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)
                        .getRecentInteractionList(
                            PartyRecentInteractionListReq.newBuilder().build(),
                            object : GrpcReqHandler<PartyRecentInteractionListRsp>() {
                                override fun parseRspHeader(value: PartyRecentInteractionListRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: PartyRecentInteractionListRsp) {
                                    viewModelScope.launch {
                                        // The interaction users come from the response's
                                        // interactionListList and are passed on as they are, with
                                        // no filtering.
                                        result.emit(GetPartyRecentInteractionListResult(pageTag, value.interactionListList))
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    viewModelScope.launch {
                                        result.emit(GetPartyRecentInteractionListResult(pageTag).apply {
                                            setError(errorCode, errorInfo)
                                        })
                                    }
                                }
                            }
                        )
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
     * Loads one page of up to 20 find-friend rooms from startIndex. No exclude set is applied, so
     * repeats between pages are not removed here.
     */
    fun getFindFriendList(
        tag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
    ): MutableStateFlow<GetFindFriendListResult?> {
        val result = MutableStateFlow<GetFindFriendListResult?>(null)

        // This uses its own stub from GrpcStubFactory rather than the party stub used by the room
        // list calls.
        val stub = GrpcStubFactory.getFindFriendPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15_000L,
                        TimeUnit.MILLISECONDS
                    ).getFindFriendList(
                        PartyFindFriendRoomListReq.newBuilder()
                            .setStartIndex(startIndex)
                            .setSize(20L)
                            .build(),
                        object : GrpcReqHandler<PartyFindFriendListRsp>() {
                            override fun parseRspHeader(value: PartyFindFriendListRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: PartyFindFriendListRsp) {
                                viewModelScope.launch {
                                    result.emit(
                                        GetFindFriendListResult(
                                            tag,
                                            value.nextIndex,
                                            value.elementsList
                                        )
                                    )
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                viewModelScope.launch {
                                    result.emit(GetFindFriendListResult(tag).apply {
                                        setError(errorCode, errorInfo)
                                    })
                                }
                            }
                        }
                    )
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
     * 房间列表请求的回调，结果按房间 id 去重后发送
     */
    private fun roomListHandler(
        viewModelScope: CoroutineScope,
        result: MutableStateFlow<CylaRaListResult?>,
        pageTag: Any?,
        excludeSet: ArraySet<Long>?,
        withCrossCountries: Boolean = false,
    ): GrpcReqHandler<PartyRoomListRsp> = object : GrpcReqHandler<PartyRoomListRsp>() {
        // Gives the handler the common response header of PartyRoomListRsp. The other handlers in
        // this object do the same for their own response types.
        override fun parseRspHeader(value: PartyRoomListRsp): PbCommon.RspHead {
            return value.rspHead
        }

        // Used for the follow, recommend and joined room lists. The page result is emitted first,
        // then the cross-country flows are updated when requested.
        override fun onSuccess(value: PartyRoomListRsp) {
            viewModelScope.launch {
                // handle() runs before the emit and adds the kept room ids to the caller's
                // excludeSet, so that set is already updated by the time the result reaches
                // collectors.
                result.emit(
                    CylaRaListResult(
                        pageTag,
                        roomList = value.elementsList,
                        myRoomList = value.myRoomsList,
                        banners = value.bannersList,
                        nextIndex = value.nextIndex,
                        uidSet = excludeSet,
                        canCrate = value.canBeCreated,
                        reason = value.reason,
                        familyRoom = value.myFamilyRoom,
                    ).handle()
                )
            }
            // The recommend list also tells whether rooms of other countries exist (the region entrance) and which.
            if (withCrossCountries) {
                // hasCrossCountry is emitted before crossCountries, so a collector of the first
                // can see the new flag while the second still holds the old list. An empty list
                // gives false, and the empty list is still emitted.
                viewModelScope.launch {
                    hasCrossCountryFlow().emit(value.crossCountrysList.isNotEmpty())
                    crossCountryFlow().emit(value.crossCountrysList)
                }
            }
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            viewModelScope.launch {
                // A failed page leaves excludeSet unchanged, so retrying the same startIndex
                // filters against the same ids as before.
                result.emit(CylaRaListResult(pageTag, uidSet = excludeSet).apply {
                    setError(errorCode, errorInfo)
                })
            }
        }
    }

    /**
     * 查找好友房间列表
     */
    class GetFindFriendListResult(
        val pageTag: Any? = null,
        val nextIndex: Long? = null,
        val elementsList: List<LiveElement>? = null,
    ) : ApiBaseResult(pageTag)

    /**
     * 最近互动用户列表结果
     */
    class GetPartyRecentInteractionListResult(
        val pageTag: Any? = null,
        val interactionList: List<SimplePartyUserInfo>? = null,
    ) : ApiBaseResult(pageTag)

    /**
     * 获取视频推荐tab的数量
     */
    class GetVideoRecommendListCountResult(
        val pageTag: Any? = null,
        val count: Int = 0,
    ) : ApiBaseResult(pageTag)

    /**
     * Result for one page of rooms.
     */
    class CylaRaListResult(
        pageTag: Any?,
        var roomList: List<LiveElement>? = null,
        val myRoomList: List<LiveElement>? = null,
        val banners: List<Banner>? = null,
        val nextIndex: Long? = null,
        val uidSet: ArraySet<Long>? = null,
        val canCrate: Boolean? = null,
        val reason: String? = null,
        val familyRoom: LiveElement? = null
    ) : ApiBaseResult(pageTag) {
        /**
         * 只保留房间 id 未出现在 uidSet 中的房间，并记录其 id
         */
        fun handle(): CylaRaListResult {
            // Kept rooms go into a new list, so the list taken from the response is not changed.
            val list = arrayListOf<LiveCommon.LiveElement>()
            // A null roomList leaves the new list empty, so after handle() roomList becomes an
            // empty list rather than null.
            roomList?.forEach {
                // With a null uidSet every room is kept and no id is recorded. Otherwise ids are
                // added as rooms pass, so a repeat within one page is
                // dropped too. With uidSet {5} and room ids 5, 7, 7, only the first 7 is kept and
                // uidSet becomes {5, 7}.
                if (uidSet?.contains(it.identity.roomId) != true) {
                    // This writes into the set the caller passed in, which is how the exclusions
                    // carry over when the same set is reused for the next page.
                    uidSet?.add(it.identity.roomId)
                    list.add(it)
                }
            }
            // Calling handle() a second time on the same result would drop every room, because all
            // of their ids are in uidSet by then. With uidSet {5} and rooms 5, 7, the first call
            // keeps 7 and uidSet becomes {5, 7}. A second call then finds 7 in the set and leaves
            // an empty list.
            roomList = list
            // Returns the same instance so the call can sit inside the emit expression.
            return this
        }
    }
}
