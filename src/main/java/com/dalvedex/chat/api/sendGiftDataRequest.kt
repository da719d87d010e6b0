/*
 * Requests the chat gift table for the current gold coin type, a page source and a scene through
 * the gift service with a millisecond deadline. A GiftTableHandler holding the caller's coroutine
 * scope and MutableSharedFlow of RpcResult receives the reply.
 */
package com.dalvedex.chat.api

import app.config.CoinStorage
import com.common.base.grpc.utils.RpcResult
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog

fun sendGiftDataRequest(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, eventSource: Int?, scene: Int, scope: CoroutineScope, flow: MutableSharedFlow<RpcResult<PbServiceGift.GetChatGiftTableInfoRsp?>>) {
    asyncStub?.let {
        try {
            val serviceStub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
            val builder = PbServiceGift.GetChatGiftTableInfoReq.newBuilder()
                .setGoldCType(CoinStorage.getCoinCType())
            // A null eventSource sends fromPage 0, while eventSource 3 sends fromPage 3. In both
            // cases scenes is set to scene.
            val request = eventSource?.let { builder.setFromPage(it).setScenes(scene).build() } ?: builder.setFromPage(0).setScenes(scene).build()
            serviceStub.getChatGiftTableInfo(request, GiftTableHandler(scope, flow, scope, flow))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
