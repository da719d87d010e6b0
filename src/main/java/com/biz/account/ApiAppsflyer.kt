/*
 * Sends two fire-and-forget gRPC reports. One carries the AppsFlyer attribution data; the other
 * tells the account service that an invite share succeeded. Each fetches its stub on the calling
 * thread, then launches on Dispatchers.IO in GlobalScope, so the caller never waits and no
 * lifecycle cancels the work. Results go to the nested GrpcReqHandler subclasses: the share
 * handler only logs, and the attribution handler passes the returned properties to ApiStat.
 */
package com.biz.account

import analytics.events.ShareStats
import app.live.log.AppLog as AppLogger
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.net.ApiStat
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceAccount.InviteShareNotifyReq
import com.dalvedex.protobuf.PbServiceAccount.InviteShareSource
import com.dalvedex.protobuf.PbServiceAttribute.ReportAppsFlyerCallbackReq
import com.dalvedex.protobuf.PbServiceAttribute.ReportAppsFlyerCallbackRsp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.stat.appsflyer.AppsFlyerService
import libx.android.common.JsonWrapper

object ApiAppsflyer {

    @JvmField
    val instance: ApiAppsflyer = this

    /** The share platforms' name for shareSuccessInfo. */
    fun reportShareSuccess(type: InviteShareSource) = shareSuccessInfo(type)

    /**
     * Holds the share source only to log its number on success or failure; parseRspHeader tells
     * the base handler where the response header sits.
     */
    class ShareSuccessCallback(private val source: InviteShareSource) : GrpcReqHandler<CommonRsp>() {
        override fun onSuccess(value: CommonRsp) {
            AppLogger.debug("shareSuccessInfo success type=${source.number}")
        }

        override fun onFailed(code: Int, message: String?) {
            AppLogger.debug("shareSuccessInfo failed type=${source.number}")
        }

        override fun parseRspHeader(value: CommonRsp): RspHead {
            return value.rspHead
        }
    }

    class AppsflyerCallback : GrpcReqHandler<ReportAppsFlyerCallbackRsp>() {
        override fun onSuccess(value: ReportAppsFlyerCallbackRsp) {
            // Server-returned properties are handed to ApiStat, which updates them from the
            // attribution result.
            ApiStat.updateByProperties(value.properties)
        }

        override fun onFailed(code: Int, message: String?) {
        }

        override fun parseRspHeader(value: ReportAppsFlyerCallbackRsp): RspHead {
            return value.rspHead
        }
    }

    fun appsflyerCallback() {
        val data = AppsFlyerService.appsFlyersData()
        val allValues = JsonWrapper(data)
        // The report is sent only when the AppsFlyer data parses as valid JSON and yields at least
        // one string value; otherwise the method just logs and returns.
        val hasData = allValues.isValid() && allValues.stringValues.isNotEmpty()
        AppLogger.debug("appsflyerCallback:$data,hasData:$hasData")
        if (hasData) {
            val stub = GrpcStubFactory.getAttributeControllerStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (stub != null) {
                    try {
                        // Each request gets its own 15 000 ms deadline; the raw data string is
                        // sent as-is, not the parsed JsonWrapper.
                        stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                            .reportAppsFlyerCallback(
                                ReportAppsFlyerCallbackReq.newBuilder()
                                    .setData(data)
                                    .build(),
                                AppsflyerCallback()
                            )
                    } catch (e: Throwable) {
                        // Any exception thrown while starting the call is logged here. Errors
                        // reported later by the call reach the handler's onFailed instead.
                        GrpcHttpLog.e(" exception", e)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        }
    }

    fun shareSuccessInfo(type: InviteShareSource) {
        // The local share event is recorded before and apart from the network call, so it is
        // counted even when the stub is null or the request fails.
        ShareStats.trackInviteShareSuccess(type.number)
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .inviteShareNotify(
                            InviteShareNotifyReq.newBuilder()
                                .setFromUid(AccountMkv.meUid())
                                .setSource(type)
                                .build(),
                            ShareSuccessCallback(type)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
