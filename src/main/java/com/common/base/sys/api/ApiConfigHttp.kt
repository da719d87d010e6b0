/*
 * Sends two gRPC requests, one for the country configuration and one for the language list, and
 * posts each outcome as a result object tagged with the caller's sender. Each call builds its
 * request and fetches a stub on the calling thread. It then issues the call on an IO coroutine
 * with a 15-second deadline. The handlers turn a success into a result carrying the response, and
 * a failure into a result with a null value plus the error code and message.
 */
package com.common.base.sys.api

import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.protobuf.PbServiceRecsys
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object ApiConfigHttp {

    fun getCountryConfig(sender: Any?, from: Int) {
        val req = PbServiceOpen.CountryConfigReq.newBuilder()
            .setSource(from)
            .build()

        val asyncStub = GrpcStubFactory.getOpenServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // A null stub or a thrown exception is only logged, so no result is posted and the
            // sender receives nothing.
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getCountryConfigV2(req, CountryConfigHandler(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    class CountryConfigHandler(private val sender: Any?) : GrpcReqHandler<PbServiceOpen.CountryConfigRsp>() {
        override fun onSuccess(value: PbServiceOpen.CountryConfigRsp) {
            CountryConfigResult(sender, value).post()
        }

        override fun parseRspHeader(value: PbServiceOpen.CountryConfigRsp): PbCommon.RspHead = value.rspHead

        override fun onFailed(code: Int, msg: String?) {
            CountryConfigResult(sender, null).setError(code, msg).post()
        }
    }

    /**
     * value is null when the result was built by onFailed, which also sets the error code and
     * message.
     */
    class CountryConfigResult(sender: Any?, val value: PbServiceOpen.CountryConfigRsp?) : GrpcBaseResult(sender)
    /*获取所有语言*/
    fun getAllLanguage(sender: Any?) {
        /**
         * The request carries no fields. It follows the same stub, deadline and logging pattern as
         * getCountryConfig.
         */
        val req = PbServiceRecsys.GetAllLanguageReq.newBuilder()
            .build()

        val asyncStub = GrpcStubFactory.getRecsysServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getAllLanguage(req, GetAllLanguageHandler(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Works like CountryConfigHandler: a success posts the response, and a failure posts a null
     * value with the error.
     */
    class GetAllLanguageHandler(private val sender: Any?) : GrpcReqHandler<PbServiceRecsys.GetAllLanguageRsp>() {
        override fun onSuccess(value: PbServiceRecsys.GetAllLanguageRsp) {
            GetAllLanguageResult(sender, value).post()
        }

        override fun parseRspHeader(value: PbServiceRecsys.GetAllLanguageRsp): PbCommon.RspHead = value.rspHead

        override fun onFailed(code: Int, msg: String?) {
            GetAllLanguageResult(sender, null).setError(code, msg).post()
        }
    }

    /**
     * Receivers should check the error before reading value, since a failure leaves value null.
     */
    class GetAllLanguageResult(sender: Any?, val value: PbServiceRecsys.GetAllLanguageRsp?) : GrpcBaseResult(sender)

}
