/*
 * Reports the device's location, and whether location sharing is hidden, to the active-user gRPC
 * service, and also serves one-off locate requests. initLocateFinder registers a Google finder
 * with NewLocateListener, so each new fix goes to reportLocation while an account is logged in.
 * reportLocation sends the coordinates with the hide flag, while checkAndReportLocationPermission
 * sends only the flag, and only when it differs from the last recorded value. Both send on
 * Dispatchers.IO through GlobalScope with a 15-second deadline, and record the flag in UserBizMkv
 * on success. requestLocate returns nothing directly and instead posts its result as a LocateRsp
 * event.
 */
package com.brivono

import app.live.log.AppLog as AppLogger
import com.biz.user.data.service.UserBizMkv
import com.common.base.account.AccountMkv
import com.common.base.event.BaseEvent
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.sys.utils.ValueUtils
import com.utils.PermissionHelper
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceActiveUser
import com.dalvedex.protobuf.PbServiceUser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.locate.base.LocateNewCallback
import libx.locate.base.LocateRequestCallback
import libx.locate.base.LocateService
import libx.locate.base.data.LocateData
import libx.locate.google.GoogleLocateFinder

object AppLocateService {

    private val locateNewCallback = NewLocateListener()

    /**
     * When hide is null, it is taken from the permission state: location permissions not granted
     * means hidden, sent as 1. A null fix is logged and then dropped, so no request goes out.
     */
    private fun reportLocation(data: LocateData?, hide: Boolean? = null) {
        val currentHide = hide ?: !PermissionHelper.isGranted(PermissionHelper.locationPermissions())
        val hideInt = if (currentHide) 1 else 0
        AppLogger.instance.d("ReportLocation-reportLocation, hide:${currentHide}, data:$data")
        if (data == null) return
        // The uid is captured before launching so that onSuccess can check that the same account
        // is still current before it records the hide value. A reply that arrives after an account
        // switch then leaves the new account's stored value alone.
        var meUid = AccountMkv.meUid()
        var asyncStub = GrpcStubFactory.activeUserServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.let {
                    // The deadline is applied to a local copy of the stub for this call only, so
                    // the request is abandoned after 15000 ms.
                    asyncStub = it.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    asyncStub!!.refreshUserLocate(
                        PbServiceActiveUser.RefreshUserLocateReq.newBuilder()
                            .setLatitude(data.latitude)
                            .setLongitude(data.longitude)
                            .setIsCloseLocate(hideInt)
                            .build(),
                        object : GrpcReqHandler<PbCommon.CommonRsp>() {

                            override fun onFailed(code: Int, message: String?) {
                                AppLogger.instance.d("reportLocation failed:$code,${message}")
                            }

                            override fun onSuccess(value: PbCommon.CommonRsp) {
                                AppLogger.instance.d("reportLocation success")
                                // The value is recorded only on success, so a failed send leaves
                                // the old value in place and checkAndReportLocationPermission will
                                // try again later.
                                if (AccountMkv.isMe(meUid)) {
                                    UserBizMkv.recordReportLocationValue(hideInt)
                                }
                            }

                            override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                        }
                    )
                } ?: GrpcHttpLog.e("asyncStub is null")
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Sends only the hide flag and no coordinates, and only when it changed. For example, if
     * permission was revoked, hideInt is 1; a lastValue of 0 sends the request, and a lastValue of
     * 1 returns early.
     */
    fun checkAndReportLocationPermission(hide: Boolean? = null) {
        val currentHide = hide ?: !PermissionHelper.isGranted(PermissionHelper.locationPermissions())
        val hideInt = if (currentHide) 1 else 0
        val lastValue: Int = UserBizMkv.getLastReportLocationValue()
        AppLogger.instance.d("ReportLocation-checkAndReportLocationPermission, hide:${currentHide}, lastValue:${lastValue}")
        if (hideInt == lastValue) return
        var meUid = AccountMkv.meUid()
        var asyncStub = GrpcStubFactory.activeUserServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.let {
                    asyncStub = it.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    asyncStub!!.refreshUserLocate(
                        PbServiceActiveUser.RefreshUserLocateReq.newBuilder()
                            .setIsCloseLocate(if (currentHide) 1 else 0)
                            .build(),
                        object : GrpcReqHandler<PbCommon.CommonRsp>() {

                            override fun onFailed(code: Int, message: String?) {
                                AppLogger.instance.d("reportLocation failed:$code,${message}")
                            }

                            override fun onSuccess(value: PbCommon.CommonRsp) {
                                AppLogger.instance.d("reportLocation success")
                                if (AccountMkv.isMe(meUid)) {
                                    UserBizMkv.recordReportLocationValue(hideInt)
                                }
                            }

                            override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                        }
                    )
                } ?: GrpcHttpLog.e("asyncStub is null")
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Missing info counts as hidden. Otherwise the location is hidden if the user's hideSelfLocate
     * is 1 or this device lacks location permission, whichever user the info belongs to.
     */
    fun isLocationHidden(onlineInfo: PbServiceUser.UserOnlineInfo?): Boolean {
        if (onlineInfo == null) return true
        return onlineInfo.hideSelfLocate == 1 || !PermissionHelper.isGranted(PermissionHelper.locationPermissions())
    }

    fun initLocateFinder() {
        LocateService.initLocateFinder(listOf(GoogleLocateFinder()), locateNewCallback)
    }

    /**
     * The tag travels with the callback and comes back on the posted LocateRsp, so listeners can
     * match a result to its request.
     */
    fun requestLocate(requestTag: String) {
        LocateService.requestLocate(RequestLocateCallback(requestTag))
    }

    private class RequestLocateCallback(requestTag: String) : LocateRequestCallback(requestTag) {
        override fun onLocateResult(requestTag: String, data: LocateData?) {
            // The event carries the raw data, which may be null, together with result computed by
            // ValueUtils.allNotNull on it.
            LocateRsp(requestTag, ValueUtils.allNotNull(data), data).post()
        }
    }

    class LocateRsp(
        requestTag: String,
        val result: Boolean,
        val locateData: LocateData?
    ) : BaseEvent(requestTag)

    private class NewLocateListener : LocateNewCallback() {

        /**
         * Nothing is reported while logged out. hide is left null, so the flag comes from the
         * current permission state.
         */
        override fun onLocateNew(data: LocateData?) {
            if (AccountMkv.isLoggedIn()) {
                reportLocation(data)
            }
        }
    }

}
