/*
 * Sends change-bind-phone requests to the account gRPC service and reports each outcome as a
 * posted result event. Both public methods build a ChangeBindPhoneReq from the stage, phone
 * prefix, number and device id. One adds an optional verification code and the other a channel.
 * Each then passes the request to changeBindPhone, which calls the async stub on an IO coroutine
 * with a 15-second deadline. ChangeBindPhoneHandler picks ObtainBindPhoneVCodeResult or
 * CheckBindPhoneVCodeResult by stage. It fills the event with the caller's sender, the request
 * channel and the stage, and adds error details on failure.
 */
package com.biz.setting.api

import com.common.base.devicefinger.DeviceFinger
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.utils.NotifyPrefs
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import app.live.log.AppLog as AppLogger
import java.util.concurrent.TimeUnit

object ApiChangeBindPhoneService {
    @JvmField
    val instance: ApiChangeBindPhoneService = this

    private fun changeBindPhone(
        sender: Any?,
        info: String,
        stage: Int,
        request: PbServiceAccount.ChangeBindPhoneReq,
    ) {
        // The stub is fetched on the calling thread; if it is null the coroutine only logs, so no
        // result event reaches the caller.
        val asyncStub = GrpcStubFactory.getAccountServiceStub()

        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                val newStub =
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                newStub.changeBindPhone(request, ChangeBindPhoneHandler(stage, sender, request, info))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    fun requestChangeBindPhone(
        sender: Any?,
        stage: Int,
        phoneNumPre: String,
        phoneNum: String,
        vCode: String?,
    ) {
        // info is used only in the failure log, and the code is written as *** so it never appears
        // there.
        val info =
            "changeBindPhone,stage=" + stage + ",phoneNumPre=" + phoneNumPre + ",phoneNum=" + phoneNum + ",vCode=***"
        // The channel is never set here, so result events for this request report the protobuf
        // default channel.
        val request =
            PbServiceAccount.ChangeBindPhoneReq.newBuilder()
                .setStage(stage)
                .setPrefix(phoneNumPre)
                .setNumber(phoneNum)
                .setDeviceId(DeviceFinger.deviceId)
                .apply { if (vCode != null) setVerificationCode(vCode) }
                .build()
        changeBindPhone(sender, info, stage, request)
    }

    fun requestChangeBindPhoneByChannel(
        sender: Any?,
        stage: Int,
        phoneNumPre: String,
        phoneNum: String,
        channelType: Int,
    ) {
        // Unlike requestChangeBindPhone, this request carries a channel and no verification code.
        val info =
            "changeBindPhone,stage=" + stage + ",phoneNumPre=" + phoneNumPre + ",phoneNum=" + phoneNum + ",channelType=" + channelType
        val request =
            PbServiceAccount.ChangeBindPhoneReq.newBuilder()
                .setStage(stage)
                .setPrefix(phoneNumPre)
                .setNumber(phoneNum)
                .setDeviceId(DeviceFinger.deviceId)
                .setChannel(channelType)
                .build()
        changeBindPhone(sender, info, stage, request)
    }

    private class ChangeBindPhoneHandler(
        private val stage: Int,
        private val sender: Any?,
        private val req: PbServiceAccount.ChangeBindPhoneReq,
        private val info: String,
    ) : GrpcReqHandler<PbServiceAccount.ChangeBindPhoneRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.ChangeBindPhoneRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: PbServiceAccount.ChangeBindPhoneRsp) {
            // Stages 1 and 3 request a verification code; other stages check it.
            if (stage == 1 || stage == 3) {
                ObtainBindPhoneVCodeResult(sender, req.channel, stage).post()
                // Only a successful code request saves the number; check stages and failures leave
                // the saved number unchanged.
                NotifyPrefs.savePhoneNumber(req.prefix ?: "", req.number ?: "")
            } else {
                CheckBindPhoneVCodeResult(sender, req.channel, stage).post()
            }
        }

        /**
         * Failure posts the same event type as success would for the stage, with setError applied,
         * so listeners tell outcomes apart by the error state.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            if (stage == 1 || stage == 3) {
                ObtainBindPhoneVCodeResult(sender, req.channel, stage).setError(errorCode, errorInfo).post()
            } else {
                CheckBindPhoneVCodeResult(sender, req.channel, stage).setError(errorCode, errorInfo).post()
            }

            AppLogger.d("$info,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
        }
    }

    /**
     * The sender given by the caller is forwarded unchanged to GrpcBaseResult along with the
     * channel and stage.
     */
    class ObtainBindPhoneVCodeResult(sender: Any?, val channelType: Int, val stage: Int) : GrpcBaseResult(sender)
    class CheckBindPhoneVCodeResult(sender: Any?, val channelType: Int, val stage: Int) : GrpcBaseResult(sender)
}
