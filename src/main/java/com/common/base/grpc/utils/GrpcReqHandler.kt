/*
 * Turns gRPC callbacks into two business outcomes, onSuccess and onFailed, for subclasses that
 * also say how to read each response's head. Transport errors arrive in onError, which may trigger
 * token-expiry handling or network diagnostics and then always reports failure. Responses arrive
 * in onNext, where only a head code of 0 counts as success. Both paths send expired-token signals
 * to handleTokenExpired.
 */
package com.common.base.grpc.utils

import com.dalvedex.protobuf.PbCommon
import app.dispatch.ActionHolder
import io.grpc.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils
import libx.android.common.isConnected
import libx.android.okhttp.grpc.GrpcHttpRspObserver
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import app.live.log.AppLog as AppLogger

abstract class GrpcReqHandler<PbRsp> : GrpcHttpRspObserver<PbRsp>() {
    abstract fun onFailed(code: Int, prompt: String?)

    abstract fun onSuccess(rsp: PbRsp)

    abstract fun parseRspHeader(rsp: PbRsp): PbCommon.RspHead?

    override fun onError(code: Int, message: String, e: Throwable) {
        // handle errors at the first, and then for each of the business levels.
        GrpcHttpLog2.e("GrpcReqHandler onError:${code}," + message + "," + this.hashCode(), e)
        // An UNKNOWN status can wrap an unauthenticated reply, so its description is searched for
        // the grpc-status 16 marker to catch that case.
        if (code == Status.UNKNOWN.code.value()) {
            val userInfoVerifyInfo = Status.fromThrowable(e).description
            // 判断等于 unauthenticated
            if (userInfoVerifyInfo != null && userInfoVerifyInfo.contains("grpc-status=16,grpc-message=UNAUTHENTICATED")) {
                GrpcHttpLog2.e("GrpcReqHandler onError TokenExpired:${code}[${Status.fromThrowable(e).description}]")
                handleTokenExpired()
            }
        }

        if (code == Status.UNAUTHENTICATED.code.value()) {
            GrpcHttpLog2.e("GrpcReqHandler onError TokenExpired:${code}")
            handleTokenExpired()
        }

        if (code == Status.UNAVAILABLE.code.value()) {
            GrpcErrorLog.e("GrpcReqHandler onError14 code:${code}, info:${message} \n $this -> $e")
            //无法解析host上报
            if (GrpcHostCheckMkv.checkUnresolvedHostQuota()) {
                // Diagnostics run on the main dispatcher and stop quietly when no activity is on
                // top. They only log and never change the failure passed on below.
                MainScope().launch(Dispatchers.Main) {
                    val topActivity = AppStackNameUtils.getTopActivity() ?: return@launch
                    val netInfo = NetDiagnosisUtils.collectNetInfo(topActivity)
                    val isConnected = isConnected()
                    val info = "${netInfo}isNetConnected=$isConnected"
                    if (info.isNotBlank()) {
                        AppLogger.d("NetCheckInfo check unable to resolve host info=:${info}")
                    }
                }
            }
        }

        // The status code is negated, so UNAVAILABLE (14) reaches onFailed as -14 with an empty
        // prompt.
        onFailed(-code, "")
    }

    override fun onNext(rsp: PbRsp) {
        // pre-handle the common exceptions for each of the situations.
        // A response without a head reads as protobuf's default head (code 0).
        val head = parseRspHeader(rsp) ?: PbCommon.RspHead.getDefaultInstance()
        if (head.codeValue == 0) {
            GrpcHttpLog2.debug("GrpcReqHandler onSuccess:${this.hashCode()}")
            onSuccess(rsp)
        } else {
            // Head code 4 is treated as an expired token, and failure is still reported
            // afterwards.
            if (head.codeValue == 4) {
                GrpcHttpLog2.e("GrpcReqHandler onNext TokenExpired:${head}")
                handleTokenExpired()
            }
            GrpcHttpLog2.e("GrpcReqHandler onNext:${head}," + this.hashCode())
            onFailed(head.codeValue, head.prompt)
        }
    }

    private fun handleTokenExpired() {
        // Does nothing when no pending action is registered.
        ActionHolder.pending?.onTokenExpired()
    }
}
