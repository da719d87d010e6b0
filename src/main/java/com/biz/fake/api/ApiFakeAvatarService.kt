/*
 * Sends the user's "don't show again" choice for the fake-avatar upload prompt to the user service
 * as a gRPC request. The call runs on a GlobalScope coroutine on the IO dispatcher, so the caller
 * never waits for it. The response handler only reads the header, and both its success and failure
 * callbacks are empty, so the caller never sees the outcome.
 */
package com.biz.fake.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object ApiFakeAvatarService {
    fun apiNotPrompt(notPrompt: Boolean) {
        // The stub is fetched on the calling thread before the coroutine starts; a null stub is
        // only logged, and no request is sent.
        val asyncStub = GrpcStubFactory.instance.getUserServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
            } else {
                try {
                    // The gRPC deadline stub is limited to 15000 ms (15 s) from this moment, after
                    // which the call fails with a deadline error.
                    val futureRsp = asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    futureRsp.fakeUserUploadAvatarAction(PbServiceUserNew.FakeUserUploadAvatarActionReq.newBuilder()
                        .setNotShowAgain(notPrompt)
                        .build(), AvatarRspHandler())
                } catch (e: Throwable) {
                    // Only exceptions thrown while issuing the call land here and are logged; the
                    // reply itself arrives later at AvatarRspHandler.
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }
    /**
     * parseRspHeader hands the common response head to the base handler.
     */
    class AvatarRspHandler() : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun onSuccess(value: PbCommon.CommonRsp) {
        }

        override fun parseRspHeader(value: PbCommon.CommonRsp) = value.rspHead

        override fun onFailed(code: Int, msg: String?) {
        }
    }
}
