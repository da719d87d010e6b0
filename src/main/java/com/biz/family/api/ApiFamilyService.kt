/*
 * Gathers the client's family requests into one object: each public method takes the
 * family-service or party-admin gRPC stub from GrpcStubFactory, builds a protobuf request and
 * sends it with a 15000 ms deadline. The overloads that take sender as their last parameter send
 * from the calling thread. The rest launch a GlobalScope coroutine on Dispatchers.IO and reach the
 * request functions through private ...GrpcCall wrappers that add the deadline. Replies come back
 * in three ways: a GrpcBaseResult subclass posted with the caller's sender object, a resumed
 * suspendCancellableCoroutine continuation, or a value written to a flow returned to the caller.
 * The object holds no fields, so nothing is shared between calls except the stubs GrpcStubFactory
 * hands out.
 */
package com.biz.family.api

import com.biz.family.home.ManagerOption
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyMinicardServiceGrpc
import app.config.CoinStorage
import com.biz.setting.config.SettingMeMkv
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbServiceFamily.FamilyInfo
import com.dalvedex.protobuf.PbServiceFamily.FamilyMember
import com.dalvedex.protobuf.PbServiceFamily.FamilyTypeInfo
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyBoardRsp
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyDetailRsp
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyInfoRsp
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilySetUpdateInfo
import com.dalvedex.protobuf.PbServiceFamilyApi.GetFamilyConfRsp
import com.dalvedex.protobuf.PbServiceFamilyApi.GetLevelUpDetailRsp
import com.dalvedex.protobuf.PbServiceFamilyApi.GetNewGuideInfoRsp
import com.dalvedex.protobuf.PbServiceFamilyApi.GetOnlineMemberListUserListExtend
import com.dalvedex.protobuf.PbServiceFamilyApi.LevelUpRsp
import com.dalvedex.protobuf.PbServiceFamilyApi.MessageListFamilyTagReq
import com.dalvedex.protobuf.PbServiceFamilyApi.MessageListFamilyTagRsp
import com.dalvedex.protobuf.PbServiceFamilyApi.QueryFamilyReq
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceUser.UserListRsp
import com.dalvedex.protobuf.PbServiceUser.UserOnlineInfo
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import proto.party.PartyAdmin.InviteMemberRsp
import proto.party.PartyAdmin.PTApplyJoinRsp

object ApiFamilyService {

    /**
     * Sends on the calling thread without a coroutine; the async stub returns at once and the
     * reply comes through ApplyJoinFamilyCallback as an ApplyJoinFamilyResult. The overload with
     * sender first, further down, ends in the same applyJoinFamilyCall.
     */
    fun applyJoinFamily(
        ptId: Long,
        uId: Long,
        fromPage: Int = 0,
        sender: Any?,
    ) {
        applyJoinFamilyCall(
            GrpcStubFactory.partyAdminStub,
            15000L,
            ptId = ptId,
            uId = uId,
            fromPage = fromPage,
            sender
        )
    }

    /**
     * Sends on the calling thread. familyId is not part of the request; it only travels into the
     * QuitFamilyResult that DissolveFamilyCallback posts.
     */
    fun dissolveFamily(
        familyId: Long,
        sender: Any?,
    ) {
        dissolveFamilyCall(
            GrpcStubFactory.familyServiceStub,
            15000L,
            sender,
            familyId
        )
    }

    /**
     * Sends on the calling thread, and a null type goes out as 0. The coroutine overload with
     * sender first takes nullable strings and turns each null into an empty string before reaching
     * the same familyCreateCall.
     */
    fun familyCreate(
        desc: String,
        name: String,
        type: Int?,
        avatar: String,
        sender: Any?,
    ) {
        familyCreateCall(
            GrpcStubFactory.familyServiceStub,
            15000L,
            desc,
            name,
            type,
            avatar,
            sender
        )
    }

    /**
     * userId and pTid form the request identity, with pTid reused as the room id, and targetUid is
     * the member acted on. The reply is posted as a FamilyMemberManagementResult tagged
     * ManagerOption.CancelAdmin.
     */
    fun cancelAdmin(
        userId: Long,
        pTid: Long,
        targetUid: Long,
        sender: Any?,
    ) {
        cancelAdminCall(
            GrpcStubFactory.partyAdminStub,
            15000L,
            userId = userId,
            pTid = pTid,
            targetUid = targetUid,
            sender
        )
    }

    /**
     * Same request shape as cancelAdmin, but the reply is tagged ManagerOption.CancelElite, so a
     * handler of FamilyMemberManagementResult can tell which action it answers.
     */
    fun cancelElite(
        userId: Long,
        pTid: Long,
        targetUid: Long,
        sender: Any?,
    ) {
        cancelEliteCall(
            GrpcStubFactory.partyAdminStub,
            15000L,
            userId = userId,
            pTid = pTid,
            targetUid = targetUid,
            sender
        )
    }

    /**
     * Turns the apply-join reply into an ApplyJoinFamilyResult for the sender captured at request
     * time. Success carries the response. Failure carries a null value plus the error code and
     * message, so a reader of the result has to check the error before using value.
     */
    internal class ApplyJoinFamilyCallback(private val sender: Any?) :
        GrpcReqHandler<PartyAdmin.PTApplyJoinRsp>() {
        override fun parseRspHeader(value: PartyAdmin.PTApplyJoinRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: PartyAdmin.PTApplyJoinRsp) {
            ApplyJoinFamilyResult(sender, value).post()
        }

        override fun onFailed(errCode: Int, errMsg: String?) {
            ApplyJoinFamilyResult(sender, null).setError(errCode, errMsg).post()
        }

    }

    /**
     * Both outcomes post FamilyMemberManagementResult with option CancelElite; only the failure
     * path leaves value null and sets the error.
     */
    class CancelEliteCallback(private val sender: Any?) :
        GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: PbCommon.CommonRsp) {
            FamilyMemberManagementResult(sender, value, ManagerOption.CancelElite).post()
        }

        override fun onFailed(errCode: Int, errMsg: String?) {
            FamilyMemberManagementResult(sender, null, ManagerOption.CancelElite).setError(errCode, errMsg).post()
        }
    }

    /**
     * Mirrors CancelEliteCallback, with option CancelAdmin.
     */
    class CancelAdminCallback(private val sender: Any?) :
        GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: PbCommon.CommonRsp) {
            FamilyMemberManagementResult(sender, value, ManagerOption.CancelAdmin).post()
        }

        override fun onFailed(errCode: Int, errMsg: String?) {
            FamilyMemberManagementResult(sender, null, ManagerOption.CancelAdmin).setError(errCode, errMsg).post()
        }
    }

    // Dissolving a family is reported as the owner quitting it.
    class DissolveFamilyCallback(private val sender: Any?, private val familyId: Long) :
        GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
            return value.rspHead
        }

        /**
         * isDissolveOperate is passed as true so this QuitFamilyResult can be told apart from one
         * built for a plain quit. familyId comes from the constructor because the request that was
         * sent does not include it.
         */
        override fun onSuccess(value: PbCommon.CommonRsp) {
            QuitFamilyResult(sender, true, value, familyId).post()
        }

        override fun onFailed(errCode: Int, errMsg: String?) {
            QuitFamilyResult(sender, true, null, familyId).setError(errCode, errMsg).post()
        }
    }

    /**
     * Shared by both applyJoinFamily overloads. A null stub is logged and the method returns
     * without posting any result, so the sender gets no reply in that case.
     */
    private fun applyJoinFamilyCall(
        asyncStub: AbstractAsyncStub<*>?,
        timeOut: Long,
        ptId: Long,
        uId: Long,
        fromPage: Int,
        sender: Any?,
    ) {
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        try {
            // withDeadlineAfter yields a stub whose calls carry the deadline. The cast expects a
            // PartyMinicardServiceStub; if the given stub is another type, the ClassCastException
            // lands in the catch below.
            val request = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                as PartyMinicardServiceGrpc.PartyMinicardServiceStub
            request.applyJoin(
                PartyAdmin.PTApplyJoinReq.newBuilder()
                    .setIdentity(PartyCommon.PTIdentity.newBuilder().setPtid(ptId).setUid(uId).setRoomId(ptId).build())
                    .setFamilyFrompage(fromPage)
                    .build(),
                ApplyJoinFamilyCallback(sender)
            )
        } catch (e: Throwable) {
            // Any throw while casting, building or sending is only logged; no
            // ApplyJoinFamilyResult is posted, so the caller waits for a reply that never comes.
            GrpcHttpLog.e(" exception", e)
        }
    }

    /**
     * Reached from both cancelAdmin overloads. The sender-first overload maps familyId to pTid and
     * memberId to targetUid.
     */
    private fun cancelAdminCall(
        asyncStub: AbstractAsyncStub<*>?,
        timeOut: Long,
        userId: Long,
        pTid: Long,
        targetUid: Long,
        sender: Any?,
    ) {
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        try {
            val request = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                as PartyMinicardServiceGrpc.PartyMinicardServiceStub
            request.cancelAdmin(
                PartyAdmin.PTControlUserReq.newBuilder()
                    .setIdentity(PartyCommon.PTIdentity.newBuilder().setUid(userId).setPtid(pTid).setRoomId(pTid).build())
                    .setTargetUid(targetUid)
                    .build(),
                CancelAdminCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

    /**
     * Sends the same PTControlUserReq as cancelAdminCall, but to cancelElite. A null stub or any
     * exception is logged with no result posted.
     */
    private fun cancelEliteCall(
        asyncStub: AbstractAsyncStub<*>?,
        timeOut: Long,
        userId: Long,
        pTid: Long,
        targetUid: Long,
        sender: Any?,
    ) {
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        try {
            val request = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                as PartyMinicardServiceGrpc.PartyMinicardServiceStub
            request.cancelElite(
                PartyAdmin.PTControlUserReq.newBuilder()
                    .setIdentity(PartyCommon.PTIdentity.newBuilder().setUid(userId).setPtid(pTid).setRoomId(pTid).build())
                    .setTargetUid(targetUid)
                    .build(),
                CancelEliteCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

    private fun dissolveFamilyCall(
        asyncStub: AbstractAsyncStub<*>?,
        timeOut: Long,
        sender: Any?,
        familyId: Long,
    ) {
        // Reached from both dissolveFamily overloads; the null-stub and exception paths post
        // nothing.
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        try {
            val request = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                as FamilyServiceGrpc.FamilyServiceStub
            // The message is an empty CommonReq, so no family id goes to the server from this
            // call.
            request.dissolveFamily(PbCommon.CommonReq.newBuilder().build(), DissolveFamilyCallback(sender, familyId))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

    private fun familyCreateCall(
        asyncStub: AbstractAsyncStub<*>?, timeOut: Long, desc: String, name: String,
        type: Int?, avatar: String, sender: Any?
    ) {
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        try {
            val request = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                as FamilyServiceGrpc.FamilyServiceStub
            request.createFamily(
                PbServiceFamilyApi.CreateFamilyReq.newBuilder().setFamilyDescription(desc)
                    .setFamilyName(name).setFamilyType(type ?: 0)
                    .setImage(avatar).build(), CreateFamilyCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

    // Every call below returns at once and runs its request on Dispatchers.IO in GlobalScope. The
    // request is not tied to any screen's lifecycle, so it keeps running after the caller goes
    // away, and its result arrives later.
    fun getMessageListFamilyTag(sender: Any?) {
        // The coin type is read from CoinStorage here, before the coroutine starts, so the value
        // in effect at call time is the one sent.
        val req = MessageListFamilyTagReq.newBuilder()
            .setGoldCType(CoinStorage.coinCType)
            .build()
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { getMessageListFamilyTagGrpcCall(stub, reqId = req, sender = sender) }
    }

    class FamilyTagResult(val sender: Any?, val tagInfoList: List<FamilyTypeInfo>? = null, val price: Double? = null) : GrpcBaseResult(sender)

    class FamilyCreateResult(val sender: Any?, val familyId: Long? = null) : GrpcBaseResult(sender)

    /**
     * Null name, image or description become empty strings in familyCreateGrpcCall, and a null
     * type becomes 0 in familyCreateCall.
     */
    fun familyCreate(sender: Any?, name: String?, image: String?, type: Int?, description: String?) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            familyCreateGrpcCall(
                stub,
                description = description,
                image = image,
                type = type,
                name = name,
                sender = sender
            )
        }
    }

    class FamilyInfoResult(sender: Any?, val value: FamilyDetailRsp?) : GrpcBaseResult(sender)

    /**
     * Suspends the caller until the continuation handed down to familyInfoCall is resumed with a
     * FamilyInfoConvResult. The block itself returns right after launching. The launched job lives
     * in GlobalScope and is not a child of the caller, so cancelling the caller ends only the
     * wait.
     */
    suspend fun getFamilyInfo(sender: Any?) = suspendCancellableCoroutine<FamilyInfoConvResult> { continuation ->
        val req = CommonReq.newBuilder().build()
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getFamilyInfoGrpcCall(
                stub,
                reqId = req,
                sender = sender,
                continuation = continuation
            )
        }
    }

    /** The same lookup under the name the share panel and the family feed link call. */
    suspend fun getFamilyInfo2(sender: Any?) = getFamilyInfo(sender)

    class FamilyInfoConvResult(val sender: Any?, val rsp: FamilyInfoRsp?) : GrpcBaseResult(sender)

    class FamilyInfoConvResultNew(val sender: Any?, val rsp: MessageListFamilyTagRsp?) : GrpcBaseResult(sender)

    class FamilyConfResult(sender: Any?, val value: GetFamilyConfRsp?) : GrpcBaseResult(sender)

    /**
     * No request object is built here; getFamilyConfCall receives only the stub, the deadline and
     * the sender.
     */
    fun getFamilyConf(sender: Any?) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { getFamilyConfGrpcCall(stub, sender = sender) }
    }

    class FamilySearchResult(sender: Any?, val familyInfo: FamilyInfo?) : GrpcBaseResult(sender)

    /**
     * The family id is fixed into the QueryFamilyReq before the launch. The private wrapper of the
     * same name forwards it to the package-level searchFamilyGrpcCall, which is why that call is
     * written fully qualified.
     */
    fun searchFamily(sender: Any?, familyId: Long) {
        val req = QueryFamilyReq.newBuilder()
            .setFamilyId(familyId)
            .build()
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { searchFamilyGrpcCall(stub, reqId = req, sender = sender) }
    }


    class ApplyJoinFamilyResult(sender: Any?, val value: PTApplyJoinRsp?) : GrpcBaseResult(sender)

    /**
     * familyId becomes ptId, and so also roomId, and type becomes fromPage. Example: familyId 42,
     * userId 7, type 3 send ptid 42, roomId 42, uid 7, familyFrompage 3.
     */
    fun applyJoinFamily(sender: Any?, familyId: Long, userId: Long, type: Int) {
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(Dispatchers.IO) { applyJoinFamilyGrpcCall(stub, userId = userId, familyId = familyId, type = type, sender = sender) }
    }

    /**
     * Has no sender; familyLeaderTransfer hands it back through the flow it returns.
     */
    class FamilyLeaderTransferResult : GrpcBaseResult()

    /**
     * option records which management action the reply answers. value is null whenever the error
     * was set by a callback in this file.
     */
    class FamilyMemberManagementResult(
        sender: Any?, val value: CommonRsp?,
        val option: ManagerOption
    ) : GrpcBaseResult(sender)

    /**
     * Returns at once a MutableStateFlow that starts at null, so a collector first sees null and
     * then whatever familyLeaderTransferCall writes. familyId is passed on as targetUid. scope
     * goes to the request function, while the launch itself uses GlobalScope.
     */
    fun familyLeaderTransfer(familyId: Long, scope: CoroutineScope) =
        MutableStateFlow<FamilyLeaderTransferResult?>(null).also { fs ->
            val stub = GrpcStubFactory.familyServiceStub
            GlobalScope.launch(Dispatchers.IO) {
                familyLeaderTransferGrpcCall(stub, familyId = familyId, scope = scope, flow = fs)
            }
        }

    class InviteMemberResult(sender: Any?, val value: InviteMemberRsp? = null) : GrpcBaseResult(sender)

    /**
     * Returns a MutableSharedFlow with no replay, so a result emitted before anyone collects is
     * not kept; the caller has to start collecting at once. targetId goes out as targetUid and
     * familyId as pTid.
     */
    fun inviteMember(viewModelScope: CoroutineScope, userId: Long, familyId: Long, targetId: Long) =
        MutableSharedFlow<InviteMemberResult?>().also { fs ->
            val stub = GrpcStubFactory.partyAdminStub
            GlobalScope.launch(Dispatchers.IO) {
                inviteMemberGrpcCall(
                    stub,
                    userId = userId,
                    familyId = familyId,
                    targetId = targetId,
                    scope = viewModelScope,
                    flow = fs
                )
            }
        }

    /**
     * familyId travels as roomId to the package-level quitFamilyGrpcCall. The private wrapper
     * names that function in full so the call reaches it and not the wrapper itself.
     */
    fun quitFamily(sender: Any?, familyId: Long, userId: Long) {
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(Dispatchers.IO) { quitFamilyGrpcCall(stub, userId = userId, familyId = familyId, sender = sender) }
    }

    /**
     * Shared by quit and dissolve replies. isDissolveOperate defaults to false and is set to true
     * only by DissolveFamilyCallback in this file. familyId is always present, even when value is
     * null after a failure.
     */
    class QuitFamilyResult(
        sender: Any?,
        val isDissolveOperate: Boolean = false,
        val value: CommonRsp?,
        val familyId: Long
    ) : GrpcBaseResult(sender)

    /**
     * Ends in the same dissolveFamilyCall as the thread-bound overload, so both report through
     * DissolveFamilyCallback.
     */
    fun dissolveFamily(sender: Any?, familyId: Long) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { dissolveFamilyGrpcCall(stub, sender = sender, familyId = familyId) }
    }

    /**
     * familyImage defaults to an empty string, not null.
     */
    class SetUpdateResult(sender: Any?, val value: CommonRsp?, val familyImage: String? = "") : GrpcBaseResult(sender)

    // Only the fields that were given (non-empty, not -1, or a changed hidden status) are sent.
    fun familySetUpdate(
        sender: Any?,
        image: String? = "",
        familyName: String? = "",
        familyType: Int = -1,
        description: String? = "",
        hiddenStatus: Boolean? = null,
        joinRestriction: Int = -1,
        autoJoinStatus: Int = -1
    ) {
        /**
         * Example: image "a.png", familyName "", familyType 2, hiddenStatus true while
         * SettingMeMkv already reports true, and the rest at -1. The list then holds two entries,
         * the image and the type. When nothing qualifies, the list is empty and the request is
         * still sent.
         */
        val list: ArrayList<FamilySetUpdateInfo> = arrayListOf()
        if (image?.isNotEmpty() == true) {
            // Each change becomes its own FamilySetUpdateInfo with only that field set, rather
            // than one message carrying several fields.
            list.add(FamilySetUpdateInfo.newBuilder().setImage(image).build())
        }
        if (familyName?.isNotEmpty() == true) {
            list.add(FamilySetUpdateInfo.newBuilder().setFamilyName(familyName).build())
        }
        if (familyType != -1) {
            list.add(FamilySetUpdateInfo.newBuilder().setFamilyType(familyType).build())
        }
        if (description?.isNotEmpty() == true) {
            list.add(FamilySetUpdateInfo.newBuilder().setFamilyDescription(description).build())
        }
        if (hiddenStatus != null) {
            if (hiddenStatus != SettingMeMkv.isFamilyHiddenStatus()) {
                list.add(FamilySetUpdateInfo.newBuilder().setHiddenStatus(hiddenStatus).build())
            }
        }
        if (joinRestriction != -1) {
            list.add(FamilySetUpdateInfo.newBuilder().setJoinRestriction(joinRestriction).build())
        }
        if (autoJoinStatus != -1) {
            list.add(FamilySetUpdateInfo.newBuilder().setAutoJoinStatus(autoJoinStatus).build())
        }
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // image is also handed on as familyImage, so the result can carry the requested image
            // even when it was empty and not sent.
            familySetUpdateGrpcCall(stub, sender = sender, updateList = list, familyImage = image)
        }
    }

    class FamilyMemberListResult(
        val sender: Any?,
        val info: UserListRsp?
    ) : GrpcBaseResult(sender)

    /**
     * getFamilyMemberListCall gets only the stub, the deadline and the sender.
     */
    fun getFamilyMemberList(sender: Any?) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getFamilyMemberListGrpcCall(stub, sender = sender)
        }
    }

    /**
     * roundType sits beside the board reply, so a handler can match the reply to the round it
     * asked for.
     */
    class FamilyRankResult(
        val sender: Any?, val roundType: Int,
        val familyInfo: FamilyBoardRsp?
    ) : GrpcBaseResult(sender)

    /**
     * type goes out as secondType and rankType as roundType.
     */
    fun familyRankList(sender: Any?, type: Int, rankType: Int) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { familyRankListGrpcCall(stub, rankType = rankType, sender = sender, type = type) }
    }

    /**
     * Suspends until familyMemberCall resumes the continuation. familyId is used as the search
     * text, with null becoming an empty string, and more is passed as container.
     */
    suspend fun familyMember(sender: Any?, familyId: String?, more: Boolean) =
        suspendCancellableCoroutine<FamilyMemberResult> { continuation ->
            val stub = GrpcStubFactory.familyServiceStub
            GlobalScope.launch(Dispatchers.IO) {
                familyMemberGrpcCall(
                    stub,
                    familyId = familyId,
                    more = more,
                    continuation = continuation,
                    sender = sender
                )
            }
        }

    fun familyTagInfo(sender: Any?) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { getFamilyTypeListGrpcCall(stub, sender = sender) }
    }

    /**
     * Sends the level-up request; getFamilyUpgradeInfo below asks for the level-up details
     * instead.
     */
    fun familyUpgrade(sender: Any?) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { levelUpGrpcCall(stub, sender = sender) }
    }


    class FamilyUpgradeResult(val sender: Any?, val info: LevelUpRsp?) : GrpcBaseResult(sender)

    fun getFamilyUpgradeInfo(sender: Any?) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { getLevelUpDetailGrpcCall(stub, sender = sender) }
    }

    class FamilyUpgradeInfoResult(val sender: Any?, val info: GetLevelUpDetailRsp?) : GrpcBaseResult(sender)

    fun getFamilyDetail(sender: Any?, userId: Long) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { getFamilyDetailGrpcCall(stub, familyId = userId, sender = sender) }
    }

    /**
     * Like the other sender-based calls, the reply goes to the sender given here.
     */
    fun getFamilyGuideInfo(sender: Any?) {
        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) { getFamilyGuideInfoGrpcCall(stub, sender = sender) }
    }

    class FamilyGuideInfoResult(val sender: Any?, val info: GetNewGuideInfoRsp?) : GrpcBaseResult(sender)

    /**
     * list is null-typed, so a reply may carry no list at all rather than an empty one.
     */
    class FamilyMemberResult(val sender: Any?, val list: ArrayList<FamilyMemberItem>?) : GrpcBaseResult(sender)

    class OnlineMemberListUserResult(val list: List<OnlineMemberItem>?) : GrpcBaseResult()

    /**
     * Joins the three parts of one member row. All three are non-null, unlike OnlineMemberItem,
     * whose parts may each be null. familyMember is a second name that returns the same object as
     * familyMemberInfo.
     */
    class FamilyMemberItem(
        val basicInfo: UserBasicInfo,
        val onlineInfo: UserOnlineInfo,
        val familyMemberInfo: FamilyMember
    ) {
        val familyMember: FamilyMember get() = familyMemberInfo
    }

    /**
     * These member operations share one mapping: userId is the acting identity, familyId becomes
     * pTid and memberId becomes targetUid.
     */
    fun cancelElite(sender: Any?, userId: Long, familyId: Long, memberId: Long) {
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(Dispatchers.IO) { cancelEliteGrpcCall(stub, familyId = familyId, userId = userId, memberId = memberId, sender = sender) }
    }

    /**
     * kickoutMember goes through grpcKickoutMember, a package-level function, with the same
     * identity mapping.
     */
    fun kickoutMember(sender: Any?, userId: Long, familyId: Long, memberId: Long) {
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(Dispatchers.IO) { kickoutMemberGrpcCall(stub, familyId = familyId, userId = userId, memberId = memberId, sender = sender) }
    }

    /**
     * setElite and setAdmin end in package-level functions with the same names as their private
     * wrappers, so those wrappers qualify the call in full.
     */
    fun setElite(sender: Any?, userId: Long, familyId: Long, memberId: Long) {
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(Dispatchers.IO) { setEliteGrpcCall(stub, familyId = familyId, userId = userId, memberId = memberId, sender = sender) }
    }

    fun setAdmin(sender: Any?, userId: Long, familyId: Long, memberId: Long) {
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(Dispatchers.IO) { setAdminGrpcCall(stub, familyId = familyId, userId = userId, memberId = memberId, sender = sender) }
    }

    fun cancelAdmin(sender: Any?, userId: Long, familyId: Long, memberId: Long) {
        val stub = GrpcStubFactory.partyAdminStub
        GlobalScope.launch(Dispatchers.IO) { cancelAdminGrpcCall(stub, familyId = familyId, userId = userId, memberId = memberId, sender = sender) }
    }

    // The calls above run on the IO coroutine with the stub of their service; each hands it to the
    // request function of this package with the 15000 ms deadline used by every family request.
    private fun getMessageListFamilyTagGrpcCall(stub: AbstractAsyncStub<*>?, reqId: MessageListFamilyTagReq, sender: Any?) =
        callGetMessageListFamilyTag(stub, 15000L, reqId, sender)

    private fun familyCreateGrpcCall(
        stub: AbstractAsyncStub<*>?, description: String?, image: String?, type: Int?, name: String?, sender: Any?
    ) = familyCreateCall(stub, 15000L, description.orEmpty(), name.orEmpty(), type, image.orEmpty(), sender)

    private suspend fun getFamilyInfoGrpcCall(
        stub: AbstractAsyncStub<*>?, reqId: CommonReq, sender: Any?, continuation: CancellableContinuation<FamilyInfoConvResult>
    ) = familyInfoCall(stub, 15000L, reqId, continuation, sender)

    private suspend fun getFamilyConfGrpcCall(stub: AbstractAsyncStub<*>?, sender: Any?) =
        getFamilyConfCall(stub, 15000L, sender)

    private fun searchFamilyGrpcCall(stub: AbstractAsyncStub<*>?, reqId: QueryFamilyReq, sender: Any?) =
        com.biz.family.api.searchFamilyGrpcCall(stub, 15000L, reqId, sender)

    private fun applyJoinFamilyGrpcCall(stub: AbstractAsyncStub<*>?, userId: Long, familyId: Long, type: Int, sender: Any?) =
        applyJoinFamilyCall(stub, 15000L, ptId = familyId, uId = userId, fromPage = type, sender = sender)

    /**
     * The parameter is a MutableSharedFlow; the MutableStateFlow from familyLeaderTransfer fits
     * because a StateFlow is a SharedFlow.
     */
    private fun familyLeaderTransferGrpcCall(
        stub: AbstractAsyncStub<*>?, familyId: Long, scope: CoroutineScope, flow: MutableSharedFlow<FamilyLeaderTransferResult?>
    ) = familyLeaderTransferCall(stub, 15000L, targetUid = familyId, scope = scope, flow = flow)

    private fun inviteMemberGrpcCall(
        stub: AbstractAsyncStub<*>?, userId: Long, familyId: Long, targetId: Long, scope: CoroutineScope,
        flow: MutableSharedFlow<InviteMemberResult?>
    ) = grpcInviteMember(stub, 15000L, targetUid = targetId, pTid = familyId, userId = userId, viewModelScope = scope, flow = flow)

    private fun quitFamilyGrpcCall(stub: AbstractAsyncStub<*>?, userId: Long, familyId: Long, sender: Any?) =
        com.biz.family.api.quitFamilyGrpcCall(stub, 15000L, roomId = familyId, uid = userId, sender = sender)

    private fun dissolveFamilyGrpcCall(stub: AbstractAsyncStub<*>?, sender: Any?, familyId: Long) =
        dissolveFamilyCall(stub, 15000L, sender, familyId)

    private fun familySetUpdateGrpcCall(
        stub: AbstractAsyncStub<*>?, sender: Any?, updateList: List<FamilySetUpdateInfo>, familyImage: String?
    ) = familySetUpdateCall(stub, 15000L, updateList, sender, familyImage)

    private suspend fun getFamilyMemberListGrpcCall(stub: AbstractAsyncStub<*>?, sender: Any?) =
        getFamilyMemberListCall(stub, 15000L, sender)

    private fun familyRankListGrpcCall(stub: AbstractAsyncStub<*>?, rankType: Int, sender: Any?, type: Int) =
        familyRankListCall(stub, 15000L, secondType = type, roundType = rankType, sender = sender)

    private fun familyMemberGrpcCall(
        stub: AbstractAsyncStub<*>?, familyId: String?, more: Boolean, continuation: CancellableContinuation<FamilyMemberResult>, sender: Any?
    ) = familyMemberCall(stub, 15000L, searchText = familyId.orEmpty(), container = more, continuation = continuation, sender = sender)

    private fun getFamilyTypeListGrpcCall(stub: AbstractAsyncStub<*>?, sender: Any?) =
        familyTagInfoCall(stub, 15000L, sender)

    private suspend fun levelUpGrpcCall(stub: AbstractAsyncStub<*>?, sender: Any?) =
        familyUpgradeCall(stub, 15000L, sender)

    private fun getLevelUpDetailGrpcCall(stub: AbstractAsyncStub<*>?, sender: Any?) =
        callGetFamilyUpgradeInfo(stub, 15000L, sender)

    private suspend fun getFamilyDetailGrpcCall(stub: AbstractAsyncStub<*>?, familyId: Long, sender: Any?) =
        getFamilyDetailCall(stub, 15000L, familyId, sender)

    private suspend fun getFamilyGuideInfoGrpcCall(stub: AbstractAsyncStub<*>?, sender: Any?) =
        getFamilyGuideInfoCall(stub, 15000L, sender)

    private fun cancelEliteGrpcCall(stub: AbstractAsyncStub<*>?, familyId: Long, userId: Long, memberId: Long, sender: Any?) =
        cancelEliteCall(stub, 15000L, userId = userId, pTid = familyId, targetUid = memberId, sender = sender)

    private fun kickoutMemberGrpcCall(stub: AbstractAsyncStub<*>?, familyId: Long, userId: Long, memberId: Long, sender: Any?) =
        grpcKickoutMember(stub, 15000L, userId = userId, pTid = familyId, targetUid = memberId, sender = sender)

    private fun setEliteGrpcCall(stub: AbstractAsyncStub<*>?, familyId: Long, userId: Long, memberId: Long, sender: Any?) =
        com.biz.family.api.setEliteGrpcCall(stub, 15000L, userId = userId, pTid = familyId, targetUid = memberId, sender = sender)

    private fun setAdminGrpcCall(stub: AbstractAsyncStub<*>?, familyId: Long, userId: Long, memberId: Long, sender: Any?) =
        com.biz.family.api.setAdminGrpcCall(stub, 15000L, userId = userId, pTid = familyId, targetUid = memberId, sender = sender)

    private fun cancelAdminGrpcCall(stub: AbstractAsyncStub<*>?, familyId: Long, userId: Long, memberId: Long, sender: Any?) =
        cancelAdminCall(stub, 15000L, userId = userId, pTid = familyId, targetUid = memberId, sender = sender)

    /**
     * Declared as an extension so the stub is the receiver; callGetOnlineMemberList receives it as
     * this.
     */
    private fun AbstractAsyncStub<*>.getOnlineMemberListGrpcCall(
        scope: CoroutineScope, flow: MutableSharedFlow<OnlineMemberListUserResult?>
    ) = callGetOnlineMemberList(this, 15000L, scope, flow)

    /**
     * Every part is nullable, so a row can lack basic info, online info or the extension data.
     */
    class OnlineMemberItem(
        val basicInfo: UserBasicInfo?,
        val onlineInfo: UserOnlineInfo?,
        val memberExtend: GetOnlineMemberListUserListExtend?
    )

    /**
     * Returns at once a MutableStateFlow holding null. No sender is taken here, so the flow handed
     * to callGetOnlineMemberList is the only way back to the caller, and scope is passed on
     * alongside it.
     */
    fun getOnlineMemberList(scope: CoroutineScope) =
        MutableStateFlow<OnlineMemberListUserResult?>(null).also { f ->
            val stub = GrpcStubFactory.familyServiceStub
            GlobalScope.launch(Dispatchers.IO) { stub.getOnlineMemberListGrpcCall(scope = scope, flow = f) }
        }
}
