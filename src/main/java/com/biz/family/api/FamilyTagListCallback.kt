/*
 * Handles the family tag list reply by posting a FamilyInfoConvResultNew that carries the sender
 * and the raw response.
 */
package com.biz.family.api

import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

class FamilyTagListCallback internal constructor(private val sender: Any?) : GrpcReqHandler<PbServiceFamilyApi.MessageListFamilyTagRsp>() {
    override fun onSuccess(value: PbServiceFamilyApi.MessageListFamilyTagRsp) {
        ApiFamilyService.FamilyInfoConvResultNew(sender, value).post()
    }

    override fun parseRspHeader(value: PbServiceFamilyApi.MessageListFamilyTagRsp): PbCommon.RspHead {
        return value.rspHead
    }

    /**
     * In this document only this callback also shows the error itself: a failure posts the error
     * result and passes the same code and text to GrpcErrorHandler.showError.
     */
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiFamilyService.FamilyInfoConvResultNew(sender, null).setError(errorCode, errorInfo).post()
        GrpcErrorHandler.showError(errorCode, errorInfo)
    }
}
