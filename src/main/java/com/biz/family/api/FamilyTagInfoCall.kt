/*
 * Fetches the family configuration over gRPC with a millisecond deadline. The request carries the
 * gold and diamond currency types read from `CoinStorage`. `FamilyTagCallback`, built with
 * `sender`, handles the response. A null stub only logs.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import app.config.CoinStorage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun familyTagInfoCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?
) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        // The `CoinStorage` currency types are read once, while the request is built. Changes made
        // to them afterwards do not affect this call.
        val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
        (stub as FamilyServiceGrpc.FamilyServiceStub).getFamilyConf(
            PbServiceFamilyApi.GetFamilyConfReq.newBuilder()
                .setGoldCType(CoinStorage.coinCType)
                .setDiamondCType(CoinStorage.diamondCType)
                .build(),
            FamilyTagCallback(sender)
        )
    } catch (th: Throwable) {
        GrpcHttpLog.e(" exception", th)
    }
}
