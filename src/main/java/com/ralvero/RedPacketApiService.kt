/*
 * Wraps five asynchronous gRPC calls of the family service about red envelopes as suspend
 * functions: loading the page config, listing grab records, grabbing, reading details and sending.
 * Each function suspends on a cancellable continuation and wraps it in a HeaderParsingReqHandler
 * that reads rspHead from the typed response. It then builds a protobuf request and starts the
 * call on Dispatchers.IO with a 15000 ms deadline. The caller resumes only through that handler,
 * whether the call answers, throws while starting, or the stub is missing. Four of the five
 * requests also carry the coin type read from CoinStorage while the request is built.
 */
package com.ralvero

import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.dalvedex.protobuf.PbServiceFamilyApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object RedPacketApiService {
    /**
     * 获取红包配置
     */
    suspend fun getRedPacketConfig(familyId: Long) = suspendCancellableCoroutine { cont ->
        val serverCall =
            HeaderParsingReqHandler(cont) { rsp: PbServiceFamilyApi.FamilyRedEnvelopesPageRsp ->
                rsp.rspHead
            }

        // The coin type is read once, on the caller's thread, when the request is built, so a
        // later change in CoinStorage does not affect this call.
        val req = PbServiceFamilyApi.FamilyRedEnvelopesPageReq.newBuilder()
            .setFamilyId(familyId)
            .setGoldCType(
                CoinStorage.instance.getCoinCType()
            )
            .build()

        // The stub is fetched before launching and captured. The null check is inside the
        // coroutine, so a missing stub is reported through serverCall like any other error.
        val asyncStub = GrpcStubFactory.instance.familyServiceStub
        // GlobalScope makes the launched job independent of the caller's coroutine. The caller is
        // resumed only by serverCall, never by this job finishing.
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.let {
                try {
                    // withDeadlineAfter returns a stub whose calls fail 15000 ms after this line
                    // runs on the IO thread, so the clock starts at launch, not when the suspend
                    // function was entered.
                    it.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).familyRedEnvelopesPage(req, serverCall)
                } catch (e: Throwable) {
                    // Anything thrown while starting the call is logged and passed to the handler.
                    GrpcHttpLog.e(" exception", e)
                    serverCall.onError(e)
                }
            } ?: kotlin.run {
                // With no stub, an IllegalStateException goes to serverCall so the suspended
                // caller resumes with an error rather than staying suspended.
                GrpcHttpLog.e("asyncStub is null")
                serverCall.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * 获取红包结果列表
     */
    suspend fun getRedPacketResult(
        envelopeId: Long,
        topUid: Long,
        lastUid: Long,
        size: Int = 20
    ) = suspendCancellableCoroutine { cont ->
        val serverCall =
            HeaderParsingReqHandler(cont) { rsp: PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp ->
                rsp.rspHead
            }

        // envelopeId, topUid, lastUid and size go to the server unchanged. A caller omitting size
        // asks for 20 records.
        val req = PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq.newBuilder()
            .setEnvelopeId(envelopeId)
            .setTopUid(topUid)
            .setLastUid(lastUid)
            .setSize(size)
            .setGoldCType(CoinStorage.instance.getCoinCType())
            .build()

        val asyncStub = GrpcStubFactory.instance.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.let {
                try {
                    it.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).familyRedEnvelopesGrabRecord(req, serverCall)
                } catch (e: Throwable) {
                    // Same path as the config call: a failure to start the request is logged and
                    // resumes the caller with that throwable through serverCall.
                    GrpcHttpLog.e(" exception", e)
                    serverCall.onError(e)
                }
            } ?: kotlin.run {
                GrpcHttpLog.e("asyncStub is null")
                serverCall.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * 开红包
     */
    suspend fun openRedPacket(
        envelopeId: Long
    ) = suspendCancellableCoroutine { cont ->
        val serverCall =
            HeaderParsingReqHandler(cont) { rsp: PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp ->
                rsp.rspHead
            }

        // The grab request sends only the envelope id and the current coin type.
        val req = PbServiceFamilyApi.GrabFamilyRedEnvelopesReq.newBuilder()
            .setEnvelopeId(envelopeId)
            .setGoldCType(CoinStorage.instance.getCoinCType())
            .build()

        val asyncStub = GrpcStubFactory.instance.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.let {
                try {
                    // The response type of grabFamilyRedEnvelopes must match the
                    // GrabFamilyRedEnvelopesRsp handler built above, since that handler reads
                    // rspHead from it.
                    it.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .grabFamilyRedEnvelopes(req, serverCall)
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    serverCall.onError(e)
                }
            } ?: kotlin.run {
                GrpcHttpLog.e("asyncStub is null")
                serverCall.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * 查询红包详情
     */
    suspend fun redPacketDetail(
        envelopeId: Long
    ) = suspendCancellableCoroutine { cont ->
        val serverCall =
            HeaderParsingReqHandler(cont) { rsp: PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp ->
                rsp.rspHead
            }

        // The detail request, like the grab request, is keyed only by envelope id plus the coin
        // type.
        val req = PbServiceFamilyApi.FamilyRedEnvelopesInfoReq.newBuilder()
            .setEnvelopeId(envelopeId)
            .setGoldCType(CoinStorage.instance.getCoinCType())
            .build()

        val asyncStub = GrpcStubFactory.instance.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.let {
                try {
                    it.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .familyRedEnvelopesInfo(req, serverCall)
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    serverCall.onError(e)
                }
            } ?: kotlin.run {
                GrpcHttpLog.e("asyncStub is null")
                serverCall.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * 发红包
     */
    suspend fun sendRedPacket(
        familyId: Long,
        totalCoins: Long,
        grabCount: Int
    ) = suspendCancellableCoroutine { cont ->
        val serverCall =
            HeaderParsingReqHandler(cont) { rsp: PbServiceFamilyApi.SendFamilyRedEnvelopesRsp ->
                rsp.rspHead
            }

        // Unlike the other four requests, this one sets no coin type. totalCoins and grabCount are
        // sent as given, with no range check in this function.
        val req = PbServiceFamilyApi.SendFamilyRedEnvelopesReq.newBuilder()
            .setFamilyId(familyId)
            .setTotalCoins(totalCoins)
            .setGrabCount(grabCount)
            .build()

        val asyncStub = GrpcStubFactory.instance.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.let {
                try {
                    it.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).sendFamilyRedEnvelopes(req, serverCall)
                } catch (e: Throwable) {
                    // Errors from starting the send are logged and delivered to serverCall, so the
                    // suspended sender resumes with that failure.
                    GrpcHttpLog.e(" exception", e)
                    serverCall.onError(e)
                }
            } ?: kotlin.run {
                GrpcHttpLog.e("asyncStub is null")
                serverCall.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }
}
