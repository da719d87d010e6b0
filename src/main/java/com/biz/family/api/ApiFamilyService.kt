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

object ApiFamilyService {

    fun applyJoinFamily(
        ptId: Long,
        uId: Long,
        fromPage: Int = 0,
        sender: Any,
    ) {
        // Admin-side party calls such as join, cancelAdmin and cancelElite go through the party
        // stub. Family calls such as dissolve and create use grpcStub().
        applyJoinFamilyCall(
            GrpcApiClient.partyGrpcStub(),
            RequestCode.GET_PARTY_APPLY_JOIN.config.timeout,
            ptId = ptId,
            uId = uId,
            fromPage = fromPage,
            sender
        )
    }

    fun dissolveFamily(
        familyId: Long,
        sender: Any,
    ) {
        // Each call takes its timeout from its own RequestCode entry. Reusing the wrong code
        // changes the deadline silently.
        dissolveFamilyCall(
            GrpcApiClient.grpcStub(),
            RequestCode.FAMILY_DISSOLVE.config.timeout,
            sender,
            familyId
        )
    }

    fun familyCreate(
        desc: String,
        name: String,
        type: Int?,
        avatar: String,
        sender: Any,
    ) {
        familyCreateCall(
            GrpcApiClient.grpcStub(),
            RequestCode.FAMILY_CREATE.config.timeout,
            desc,
            name,
            type,
            avatar,
            sender
        )
    }

    fun cancelAdmin(
        userId: Long,
        pTid: Long,
        targetUid: Long,
        sender: Any,
    ) {
        cancelAdminCall(
            GrpcApiClient.partyGrpcStub(),
            RequestCode.CANCEL_ADMIN.config.timeout,
            userId = userId,
            pTid = pTid,
            targetUid = targetUid,
            sender
        )
    }

    fun cancelElite(
        userId: Long,
        pTid: Long,
        targetUid: Long,
        sender: Any,
    ) {
        cancelEliteCall(
            GrpcApiClient.partyGrpcStub(),
            RequestCode.CANCEL_ELITE.config.timeout,
            userId = userId,
            pTid = pTid,
            targetUid = targetUid,
            sender
        )
    }

    /**
     * Every outcome is posted as an ApplyJoinFamilyResult to the sender. A failure carries a null
     * response along with the error code and message.
     */
    internal class ApplyJoinFamilyCallback(private val sender: Any) :
        GrpcReqHandler<PartyAdmin.PTApplyJoinRsp>() {
        /**
         * The base handler reads the response header through this override.
         */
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
     * This shares CommonRsp with CancelAdminCallback. The ManagerOption tag is the only thing that
     * tells the two results apart for subscribers.
     */
    class CancelEliteCallback(private val sender: Any) :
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

    class CancelAdminCallback(private val sender: Any) :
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
    class DissolveFamilyCallback(private val sender: Any, private val familyId: Long) :
        GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
            return value.rspHead
        }

        /**
         * The result is flagged true whether the call succeeds or fails, and both outcomes carry
         * the same familyId.
         */
        override fun onSuccess(value: PbCommon.CommonRsp) {
            QuitFamilyResult(sender, true, value, familyId).post()
        }

        override fun onFailed(errCode: Int, errMsg: String?) {
            QuitFamilyResult(sender, true, null, familyId).setError(errCode, errMsg).post()
        }
    }

    private fun applyJoinFamilyCall(
        asyncStub: AbstractAsyncStub<*>?,
        timeOut: Long,
        ptId: Long,
        uId: Long,
        fromPage: Int,
        sender: Any,
    ) {
        // Without a stub nothing is sent and no result is posted, so the sender gets no event at
        // all, not even a failure.
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        // Any throw here, including a failed stub cast, is only logged. No failure result reaches
        // the sender, so callers cannot rely on always getting a reply.
        try {
            // The deadline is counted in milliseconds from the per-request timeout. The cast only
            // holds while partyGrpcStub() hands back a PartyMinicardServiceStub.
            val request = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                as PartyMinicardServiceGrpc.PartyMinicardServiceStub
            // The same ptId goes into both ptId and partyId of the identity.
            request.applyJoin(
                PartyAdmin.PTApplyJoinReq.newBuilder()
                    .setPtIdentity(PartyCommon.PTIdentity.newBuilder().setPtId(ptId).setUid(uId).setPartyId(ptId).build())
                    .setFromPage(fromPage)
                    .build(),
                ApplyJoinFamilyCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

    private fun cancelAdminCall(
        asyncStub: AbstractAsyncStub<*>?,
        timeOut: Long,
        userId: Long,
        pTid: Long,
        targetUid: Long,
        sender: Any,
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
                    .setPtIdentity(PartyCommon.PTIdentity.newBuilder().setUid(userId).setPtId(pTid).setPartyId(pTid).build())
                    .setTargetUid(targetUid)
                    .build(),
                CancelAdminCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

    private fun cancelEliteCall(
        asyncStub: AbstractAsyncStub<*>?,
        timeOut: Long,
        userId: Long,
        pTid: Long,
        targetUid: Long,
        sender: Any,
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
                    .setPtIdentity(PartyCommon.PTIdentity.newBuilder().setUid(userId).setPtId(pTid).setPartyId(pTid).build())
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
        sender: Any,
        familyId: Long,
    ) {
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        try {
            // This needs the stub from grpcStub() to be a FamilyServiceStub. Any other type throws
            // inside the try, and the throw is only logged.
            val request = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                as FamilyServiceGrpc.FamilyServiceStub
            // The request body is empty, so familyId never reaches the server. It is kept only so
            // the posted result can name the family.
            request.dissolveFamily(PbCommon.CommonReq.newBuilder().build(), DissolveFamilyCallback(sender, familyId))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

    private fun familyCreateCall(
        asyncStub: AbstractAsyncStub<*>?, timeOut: Long, desc: String, name: String,
        type: Int?, avatar: String, sender: Any
    ) {
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        try {
            val request = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                as FamilyServiceGrpc.FamilyServiceStub
            // A null type is sent as 0.
            request.createFamily(
                PbServiceFamilyApi.CreateFamilyReq.newBuilder().setFamilyDescription(desc)
                    .setFamilyName(name).setFamilyType(type ?: 0)
                    .setImage(avatar).build(), CreateFamilyCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

}
