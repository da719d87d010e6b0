/*
 * Requests the list of online family members with an empty request and a deadline of timeOut
 * milliseconds. An OnlineMemberListHandler emits the outcome into the given shared flow, using the
 * given scope.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.OnlineMemberListUserResult
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

import libx.android.okhttp.grpc.GrpcHttpLog

fun callGetOnlineMemberList(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    scope: CoroutineScope,
    flow: MutableSharedFlow<OnlineMemberListUserResult?>
) {
    // A null stub or an exception while sending is only logged, so nothing is emitted to the flow
    // in either case.
    if (asyncStub != null) {
        try {
            val stub = asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as FamilyServiceGrpc.FamilyServiceStub
            stub.getOnlineMemberList(
                PbServiceFamilyApi.GetOnlineMemberListReq.newBuilder().build(),
                OnlineMemberListHandler(scope, flow)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
