/*
 * Sends a prop-card use request for one item id through the async backpack stub, with a deadline
 * of timeOut milliseconds.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Only id goes into the request; expCard is not sent but handed to VipExpCardUseHandler, so a
 * successful result can carry the card.
 */
internal fun vipExpCardUseGrpcCall(
    asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?,
    expCard: PbServiceBackpack.PropCardItem
) {
    if (null != asyncStub) {
        // Any throw, including a failed stub cast, is only logged, and no result is posted.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .propCardUse(
                    PbServiceBackpack.PropCardUseReq.newBuilder()
                        .setId(id)
                        .build(), VipExpCardUseHandler(sender, expCard)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // No request is sent and no result is posted when the stub is null.
        GrpcHttpLog.e("asyncStub is null")
    }
}
