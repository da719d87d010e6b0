/*
 * Builds party-room protobuf requests from the shared RoomContext and sends them. Most go through
 * MiniSockService with a numeric command id and a handler, while welcome messages and batch
 * kick-outs go through gRPC stubs inside suspendCancellableCoroutine. Each socket call first
 * builds a log string with PartyLog.partyApiRequest and hands it to its handler. Calls that return
 * data create a new flow per request, which their handler fills when the answer or a business
 * error arrives: a MutableSharedFlow with replay of one, or a MutableStateFlow for seatDown. Most
 * requests carry the identity from buildPartyIdentity, which adds the party id from
 * RoomContext.hostUid only when it is positive.
 */
package com.biz.audio.net

import analytics.events.BeautyEffectStat
import com.biz.audio.MicoLiveService
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.emitToFlow
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.toppanel.ui.roomMember.RoomMemberDialogStability
import com.biz.audio.toppanel.ui.roomMember.RoomMemberListStability
import com.biz.audio.toppanel.ui.roomMember.RoomMemberUidHolder
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin.PTAdminOpCallReq
import proto.party.PartyAdmin.PTBatchKickoutMemberReq
import proto.party.PartyCommon.PTCommonReq
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyCommon.PartyTag
import proto.party.PartyMinicardServiceGrpc
import proto.party.PartyRecentInteractionServiceGrpc
import proto.party.PartyRoom.PTEnterRoomReq
import proto.party.PartyRoom.PTExitRoomReq
import proto.party.PartyRoom.PTRoomMetadata
import proto.party.PartyRoom.PTSearchRoomUserListByTypeReq
import proto.party.PartyRoom.PTSearchRoomUserListByTypeRsp
import proto.party.PartyRoom.PTViewerListReq
import proto.party.PartyRoom.PTViewerListRsp
import proto.party.PartyRoom.SearchRoomUserListType
import proto.party.PartySeat.PTControlSeatCmd
import proto.party.PartySeat.PTControlSeatReq
import proto.party.PartySeat.PTInviteUsersMicReq
import proto.party.PartySeat.PTSeatdownReq
import proto.party.PartySeat.PTSeatdownRsp
import proto.party.Partyapi.EditPartyWelcomeMessageListReq
import proto.party.Partyapi.EditPartyWelcomeMessageListRsp
import proto.party.Partyapi.EditPartyWelcomeMessageType
import proto.party.Partyapi.GetPartyWelcomeMessageListReq
import proto.party.Partyapi.GetPartyWelcomeMessageListRsp
import ixdevik.service.api.MiniSockService

/**
 * Sends the enter-room request in create mode. A null ptId becomes room id 0, and a null or blank
 * title, cover or banner is left unset rather than sent. The first value of the entrance pair
 * becomes comefrom and the second becomes the sub-page.
 */
fun createParty(
    uin: Long,
    entrance: Pair<Int, Int>,
    title: String?,
    coverFid: String?,
    bannerFid: String?,
    ptTag: PartyTag?,
    ptId: Long?,
): Flow<EnterPtRoomResult> {
    return sendEnterRoom(
        info = PartyLog.partyApiRequest(
            "创建派对",
            "uin:$uin;entrance:$entrance;title:$title;coverFid:$coverFid"
        ),
        builder = PTEnterRoomReq.newBuilder()
            .setIdentity2(buildPartyIdentity(uin, ptId ?: 0L))
            .setRoomMetadata2(
                PTRoomMetadata.newBuilder()
                    .apply {
                        // isNotBlank also drops whitespace-only text, so a title of "  " leaves
                        // the field unset.
                        title?.takeIf { it.isNotBlank() }?.let {
                            setTitle(it)
                        }
                        coverFid?.takeIf { it.isNotBlank() }?.let {
                            setCoverFid(it)
                        }
                        // The banner file id is stored in the billboard field of the metadata.
                        bannerFid?.takeIf { it.isNotBlank() }?.let {
                            setBillboard(it)
                        }
                        // A null tag leaves the party tag unset.
                        ptTag?.let {
                            setPartyTag(it)
                        }
                    })
            .setComefrom2(entrance.first)
            .setSubFromPage2(entrance.second),
        isCreate = true,
        isReconnectParty = false
    )
}

/**
 * Joins the room held in RoomContext.adminUid, not a room id passed in here. The result reports
 * isCreate as false and marks a reconnect only when isRtcReconnect is set and a party id (hostUid)
 * is already known.
 */
fun enterParty(
    uin: Long,
    isRtcReconnect: Boolean,
    entrance: Pair<Int, Int>,
    password: String?,
    recommendReason: Int,
    activityID: Long,
    followUid: Long,
): Flow<EnterPtRoomResult> {

    // The password is masked before it enters the log string; a null or empty one is logged as it
    // is.
    val info = PartyLog.partyApiRequest(
        "进入派对(isHost:${PTRoomService.isFloatViewShowing()})",
        "uin:${uin};isReconnect:${isRtcReconnect}${
            if (isRtcReconnect) "(${RoomContext.hostUid})" else ""
        };entrance:${entrance} roomId:${RoomContext.adminUid} password:${maskPassword(password)},recommendReason=${recommendReason},activityId=${activityID},followUid:$followUid"
    )
    // For a null or empty password argument, the stored RoomContext.password is sent instead, so a
    // caller without one keeps the stored value.
    val builder = PTEnterRoomReq.newBuilder()
        .setIdentity2(buildPartyIdentity(uin, RoomContext.adminUid))
        .setComefrom2(entrance.first)
        .setSubFromPage2(entrance.second)
        .setPassword2(
            if (!password.isNullOrEmpty()) password else RoomContext.password
        )
        .setRecommendReason2(recommendReason)
        .setActivityId2(activityID)
    // followUid is sent only when it is positive and is not the current user's own uid; 0, a
    // negative value or the user's own uid leaves the field unset.
    if (followUid > 0 && !AccountMkv.isMe(followUid)) {
        builder.setFollowUid2(followUid)
    }

    // Logs both the password argument and the password actually sent, each masked, so the fallback
    // can be seen in the log.
    PartyLog.logInfo(
        "enterPartyRoom,uin=${uin},roomId=${RoomContext.adminUid},isReconnect=${isRtcReconnect},entrance=${entrance},password=${maskPassword(password)},pwd=${
            maskPassword(if (!password.isNullOrEmpty()) password else RoomContext.password)
        },partySessionId=${RoomContext.hostUid}"
    )
    // For example, isRtcReconnect true with hostUid 0 still sends the same request but reports
    // isReconnectParty as false.
    return sendEnterRoom(
        info = info,
        builder = builder,
        isCreate = false,
        isReconnectParty = isRtcReconnect && RoomContext.hostUid > 0
    )
}

// Keeps room passwords out of the logs
private fun maskPassword(password: String?): String? =
    if (password.isNullOrEmpty()) password else "***"

/**
 * Fire-and-forget exit request: nothing is returned, and the answer is left to PartyCommonHandler.
 */
fun exitParty() {
    val info = PartyLog.partyApiRequest(
        "离开派对(isHost:${PTRoomService.isFloatViewShowing()})",
        "uin:${AccountMkv.meUid()};ptId:${RoomContext.hostUid}"
    )
    // The identity uses presenterUid as the uid and adminUid as the room id, the same pair the
    // seat and member calls below use.
    val request = PTExitRoomReq.newBuilder()
        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
        .build()
    MiniSockService.requestSock(
        3365,
        request.toByteArray(),
        PartyCommonHandler(info = info),
    )
}

/**
 * Sends the same identity-only request type as exitParty under its own command id. It passes
 * showToast = false to the handler, unlike the seat calls, which pass true.
 */
fun sendPartyHeartbeat() {
    val info = PartyLog.partyApiRequest(
        "派对心跳(isHost:${PTRoomService.isFloatViewShowing()})",
        "hostUid:${RoomContext.presenterUid};ptId:${RoomContext.hostUid}"
    )
    val request = PTExitRoomReq.newBuilder()
        .setIdentity(
            buildPartyIdentity(
                uid = RoomContext.presenterUid,
                roomId = RoomContext.adminUid,
            )
        )
        .build()
    MiniSockService.requestSock(
        3363,
        request.toByteArray(),
        PartyCommonHandler(info = info, showToast = false),
    )
}

/**
 * Suspends until the callback resumes the continuation. The stub is fetched on the calling thread,
 * and the call itself is started from Dispatchers.IO.
 */
suspend fun getWelcomeMessageList(): GrpcResult<GetPartyWelcomeMessageListRsp> =
    suspendCancellableCoroutine { cont: CancellableContinuation<GrpcResult<GetPartyWelcomeMessageListRsp>> ->
        val callback = HeaderParsingReqHandler(cont) {
            it.rspHead
        }
        // The request is sent with no fields set.
        val paramBuilder = GetPartyWelcomeMessageListReq.newBuilder().build()
        val asyncStub = GrpcStubFactory.getPartyRecentInteractionServiceStubAlt()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                // Each call gets a 15000 ms deadline. Any exception thrown while starting the
                // call, including from the cast, is passed to callback.onError so the suspended
                // caller is not left without an outcome.
                try {
                    (asyncStub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ) as PartyRecentInteractionServiceGrpc.PartyRecentInteractionServiceStub).getPartyWelcomeMessageList(
                        paramBuilder, callback
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    callback.onError(e)
                }
            } else {
                // Without a stub, the call fails at once with an IllegalStateException through the
                // same callback.
                GrpcHttpLog.e("asyncStub is null")
                callback.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

/**
 * Edits the welcome message list with the given operation. messageId and message are set only when
 * present, so a caller can pass just the fields its operation uses.
 */
suspend fun optionWelcomeMessage(
    optType: EditPartyWelcomeMessageType,
    messageId: Long?,
    message: String?
): GrpcResult<EditPartyWelcomeMessageListRsp> =
    suspendCancellableCoroutine { cont: CancellableContinuation<GrpcResult<EditPartyWelcomeMessageListRsp>> ->
        val callback = HeaderParsingReqHandler(cont) {
            it.rspHead
        }
        val paramBuilder = EditPartyWelcomeMessageListReq.newBuilder()
        // The enum is sent as its protobuf number.
        paramBuilder.setOpType(optType.number)
        // A null id leaves the field unset.
        messageId?.let { paramBuilder.setMessageId(it) }
        // An empty message leaves the field unset, the same as null.
        message?.takeIf { it.isNotEmpty() }?.let { paramBuilder.setMessage(it) }

        val asyncStub = GrpcStubFactory.getPartyRecentInteractionServiceStubAlt()
        // Uses the same dispatch, deadline and error path as getWelcomeMessageList.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    (asyncStub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ) as PartyRecentInteractionServiceGrpc.PartyRecentInteractionServiceStub).editPartyWelcomeMessageList(
                        paramBuilder.build(), callback
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    callback.onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                callback.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

/**
 * Kicks out every uid in the list in one request. It uses CommonRspCallback, so the outcome is
 * read from the CommonRsp header. An empty list is still sent.
 */
suspend fun batchRemoveRoomMember(uidList: List<Long>): GrpcResult<PbCommon.CommonRsp> =
    suspendCancellableCoroutine { cont: CancellableContinuation<GrpcResult<PbCommon.CommonRsp>> ->
        val callback = CommonRspCallback(cont)
        val paramBuilder = PTBatchKickoutMemberReq.newBuilder()
            .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
            .addAllTargetUids(uidList)
            .build()

        val asyncStub = GrpcStubFactory.getPartyMinicardServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    (asyncStub.withDeadlineAfter(
                        15000, TimeUnit.MILLISECONDS
                    ) as PartyMinicardServiceGrpc.PartyMinicardServiceStub).batchKickoutMember(
                        paramBuilder,
                        callback
                    )
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                    callback.onError(t)
                }

            } else {
                GrpcHttpLog.e("asyncStub is null")
                callback.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

/**
 * Shared by createParty and enterParty. It remaps some comefrom values, sends the enter request
 * and turns the answer into one EnterPtRoomResult in the returned flow. The result is tagged with
 * isCreate and isReconnectParty, so a collector can tell the cases apart.
 */
private fun sendEnterRoom(
    info: String,
    builder: PTEnterRoomReq.EnterRoomReqBuilder,
    isCreate: Boolean,
    isReconnectParty: Boolean
): Flow<EnterPtRoomResult> {
    // A new flow per request; it replays its one result, so the result is seen even when the
    // response comes before the caller starts collecting.
    val flow = MutableSharedFlow<EnterPtRoomResult>(replay = 1)

    // Some legacy comefrom values are remapped before entering the room
    val comefrom = builder.comefrom
    // Only 31, 42 and 43 change. For example, entrance (42, 5) goes out with comefrom 1035 and
    // sub-page 5, while any other value, such as 1033, passes through unchanged.
    when (comefrom) {
        31 -> {
            builder.setComefrom2(1033)
        }

        42 -> {
            builder.setComefrom2(1035)
        }

        43 -> {
            builder.setComefrom2(1033)
        }
    }

    // The handler is an anonymous PartyApiHandler, so only these two overrides decide what the
    // flow receives.
    MiniSockService.requestSock(
        3361,
        builder.build().toByteArray(),
        object : PartyApiHandler(info = info) {
            // A business error is logged, then yields a result with a null response and the error
            // code and message set.
            override fun onBizError(code: Int, message: String?) {
                PartyLog.logError("入场 on failed $code , $message,info=$info")
                EnterPtRoomResult(null, isCreate, isReconnectParty).apply {
                    setError(code, message)
                }.emitToFlow(flow)
            }

            // The raw bytes go to parseEnterRoomRsp, and the result is emitted with whatever it
            // returns.
            override fun onSockSucc(data: ByteArray) {
                EnterPtRoomResult(parseEnterRoomRsp(data), isCreate, isReconnectParty).emitToFlow(flow)
            }
        }
    )
    return flow
}

/**
 * True only when the seat model's first value is 1, the room is active and the setting flag is on;
 * if any one fails, seatDown sends the flag as false.
 */
private fun isAutoMicEnabled(): Boolean {
    return RoomContext.seatModelFlow.value.first == 1 && MicoLiveService.isRoomActive() && SettingConfigMkv.isRoomVideoH256A()
}

/**
 * Asks for any seat (seat index -1) with fromNewMaleSeatdown set. The result reports only success
 * or failure, and its message is always empty.
 */
fun autoSeatdown(): Flow<AutoSeatdownResult> {
    val info = PartyLog.partyApiRequest(
        "自动上麦",
        "meUin:${AccountMkv.meUid()};hostUid:${RoomContext.presenterUid};roomId:${RoomContext.adminUid}"
    )
    // One result is kept for the collector, which a quick answer can come before.
    val flow = MutableSharedFlow<AutoSeatdownResult>(replay = 1)
    MiniSockService.requestSock(
        3377,
        PTSeatdownReq.newBuilder()
            .setIdentity(
                buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid)
            )
            .setSeatIndex(-1)
            .setFromNewMaleSeatdown(true)
            .build().toByteArray(),
        object : PartyCommonHandler(info = info, showToast = true) {
            // Calls the base handler first so its usual error handling still runs, then emits
            // false.
            override fun onBizError(code: Int, message: String?) {
                super.onBizError(code, message)
                AutoSeatdownResult(
                    result = false,
                    message = ""
                ).emitToFlow(flow)
            }

            // The response body is not parsed here; reaching this callback counts as success.
            override fun onSockSucc(data: ByteArray) {
                super.onSockSucc(data)
                AutoSeatdownResult(
                    result = true,
                    message = ""
                ).emitToFlow(flow)
            }
        }
    )
    return flow
}


/**
 * Unlike the other calls, this returns a MutableStateFlow that starts at OnSeatResult(null). A
 * collector first sees null, then false or true once the server answers.
 */
fun seatDown(
    seatIndex: Int,
    inviterUid: Long? = null,
    inviteSeatDownType: Int,
    micType: Int,
    roomSeatModel: Int
): Flow<OnSeatResult> {
    val info = PartyLog.partyApiRequest(
        "上麦",
        "meUin:${AccountMkv.meUid()};seatIndex:${seatIndex};inviterUid:${inviterUid},inviteSeatDownType=$inviteSeatDownType,micType=$micType,roomSeatModel=$roomSeatModel"
    )
    val flow = MutableStateFlow(OnSeatResult(null))
    val builder = PTSeatdownReq.newBuilder()
        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
        .setSeatIndex(seatIndex)
        .setInviteSeatDownType(inviteSeatDownType)
        .setMicType(micType)
        .setRoomSeatModel(roomSeatModel)
        .setIs2652(isAutoMicEnabled())
    // A null inviter leaves the field unset.
    if (inviterUid != null) {
        builder.setInviterUid(inviterUid)
    }
    MiniSockService.requestSock(
        3377,
        builder.build().toByteArray(),
        object : PartyCommonHandler(info = info, showToast = true) {
            override fun onBizError(code: Int, message: String?) {
                // Code 21169 is sent to RoomContext.inviteFlow instead of the base handler, so the
                // base error handling is skipped for it. Every error still ends with false.
                if (code == 21169) { // not allowed on the boss seat
                    RoomContext.inviteFlow.value = NotAllowOnBossSeatResult(true)
                } else {
                    super.onBizError(code, message)
                }
                flow.value = OnSeatResult(false)
            }

            override fun onSockSucc(data: ByteArray) {
                super.onSockSucc(data)
                // Shows the server's successToast text. A parse failure is only logged, and the
                // result is still true.
                try {
                    val rsp = PTSeatdownRsp.parseFrom(data)
                    rsp?.apply {
                        ToastUtil.showToast(successToast)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                flow.value = OnSeatResult(true)
            }
        }

    )
    return flow
}

/**
 * Pages the viewer list. startIndex is a string, and the nextIndex in the result is what the next
 * page request passes back.
 */
fun getMicUserList(
    startIndex: String,
    count: Long
): Flow<RoomRankUserResult> {
    val info = PartyLog.partyApiRequest(
        "获取麦下用户列表",
        "startIndex:${startIndex};ptId:${RoomContext.hostUid}"
    )
    val builder = PTViewerListReq.newBuilder()
        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
        .setStartIndex(startIndex)
        .setCount(count)
    // One result is kept for the collector: the seat invite's list collects only once it is started, which a quick
    // answer can come before.
    val flow = MutableSharedFlow<RoomRankUserResult>(replay = 1)
    MiniSockService.requestSock(
        3411,
        builder.build().toByteArray(),
        object : PartyApiHandler(info = info) {
            override fun onBizError(code: Int, message: String?) {
                RoomRankUserResult(null).apply { setError(code, message) }.emitToFlow(flow)
            }

            // If parsing fails, nothing is emitted, so the flow gets no value for this request.
            override fun onSockSucc(data: ByteArray) {
                val rsp = try {
                    PTViewerListRsp.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                rsp?.let {
                    // Carries the user list, the viewer count and the next index.
                    RoomRankUserResult(it.roomUserList, it.viewerNum, it.nextIndex).emitToFlow(flow)
                }
            }
        }
    )
    return flow
}

/**
 * Same request shape as getMicUserList but a different command id, and parsing is left to
 * parseViewerList.
 */
fun getRoomUserList(
    startIndex: String,
    count: Long
): Flow<RoomUserListResult> {
    val info = PartyLog.partyApiRequest(
        "获取用户列表",
        "startIndex:${startIndex};ptId:${RoomContext.hostUid}"
    )
    val builder = PTViewerListReq.newBuilder()
        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
        .setStartIndex(startIndex)
        .setCount(count)
    // One result is kept for the collector, which a quick answer can come before.
    val flow = MutableSharedFlow<RoomUserListResult>(replay = 1)
    MiniSockService.requestSock(
        3409,
        builder.build().toByteArray(),
        object : PartyApiHandler(info = info) {
            override fun onBizError(code: Int, message: String?) {
                RoomUserListResult(null).apply { setError(code, message) }.emitToFlow(flow)
            }

            override fun onSockSucc(data: ByteArray) {
                RoomUserListResult(parseViewerList(data)).emitToFlow(flow)
            }
        }
    )
    return flow
}

/**
 * Sends the leave-seat request and returns at once. property is used only afterwards, for
 * reporting.
 */
fun leaveSeat(property: HashMap<String, Any?>?) {
    val info = PartyLog.partyApiRequest(
        "自己下麦",
        "meUin:${AccountMkv.meUid()}"
    )
    MiniSockService.requestSock(
        3379,
        PTCommonReq.newBuilder()
            .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
            .build().toByteArray(),
        PartyCommonHandler(
            info = info,
            showToast = true
        )
    )
    property?.let {
        // Only an Int value of 1 triggers the beauty-effects report; a missing key, another type
        // or another number skips it. The report starts right after requestSock returns, not after
        // the server answers.
        val micType = property["seat_mic_type"] as? Int
        if (micType == 1) {
            BeautyEffectStat.reportBeautyEffectsAsync()
        }
    }
}

/**
 * Sends a seat control command whose number is opType.opCode, converted with
 * PTControlSeatCmd.forNumber. Nothing is returned to the caller.
 */
fun controlSeat(
    seatIndex: Int,
    opType: PTSeatOpType,
) {
    val info = PartyLog.partyApiRequest(
        "派对麦位操作(isHost:${PTRoomService.isFloatViewShowing()})",
        "meUin:${AccountMkv.meUid()};seatIndex:$seatIndex;opType:${opType}"
    )
    MiniSockService.requestSock(
        3389,
        PTControlSeatReq.newBuilder()
            .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
            .setSeatIndex(seatIndex)
            .setCmd(PTControlSeatCmd.forNumber(opType.opCode))
            .build().toByteArray(),
        PartyCommonHandler(info = info, showToast = true))
}

/**
 * Searches room users by type with integer paging and splits the answer into viewer results and
 * member results.
 */
fun searchRoomUsers(
    searchType: SearchRoomUserListType,
    searchArgs: String,
    startIndex: Int,
    count: Int
): Flow<SearchRoomUserListResult> {
    val info = PartyLog.partyApiRequest(
        "根据请求类型检索用户",
        "searchType:${searchType};searchArgs:${searchArgs};startIndex:${startIndex};count:${count};ptId:${RoomContext.hostUid}"
    )
    val builder = PTSearchRoomUserListByTypeReq.newBuilder()
        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
        .setSearchType(searchType)
        .setSearchArgs(searchArgs)
        .setStartIndex(startIndex)
        .setCount(count)
    // One result is kept for the collector, which a quick answer can come before.
    val flow = MutableSharedFlow<SearchRoomUserListResult>(replay = 1)
    MiniSockService.requestSock(
        3413,
        builder.build().toByteArray(),
        object : PartyApiHandler(info = info) {
            // The error result holds no data, only the code and message.
            override fun onBizError(code: Int, message: String?) {
                SearchRoomUserListResult().apply {
                    setError(code, message)
                }.emitToFlow(flow)
            }

            override fun onSockSucc(data: ByteArray) {
                val rsp = try {
                    PTSearchRoomUserListByTypeRsp.parseFrom(data)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                // Member results come from the nested memberResult's user list. A parse failure
                // emits nothing.
                rsp?.let {
                    SearchRoomUserListResult(
                        userResult = it.viewerResultList,
                        memberResult = it.memberResult.userInfoList,
                        nextIndex = it.nextIndex
                    ).emitToFlow(flow)
                }
            }
        }
    )
    return flow
}

/**
 * The flow is the apply receiver, so this@apply inside the handler is the very flow the caller
 * gets. No log info is passed to this handler.
 */
fun inviteUserToMic(seatIndex: Int, inviterUid: Long): Flow<InviteUserResult> =
    // The result is kept for the collector, which a quick answer can come before.
    MutableSharedFlow<InviteUserResult>(replay = 1).apply {
        MiniSockService.requestSock(
            3385,
            PTInviteUsersMicReq.newBuilder()
                .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                .setSeatIndex(seatIndex)
                .setInviterUid(inviterUid)
                .build().toByteArray(),
            object : PartyApiHandler() {
                override fun onBizError(code: Int, message: String?) {
                    InviteUserResult().apply { setError(code, message) }.emitToFlow(this@apply)
                }

                // The CommonRsp is parsed only to check the bytes. Success emits an empty
                // InviteUserResult, and a parse failure emits nothing.
                override fun onSockSucc(data: ByteArray) {
                    (try {
                        PbCommon.CommonRsp.parseFrom(data)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    })?.let {
                        InviteUserResult().emitToFlow(this@apply)
                    }
                }
            })
    }

/**
 * The result carries opId. The function returns the mutable flow type itself rather than a
 * read-only Flow.
 */
fun adminOpCall(targetUin: Long, opId: Int): MutableSharedFlow<AdminOpCallResult> {
    val info = PartyLog.partyApiRequest(
        "管理权限请求(isHost:${PTRoomService.isFloatViewShowing()})",
        "targetUid:${targetUin};opId:${opId}"
    )
    // One result is kept for the collector, which a quick answer can come before.
    val flow = MutableSharedFlow<AdminOpCallResult>(replay = 1)
    MiniSockService.requestSock(
        3457,
        PTAdminOpCallReq.newBuilder()
            .setIdentity(
                buildPartyIdentity(
                    RoomContext.presenterUid,
                    RoomContext.adminUid,
                )
            )
            .setTargetUid(targetUin)
            .setOpId(opId)
            .build().toByteArray(),
        object : PartyApiHandler(info = info) {
            // Errors emit a result with the code and message and make no registerEventBus calls.
            override fun onBizError(code: Int, message: String?) {
                AdminOpCallResult(opId, null).apply { setError(code, message) }.emitToFlow(flow)
            }

            override fun onSockSucc(data: ByteArray) {
                // The result is emitted before any of the registerEventBus calls below.
                AdminOpCallResult(opId, parseOpCallResult(data)).emitToFlow(flow)
                // Only on success: op 13 passes a RoomMemberUidHolder for the target and a
                // RoomMemberListStability to registerEventBus, and ops 5, 6, 19 and 20 pass a
                // RoomMemberDialogStability. Any other op id registers nothing.
                when (opId) {
                    13 -> {
                        registerEventBus(RoomMemberUidHolder(targetUin))
                        registerEventBus(RoomMemberListStability())
                    }

                    6,
                    5,
                    -> {
                        registerEventBus(RoomMemberDialogStability())
                    }

                    20,
                    19,
                    -> {
                        registerEventBus(RoomMemberDialogStability())
                    }

                }
            }
        }
    )
    return flow
}

/**
 * Returns the builder rather than a built message, and callers pass it straight to their request
 * builders.
 */
fun buildPartyIdentity(uid: Long, roomId: Long): PTIdentity.Builder {
    return PTIdentity.newBuilder().apply {
        setUid(uid)
        setRoomId(roomId)
        // With hostUid 0 or below, the party id field stays unset, as when no party id is known
        // yet.
        if (RoomContext.hostUid > 0) { //用于绑定ptid
            setPtid(RoomContext.hostUid)
        }
    }
}
