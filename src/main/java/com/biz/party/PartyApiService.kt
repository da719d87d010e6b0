/*
 * Wraps three callback-style gRPC party calls as suspend functions that return GrpcResult. Each
 * one builds a HeaderParsingReqHandler around the coroutine continuation and a function that picks
 * the response's rspHead, then builds the request. It fetches the party stub on the calling thread
 * and issues the call from Dispatchers.IO with a 15-second deadline. A missing stub or an
 * exception raised while issuing the call is reported through the handler's onError, so the
 * continuation is only ever handed to the handler.
 */
package com.biz.party

import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.PTGetMyActivityListReq
import proto.party.Partyapi.PTGetMyActivityListRsp
import proto.party.Partyapi.PTOrderOrUnorderActivityReq
import proto.party.Partyapi.PTOrderOrUnorderActivityRsp
import proto.party.Partyapi.PTRecommendActivityListV2Req
import proto.party.Partyapi.PTRecommendActivityListV2Rsp
import java.util.concurrent.TimeUnit

object PartyApiService {
    /**
     * isTopList selects request type 1, otherwise 2; userId is sent as the start index, and
     * pageSize defaults to 20.
     */
    suspend fun getAllPartyList(userId: Long, isTopList: Boolean, pageSize: Long = 20): GrpcResult<PTRecommendActivityListV2Rsp> =
        suspendCancellableCoroutine { continuation ->
            val type = if (isTopList) 1 else 2
            // The rspHead gives the result code; the caller is resumed with the whole response.
            val stub = HeaderParsingReqHandler(continuation) { rsp: PTRecommendActivityListV2Rsp ->
                rsp.rspHead
            }
            val req = PTRecommendActivityListV2Req.newBuilder()
                .setStartIndex(userId)
                .setSize(pageSize)
                .setType(type)
                .build()
            val partyStub = GrpcStubFactory.getPartyServiceStub()
            // The launched job belongs to GlobalScope, not to the suspended caller, so cancelling
            // the caller does not cancel this launch.
            GlobalScope.launch(Dispatchers.IO) {
                if (partyStub != null){
                    try {
                        // withDeadlineAfter returns a copy of the stub bound to the deadline and
                        // leaves the shared stub unchanged; the response arrives through the
                        // handler rather than as a return value.
                        partyStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).ptRecommendActivityListV2(req, stub)
                    }catch (throwable: Throwable){
                        // Exceptions thrown while issuing the call are logged and passed to the handler.
                        GrpcHttpLog.e(" exception", throwable)
                        stub.onError(throwable)
                    }
                }else{
                    GrpcHttpLog.e("asyncStub is null")
                    // A null stub fails the call with IllegalStateException instead of leaving the
                    // caller suspended.
                    stub.onError(IllegalStateException("asyncStub is null"))
                }
            }
        }

    /**
     * Follows the same flow as getAllPartyList; isMyOrder is passed through unchanged, userId
     * again goes in as the start index, and pageSize defaults to 20.
     */
    suspend fun getMyPartyList(userId: Long, isMyOrder: Boolean, pageSize: Long = 20): GrpcResult<PTGetMyActivityListRsp> =
        suspendCancellableCoroutine { continuation ->
            val stub = HeaderParsingReqHandler(continuation) { rsp: PTGetMyActivityListRsp ->
                rsp.rspHead
            }
            val req = PTGetMyActivityListReq.newBuilder()
                .setStartIndex(userId)
                .setSize(pageSize)
                .setIsMyOrder(isMyOrder)
                .build()
            val asyncStub = GrpcStubFactory.getPartyServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null){
                    try {
                        // Shadows the outer nullable stub with its deadline-bound copy.
                        val asyncStub =
                            asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        asyncStub.ptGetMyActivityList(req, stub)
                    }catch (throwable: Throwable){
                        GrpcHttpLog.e(" exception", throwable)
                        stub.onError(throwable)
                    }
                }else{
                    GrpcHttpLog.e("asyncStub is null")
                    stub.onError(IllegalStateException("asyncStub is null"))
                }

            }
        }

    /** Orders (subscribes to) or unorders an activity: partyOrderAction. */
    suspend fun subscribeActivity(activityId: Long, isOrder: Boolean) = partyOrderAction(activityId, isOrder)

    /**
     * actionId is sent as the activity id, with the same stub, deadline and error handling as the
     * two list calls.
     */
    suspend fun partyOrderAction(actionId: Long, isOrder: Boolean): GrpcResult<PTOrderOrUnorderActivityRsp> =
        suspendCancellableCoroutine { continuation ->
            val stub = HeaderParsingReqHandler(continuation) { rsp: PTOrderOrUnorderActivityRsp ->
                rsp.rspHead
            }
            val req = PTOrderOrUnorderActivityReq.newBuilder()
                .setActivityId(actionId)
                .setIsOrder(isOrder)
                .build()
            val asyncStub = GrpcStubFactory.getPartyServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null){
                    try {
                        val asyncStub =
                            asyncStub.withDeadlineAfter(
                                15000, TimeUnit.MILLISECONDS
                            )
                        asyncStub.ptOrderOrUnorderActivity(req, stub)
                    }catch (throwable: Throwable){
                        GrpcHttpLog.e(" exception", throwable)
                        stub.onError(throwable)
                    }
                }else{
                    GrpcHttpLog.e("asyncStub is null")
                    stub.onError(IllegalStateException("asyncStub is null"))
                }
            }
        }
}
