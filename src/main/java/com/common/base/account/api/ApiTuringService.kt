/*
 * Keeps a device fingerprint token and sends it to the account service over gRPC. postDeviceInfo
 * wraps the token in a DeviceInfoEvent and posts it. onEvent, registered on the bus, stores the
 * token and calls sendDeviceCheck. That method calls userDeviceCheck on an IO coroutine, and
 * DeviceCheckCallback only logs the reply.
 */
package com.common.base.account.api

import app.live.log.AppLog as AppLogger
import com.common.base.event.BusUtils
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.squareup.otto.Subscribe
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * 同步图灵后台设备指纹token
 */
object ApiTuringService {

    init {
        // Runs on first access to the object, so calling postDeviceInfo registers the subscriber
        // before its own event is posted.
        BusUtils.register(this)
    }

    /**
     * Null until the first token event; a null token is stored as empty, so it stays non-null
     * afterwards.
     */
    private var deviceId: String? = null

    @JvmStatic
    fun getDeviceId() = deviceId

    private fun sendDeviceCheck() {
        val urlPath = "userDeviceCheck"
        val reqInfo = "$urlPath,deviceID=${getDeviceId()}"
        DeviceFingerLog.d("$reqInfo,sendRequest")

        val accountStub: AccountServiceGrpc.AccountServiceStub? =
            GrpcStubFactory.getAccountServiceStub()
        // The stub is fetched on the caller's thread and the call runs on the IO dispatcher; a
        // null stub or a thrown error is only logged.
        GlobalScope.launch(Dispatchers.IO) {
            if (accountStub != null) {
                try {
                    // The call fails if no reply comes within 15 seconds.
                    accountStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                        .userDeviceCheck(
                            PbServiceAccount.DeviceCheckReq.newBuilder()
                                .setDeviceId(getDeviceId())
                                .build(),
                            DeviceCheckCallback(reqInfo)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    fun postDeviceInfo(token: String?) {
        DeviceInfoEvent(
            DeviceInfoEvent.TYPE_TOKEN,
            token
        ).post()
    }

    @Subscribe
    fun onEvent(event: DeviceInfoEvent) {
        if (event.type == DeviceInfoEvent.TYPE_TOKEN) {
            deviceId = if (event.value == null) "" else event.value
        }
        // Once a token is stored, this sends a check for any event type, not only TYPE_TOKEN.
        if (getDeviceId() != null) {
            sendDeviceCheck()
        }
        DeviceFingerLog.d("DeviceInfoEvent event=${event.type},value=${event.value}")
    }

    class DeviceCheckCallback(private val reqInfo: String) :
        GrpcReqHandler<PbServiceAccount.DeviceCheckRsp>() {

        /**
         * Gives the base handler the head of each reply.
         */
        override fun parseRspHeader(value: PbServiceAccount.DeviceCheckRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: PbServiceAccount.DeviceCheckRsp) {
            DeviceFingerLog.d("$reqInfo,onSuccess result=" + value.result)
            AppLogger.d("TuringFgServiceLog device token sever update success")
        }

        /**
         * Only the error code is logged; msg is dropped.
         */
        override fun onFailed(errorCode: Int, msg: String?) {
            DeviceFingerLog.d("$reqInfo,onFailed errorCode=$errorCode")
        }
    }
}
