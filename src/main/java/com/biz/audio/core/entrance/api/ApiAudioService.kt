/*
 * Starts party-room gRPC requests and delivers their results back to callers. Each public method
 * gets a stub from GrpcStubFactory on the calling thread, launches the call in GlobalScope on
 * Dispatchers.IO with a 15_000L timeout, and returns at once. Nested GrpcReqHandler subclasses
 * receive the response: parseRspHeader hands over the response head, then onSuccess or onFailed
 * builds a GrpcBaseResult subclass. That result is either passed to post() with the caller's
 * sender, or written into a flow that the method created for this one call and returned. Mini-card
 * responses are also cached in RoomContext.cacheMap by target uid.
 */
package com.biz.audio.core.entrance.api

import analytics.events.AppErrorMonitor
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.RoomContext
import com.biz.audio.toppanel.ui.weidgt.CylaRaFollowEvent
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.setting.SettingConfigMkv
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.TalvoRioServiceGrpc
import proto.party.PartyMinicardServiceGrpc
import proto.party.TalvoRio
import proto.party.Partyapi
import app.cylara.AudioRankMine
import app.cylara.CylaRaRankInfo
import app.db.EndpointConfig
import com.biz.audio.core.PartyLog
import app.party2.MemberExtendHolder
import app.config.CoinBizUtils
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import libx.android.common.CommonLog
import proto.live.LiveCommon

/**
 * The object keeps no mutable fields of its own. The shared state it reads or writes is outside
 * it: RoomContext (presenterUid, adminUid, cacheMap) and SettingConfigMkv.
 */
object ApiAudioService {

    /**
     * Returns the object itself, so ApiAudioService.instance and ApiAudioService are the same
     * singleton.
     */
    val instance: ApiAudioService get() = this


    /**
     * Delivers a mini-card response to miniCardResult when one is given, otherwise to flow, so one
     * call reaches only one of the two. Emitting needs scope, so a null scope means no result is
     * ever emitted. A success is still cached in that case.
     */
    class MiniCardHandler(
        private val targetUid: Long,
        private val sender: Any?,
        private val scope: CoroutineScope?,
        private val miniCardResult: MutableSharedFlow<AudioMiniCardInfoResult>?,
        private val flow: MutableSharedFlow<AudioMiniCardInfoResult>,
    ) : GrpcReqHandler<PartyAdmin.PTMinicardRsp>() {
        override fun parseRspHeader(value: PartyAdmin.PTMinicardRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: PartyAdmin.PTMinicardRsp) {
            AppLogger.d("audioMiniCardInfo:succeed")
            // The cache is written before the emit is launched, so it holds the response even if
            // scope is null or nothing collects. A later success for the same uid replaces the
            // entry.
            RoomContext.cacheMap.put(targetUid, AudioMiniCardInfoResult(sender, value, 1))
            // A MutableSharedFlow() with no replay and no buffer drops an emitted value when no
            // collector is subscribed. With collectors, emit suspends until they take it, which is
            // why it runs inside scope.launch.
            scope?.launch {
                val msg = AudioMiniCardInfoResult(sender, value, 0)
                (miniCardResult ?: flow).emit(msg)
            }
        }

        override fun onFailed(error: Int, msg: String?) {
            AppLogger.d("audioMiniCardInfo:loadFailed")
            scope?.launch {
                // A failure emits an empty result carrying only the error. The cache is left
                // untouched, so an older entry for this uid stays.
                val result = AudioMiniCardInfoResult()
                result.setError(error, msg)
                (miniCardResult ?: flow).emit(result)
            }
        }
    }

    /**
     * Holds everything one mini-card call needs so that run() can be invoked from the IO
     * coroutine. timeOut is read as milliseconds.
     */
    class MiniCardRequest(
        private val asyncStub: AbstractAsyncStub<*>?,
        private val timeOut: Long,
        private val targetUid: Long,
        private val roomId: Long,
        private val sender: Any?,
        private val scope: CoroutineScope?,
        private val miniCardResult: MutableSharedFlow<AudioMiniCardInfoResult>?,
        private val flow: MutableSharedFlow<AudioMiniCardInfoResult>
    ) {
        fun run() {
            // With a null stub, or if building or sending throws, the error is only logged and
            // neither flow receives a result.
            if (asyncStub != null) {
                try {
                    (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyMinicardServiceGrpc.PartyMinicardServiceStub)
                        .getMinicard(
                            PartyAdmin.PTMinicardReq.newBuilder()
                                .setTargetUid(targetUid)
                                .setIdentity(
                                    PartyCommon.PTIdentity.newBuilder()
                                        .setRoomId(roomId)
                                        .setUid(RoomContext.presenterUid)
                                        .build()
                                )
                                .build(),
                            MiniCardHandler(
                                targetUid,
                                sender,
                                scope,
                                miniCardResult,
                                flow
                            )
                        )
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }


    /**
     * title, intro and tagId are kept only to be echoed into the success result.
     */
    class CylaRaIdHandler(
        private val sender: Any?,
        private val title: String?,
        private val intro: String?,
        private val tagId: PartyCommon.PartyTag?
    ) : GrpcReqHandler<Partyapi.PartyAllocRoomIdRsp>() {
        override fun parseRspHeader(value: Partyapi.PartyAllocRoomIdRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: Partyapi.PartyAllocRoomIdRsp) {
            AppLogger.d("apiCylaRaId:succeed")
            // title, intro and tagId are echoed from the request values held by this handler. Only
            // roomId comes from the response.
            CylaRaIdResult(sender, value.roomId, title, intro, tagId).post()
        }

        override fun onFailed(error: Int, msg: String?) {
            AppLogger.d("apiCylaRaId:loadFailed")
            // On failure only sender and the error are set, so roomId, title, intro and tagId stay
            // null.
            CylaRaIdResult(sender).setError(error, msg).post()
        }
    }


        /**
         * sender is passed through unchanged into every FollowCylaRaResult this handler posts.
         */
        class FollowCylaRaHandler(private val sender: Any?) :
            GrpcReqHandler<Partyapi.UpdateFollowRes>() {
            override fun parseRspHeader(value: Partyapi.UpdateFollowRes): PbCommon.RspHead? {
                return value.rspHead
            }

            override fun onSuccess(value: Partyapi.UpdateFollowRes) {
                AppLogger.d("apiFollowCylaRa:succeed")
                // The follow toast and CylaRaFollowEvent(true) are sent on every success, after
                // the result is posted.
                FollowCylaRaResult(sender, value.relation).post()
                // 关注成功提示关注成功;
                ToastUtil.showResToast(R.string.relation_follow_succ)
                CylaRaFollowEvent(true).post()
            }

            override fun onFailed(error: Int, msg: String?) {
                AppLogger.d("apiFollowCylaRa:loadFailed")
                // Failure always reports a fixed relation of 1, and the follow toast and
                // CylaRaFollowEvent are not sent.
                FollowCylaRaResult(sender, 1).setError(error, msg).post()
            }
        }

    /**
     * relation is the list position of the unfollowed room and comes back as position. The success
     * toast is shown only when toast is true.
     */
    class UnfollowCylaRaHandler(private val sender: Any?, private val relation: Int?, private val toast: Boolean) : GrpcReqHandler<Partyapi.UpdateFollowRes>() {
        override fun parseRspHeader(value: Partyapi.UpdateFollowRes): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: Partyapi.UpdateFollowRes) {
            AppLogger.d("apiUnFollowCylaRa:succeed")
            // On success withToast keeps its default of true whatever toast was. Only the failure
            // path carries toast into the result.
            FollowCylaRaResult(sender, value.relation, position = relation).post()
            if (toast) ToastUtil.showResToast(R.string.relation_unfollow_succ)
            CylaRaFollowEvent(false).post()
        }

        override fun onFailed(error: Int, msg: String?) {
            AppLogger.d("apiUnFollowCylaRa:loadFailed")
            // Failure reports a fixed relation of 0, passes toast and the list position from the
            // request back as position, and sends no toast or CylaRaFollowEvent.
            FollowCylaRaResult(sender, 0, toast, position = relation).setError(error, msg).post()
        }

    }

    /**
     * Unlike the other handlers it logs nothing. Success posts the whole MyRoomRsp as audioInfo,
     * and failure posts the error with audioInfo null.
     */
    class MyRoomHandler(
        private val sender: Any?
    ) : GrpcReqHandler<Partyapi.MyRoomRsp>() {
        override fun parseRspHeader(value: Partyapi.MyRoomRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: Partyapi.MyRoomRsp) {
            MessageAudioItemResult(sender, value).post()
        }

        override fun onFailed(error: Int, msg: String?) {
            MessageAudioItemResult(sender).setError(error, msg).post()
        }
    }


    /**
     * Writes exactly one result into a StateFlow that starts at null. A StateFlow keeps its latest
     * value, so a collector that subscribes after the response still sees it, unlike the shared
     * flows used for the mini card and membership calls.
     */
    class GiftListHandler(
        private val flow: MutableStateFlow<GiftDataResult?>,
        private val sender: Any?
    ) : GrpcReqHandler<TalvoRio.TalvoRioListWithTabRsp>() {
        override fun parseRspHeader(value: TalvoRio.TalvoRioListWithTabRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: TalvoRio.TalvoRioListWithTabRsp) {
            // The response's tab list goes into tabGiftList. The tabsWithGiftList, data and
            // listVersion fields of GiftDataResult keep their defaults here.
            val msg = GiftDataResult(
                sender,
                giftNumStyle = value.giftNumStyleList, version = value.version, tabGiftList = value.tabsWithGiftList
            )
            flow.value = msg
            // 幸运礼物h5
            SettingConfigMkv.setLuckGiftH5(value.belriLorH5Link)
        }

        override fun onFailed(error: Int, msg: String?) {
            val result = GiftDataResult(sender)
            result.setError(
                error,
                msg
            )
            // Callers can tell failure from loading: loading leaves the value null, while failure
            // sets a non-null result that carries the error.
            flow.value = result
            // 接口失败监控
            AppErrorMonitor.recordApiTimes(TalvoRioServiceGrpc.getGetGiftListWithTabMethod().fullMethodName)
        }

    }


    /**
     * Follows the same single-write StateFlow pattern as GiftListHandler. On success the data
     * field stays null and the list arrives in backpackGiftList.
     */
    class BackpackGiftHandler(
        private val flow: MutableStateFlow<BackpackGiftDataResult?>,
        private val sender: Any?
    ) : GrpcReqHandler<TalvoRio.PartyBackpackGiftListRsp>() {
        override fun parseRspHeader(value: TalvoRio.PartyBackpackGiftListRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: TalvoRio.PartyBackpackGiftListRsp) {
            val msg = BackpackGiftDataResult(
                sender,
                backpackGiftList = value.giftListList,
                pointsMallEntrance = value.pointsMallEntrance
            )
            flow.value = msg
        }

        override fun onFailed(error: Int, msg: String?) {
            val result = BackpackGiftDataResult(sender)
            result.setError(
                error,
                msg
            )
            flow.value = result
            // 接口失败监控
            AppErrorMonitor.recordApiTimes(TalvoRioServiceGrpc.getGetBackpackGiftListMethod().fullMethodName)
        }

    }

    /**
     * audioInfo stays null when the request fails.
     */
    class MessageAudioItemResult(
        val sender: Any?,
        val audioInfo: Partyapi.MyRoomRsp? = null
    ) : GrpcBaseResult(sender)


    /**
     * The stub is taken before the launch, so a stub factory error surfaces on the caller's thread
     * rather than inside the coroutine.
     */
    fun getMyChatRoomInfo(sender: Any?) {
        val stub = GrpcStubFactory.getPartyServiceStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            getMyChatRoomInfoCall(stub, 15_000L, sender)
        }
    }

    /**
     * Only forwards to partyRoomRankList with the same arguments.
     */
    fun fetchPartyRoomRankList(sender: Any?, rankType: Int, roundType: Int) =
        partyRoomRankList(sender, rankType, roundType)

    fun partyRoomRankList(sender: Any?, rankType: Int, roundType: Int){
        val tag = "getRoomRankList, sender=$sender,rankType=$rankType,roundType=$roundType"
        // The handler is built on the calling thread and records roundType as page. tag bundles
        // the arguments into one text, for example "getRoomRankList,
        // sender=null,rankType=1,roundType=2".
        val handler = RoomRankingsHandler(tag, sender = sender, type = rankType, page = roundType)
        val stub = GrpcStubFactory.getPartyRankServiceStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            requestPartyRoomRank(stub, 15_000L, rankType, roundType, handler)
        }
    }


    /**
     * Carries rankType and roundType back so a result can be matched to its request. Every list is
     * nullable and countDown is 0 unless set.
     */
    class AudioRankingsResult(
        sender: Any? = null,
        val rankType: Int,
        val roundType: Int,
        val users: List<CylaRaRankInfo>? = null,
        val mineInfo: AudioRankMine? = null,
        val roomInfo: List<LiveCommon.RoomInfo>? = null,
        val reward: List<PbServiceCurrency.RankingRewardResource>? = null,
        val countDown: Long = 0
    ) : GrpcBaseResult(sender)

    /**
     * All fields except sender default to null, which is what a failed allocation posts.
     */
    class CylaRaIdResult(
        val sender: Any?,
        val roomId: Long? = null,
        val title: String? = null,
        val intro: String? = null,
        val tagId: PartyCommon.PartyTag? = null,
    ) : GrpcBaseResult(sender)

    /**
     * 创建房间: allocates the room id; title, intro and tag travel with the result (CylaRaIdResult)
     * to the page that then enters the new room with them.
     */
    fun updateRoomInfo(sender: Any?, title: String, intro: String, tagId: PartyCommon.PartyTag?) {
        val stub = GrpcStubFactory.getPartyServiceStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            apiCylaRaIdRequest(stub, 15_000L, sender, title, intro, tagId)
        }
    }

    /**
     * followStatus receives the relation value, whether from the response or the fixed failure
     * value. position is the list position from unfollowCylaRa, and the handlers here leave
     * oldRelation null.
     */
    class FollowCylaRaResult(
        val sender: Any?,
        val followStatus: Int? = null,
        val withToast: Boolean? = true,
        val position: Int? = null,
        val oldRelation: Int? = null
    ) : GrpcBaseResult(sender)

    /**
     * Success and failure are posted through FollowCylaRaHandler's FollowCylaRaResult, not
     * returned.
     */
    fun followCylaRa(sender: Any?, roomId: Long) {
        val stub = GrpcStubFactory.getPartyServiceStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            apiFollowCylaRaRequest(stub, 15_000L, roomId, sender)
        }
    }

    /**
     * position is handed to the handler, which returns it as FollowCylaRaResult.position.
     * withToast decides whether the success toast shows.
     */
    fun unfollowCylaRa(sender: Any? = null, roomId: Long, withToast: Boolean = true, position: Int? = null) {
        val stub = GrpcStubFactory.getPartyServiceStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            apiUnFollowCylaRaRequest(stub, 15_000L, roomId, sender, position, withToast)
        }
    }

    /**
     * 他人麦位用户信息
     */
    class AudioMiniCardInfoResult(
        val sender: Any? = null,
        val result: PartyAdmin.PTMinicardRsp? = null,
        val source: Int? = 0 // 1 from cache, 0 not from cache
    ) : GrpcBaseResult(sender)

    /**
     * Delivery of the settings result is left to apiAudioInfoRequest, and this method returns
     * nothing.
     */
    fun fetchAudioInfo(sender: Any?) {
        val stub = GrpcStubFactory.getPartyServiceStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            apiAudioInfoRequest(stub, 15_000L, sender)
        }
    }

    /**
     * audioInfo holds the room settings response and is null unless the request succeeded.
     */
    class AudioInfoResult(
        val sender: Any?,
        val audioInfo: Partyapi.PartySettingsRsp? = null,
    ) : GrpcBaseResult(sender)


    /**
     * 礼物面板
     */
    class GiftDataResult(
        val sender: Any?,
        val giftNumStyle: List<Int>? = null,
        val version: PbServiceGift.GiftOnLineHotDotVersion? = null,
        val tabGiftList: List<TalvoRio.GiftTabWithPTGiftInfo>? = null,
        val data: List<Int>? = null,
        val listVersion: Long = 0,
        val tabsWithGiftList: List<TalvoRio.GiftTabWithPTGiftInfo>? = null,
    ) : GrpcBaseResult(sender)

    /**
     * 背包
     */
    class BackpackGiftDataResult(
        val sender: Any?,
        val backpackGiftList: List<TalvoRio.PTBackpackGift>? = null,
        val pointsMallEntrance: String? = null,
        val data: List<TalvoRio.PTBackpackGift>? = null,
    ) : GrpcBaseResult(sender)

    /**
     * 获取礼物信息
     */
    fun fetchGiftData(sender: Any?): MutableStateFlow<GiftDataResult?> {
        val f = MutableStateFlow<GiftDataResult?>(null)
        val stub = GrpcStubFactory.getTalvoRioServiceStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            audioGiftDataRequest(stub, 15_000L, f, sender)
        }
        return f
    }

    /**
     * 获取礼物信息
     */
    fun fetchBackpackGiftData(sender: Any?): MutableStateFlow<BackpackGiftDataResult?> {
        // Same per-call flow as fetchGiftData, but for backpack gifts. The value stays null until
        // BackpackGiftHandler writes a result or an error.
        val f = MutableStateFlow<BackpackGiftDataResult?>(null)
        val stub = GrpcStubFactory.getTalvoRioServiceStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            audioBackpackGiftDataRequest(stub, 15_000L, f, sender)
        }
        return f
    }

    /**
     * Fields are mutable and filled after construction. Before that, users is null, startIndex is
     * 0 and rulesLink is empty.
     */
    class CylaRaManagersResult(sender: Any? = null) : GrpcBaseResult(sender) {
        var reqExtend: PartyAdmin.MemberListRspExtend? = null
        var startIndex: Long = 0
        var users: List<MemberExtendHolder<PbServiceUser.ListUser>>? = null
        var rulesLink: String = ""
    }

    fun getPTRoomMembers(
        startIndex: Long,
        sortType: PartyAdmin.MemberListSortType
    ): MutableStateFlow<CylaRaManagersResult?> {
        val f = MutableStateFlow<CylaRaManagersResult?>(null)
        PartyLog.d("getPTRoomMembers startIndex = $startIndex")
        // -1 means there is no further page to load
        if (startIndex == -1L) {
            // Nothing is launched for -1, so this flow keeps its initial null for good. Callers
            // must not wait on it for a result.
            return f
        }
        // partyAdminStub is read as a property here, while the party and rank stubs come from
        // getter calls.
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(context = Dispatchers.IO) {
            getPTRoomMembersCall(stub, 15_000L, startIndex, sortType, f)
        }
        return f
    }


    fun fetchMiniCardInfo(
        sender: Any?,
        roomId: Long,
        uid: Long,
        viewModelScope: CoroutineScope?,
        miniCardResult: MutableSharedFlow<AudioMiniCardInfoResult>?,
    ): MutableSharedFlow<AudioMiniCardInfoResult> {
        // This flow has no replay, so anything emitted before a collector subscribes is lost. The
        // caller has to start collecting right after this returns, before the response can arrive.
        // A given miniCardResult receives the result instead of the returned flow.
        val fm = MutableSharedFlow<AudioMiniCardInfoResult>()
        // uid becomes the request's target uid and the cache key. A null viewModelScope still
        // sends the request and caches a success, but emits nothing.
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(context = Dispatchers.IO) {
            // The stub, flows and scope are handed over as they are, and MiniCardRequest.run()
            // decides between miniCardResult and fm.
            MiniCardRequest(stub, 15_000L, uid, roomId, sender, viewModelScope, miniCardResult, fm).run()
            }
        return fm
    }

    /**
     * The default uids are read from RoomContext each time the method is called, not once. The
     * returned flow has no replay, so the caller must collect it before the response arrives.
     */
    fun joinRoomMembers(
        viewModelScope: CoroutineScope,
        adminUid: Long = RoomContext.adminUid,
        presenterUid: Long = RoomContext.presenterUid,
        joinType: Int = 0
    ): MutableSharedFlow<JoinRoomMembersResult> {
        // A fresh flow per call. viewModelScope goes on to joinRoomMembersCall along with it.
        val f = MutableSharedFlow<JoinRoomMembersResult>()
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(context = Dispatchers.IO) {
            joinRoomMembersCall(stub, 15_000L, adminUid, presenterUid, joinType, viewModelScope, f)
        }
        return f
    }

    /**
     * The notification bean holds the invite as PartySysNotifyDispatcher stores it: room id in
     * expires, the room's vj uid in revision, the inviter in created, the admin type in flag.
     */
    fun processAdminInvite(
        viewModelScope: CoroutineScope,
        agree: Boolean,
        bean: EndpointConfig,
    ): MutableSharedFlow<JoinRoomAdminsResult> {
        val f = MutableSharedFlow<JoinRoomAdminsResult>()
        // The request is built from bean on the calling thread. The identity pairs the room with
        // the vj uid, while the inviter goes in as the inviter and bean.hash as the signature.
        val req = PartyAdmin.PTAuditAdminInviteReq.newBuilder()
            .setIdentity12(
                PartyCommon.PTIdentity.newBuilder()
                    .setRoomId(bean.expires)
                    .setUid(bean.revision)
                    .build()
            )
            .setAgree2(agree)
            .setBytesSig2(bean.hash)
            .setInviter2(bean.created)
            .setAdminType2(bean.flag)
            .build()
        // The request is built before the launch, so a bean with unusable fields fails on the
        // caller's thread and not in the IO coroutine.
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(context = Dispatchers.IO) {
            requestAdminInvite(stub, 15_000L, req, viewModelScope, bean, f)
        }
        return f
    }

    /**
     * approved and isFamily go unchanged to the seven-argument processApplyMembers. The result
     * comes back on the returned no-replay flow.
     */
    fun processApplyMembers(
        viewModelScope: CoroutineScope,
        approved: Boolean,
        bean: EndpointConfig,
        isFamily: Boolean
    ): MutableSharedFlow<JoinRoomMembersResult> {
        val f = MutableSharedFlow<JoinRoomMembersResult>()
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(context = Dispatchers.IO) {
            // This resolves to the seven-argument processApplyMembers overload, not to this
            // four-argument method, so it is not recursion.
            processApplyMembers(stub, 15_000L, approved, bean, viewModelScope, isFamily, f)
        }
        return f
    }

    fun processJoinInvite(
        viewModelScope: CoroutineScope,
        agree: Boolean,
        bean: EndpointConfig,
        isFamily: Boolean
    ): MutableSharedFlow<JoinRoomMembersResult> {
        val f = MutableSharedFlow<JoinRoomMembersResult>()
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(context = Dispatchers.IO) {
            // Like processApplyMembers, this calls the other processJoinInvite overload with the
            // stub and timeout added, not this method itself.
            processJoinInvite(stub, 15_000L, agree, bean, viewModelScope, isFamily, f)
        }
        return f
    }

    /**
     * Both uids must be given here. Unlike joinRoomMembers, there are no RoomContext defaults.
     */
    fun unJoinMembers(
        viewModelScope: CoroutineScope,
        adminUid: Long,
        presenterUid: Long
    ): MutableSharedFlow<JoinRoomMembersResult> {
        val f = MutableSharedFlow<JoinRoomMembersResult>()
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(context = Dispatchers.IO) {
            unJoinMembersCall(stub, 15_000L, adminUid, presenterUid, viewModelScope, f)
        }
        return f
    }

    fun searchPtRooms(sender: Any?, roomId: String) {
        // The text is sent as the search text unchanged, so a partial id or a name reaches the
        // server as typed.
        val req = Partyapi.PartyRoomSearchReq.newBuilder().setSearchText2(roomId).build()
        val stub = GrpcStubFactory.getPartyServiceStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            searchPtRoomsCall(stub, 15_000L, req, sender)
        }
    }

    /**
     * elements is nullable, so a failed search can be posted with only the error.
     */
    class PTRoomsSearchResult(
        sender: Any?,
        val elements: List<LiveCommon.LiveElement>?
    ) :
        GrpcBaseResult(sender)

    /**
     * All fields have defaults: bean null, isFamily false, isAutoJoinSuccess false. A bare failure
     * result needs only sender.
     */
    class JoinRoomMembersResult(sender: Any? = null, val bean: EndpointConfig? = null, val isFamily: Boolean = false, val isAutoJoinSuccess: Boolean = false) :
        GrpcBaseResult(sender)

    /**
     * bean carries the invite notification back so the caller can tell which invite the result
     * answers.
     */
    class JoinRoomAdminsResult(sender: Any? = null, val bean: EndpointConfig? = null) :
        GrpcBaseResult(sender)


    /**
     * Converts each room into a CylaRaRankInfo, keeping input order: one entry per room, even when
     * its extension cannot be read. Score and avatar frame come from decoding roomExtend as
     * PartyRankingRoomExtend.
     */
    fun convertRankUsers(data: List<LiveCommon.RoomInfo>): MutableList<CylaRaRankInfo> {
        val list = mutableListOf<CylaRaRankInfo>()
        var frame = ""
        data.forEach { i ->
            var point = 0L
            try {
                // The float points are turned into a Long score by CoinBizUtils.floorValue, and a
                // missing value becomes 0.0 first.
                point = CoinBizUtils.floorValue(Partyapi.PartyRankingRoomExtend.parseFrom(i.roomExtend.value)?.pointsFloat ?: 0.0)
                frame = Partyapi.PartyRankingRoomExtend.parseFrom(i.roomExtend.value)?.avatarFrame ?: ""
            } catch (e: Throwable) {
                // Any parse error is logged and swallowed, so one bad room never stops the loop or
                // the list.
                CommonLog.e("safeThrowable", e)
            }
            list.add(CylaRaRankInfo(i.basicInfo, score = point, avatarFrame = frame))
        }
        return list
    }
}
