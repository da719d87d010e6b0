/*
 * Registers a provider with OnlineConfigManager that handles each bid request by calling the
 * antispam gRPC service's getOfflinePackage on an IO coroutine. OfflinePackageCallback takes that
 * bid's entry from the response and returns a JSON string through the caller's
 * OnlineConfigCallback. preloadBids is separate from the provider. It runs at most once per
 * process, and only after login, and asks a LocalCacheSelector to select each bid.
 */
package com.web.localh5

import android.util.Log
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import com.web.resolveUrl
import java.util.concurrent.TimeUnit
import onlineconfig.OnlineConfigCallback
import onlineconfig.OnlineConfigManager
import onlineconfig.OnlineConfigProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.android.webivew.localcache.selector.LocalCacheSelector
import org.json.JSONObject
import proto.antispam.Antispam.GetOfflinePackageReq
import proto.antispam.Antispam.GetOfflinePackageRsp
import app.weburl.WebUrlUtils

@StabilityInferred(parameters = 0)
object H5LocalCacheHelper {

    /**
     * preloadBids sets this and nothing clears it, so every later call returns early, even with a
     * different list.
     */
    private var bidsLoaded = false

    fun init() {
        OnlineConfigManager.setProvider(object : OnlineConfigProvider {
            override fun getOnlineConfig(
                bid: String,
                onlineConfigCallback: OnlineConfigCallback
            ) {
                // The request body is a JSON object with the bid as its only key, for example
                // "abc" becomes {"abc":{}}.
                val allRequestedBids = JSONObject().apply {
                    put(bid, JSONObject())
                }
                // The stub is fetched on the calling thread, but the null check runs inside the
                // coroutine. A null stub only logs, and onlineConfigCallback is never called.
                val asyncStub = GrpcStubFactory.getAntispamServiceStub()
                GlobalScope.launch(Dispatchers.IO) {
                    if (asyncStub == null) {
                        GrpcHttpLog.e("asyncStub is null")
                        return@launch
                    }
                    try {
                        val listener = OfflinePackageCallback(bid, onlineConfigCallback)
                        // TimeUnit.SECONDS.toMillis(15) gives 15000, which is passed as
                        // milliseconds, so the deadline is 15 seconds.
                        asyncStub
                            .withDeadlineAfter(
                                TimeUnit.SECONDS.toMillis(15),
                                TimeUnit.MILLISECONDS
                            )
                            .getOfflinePackage(
                                GetOfflinePackageReq.newBuilder()
                                    .setBids(allRequestedBids.toString()).build(),
                                listener
                            )
                    } catch (e: Throwable) {
                        // Errors thrown while starting the call are only logged, and the caller's
                        // callback gets no result.
                        GrpcHttpLog.e(" exception", e)
                    }
                }
            }
        })
    }

    fun preloadBids(bids: List<String>) {
        // This returns before the flag is set, so a call made while logged out does not block a
        // later preload after login.
        if (!AccountMkv.isLoggedIn()) return
        if (bidsLoaded) return
        // The flag is set even when the list is empty, so an empty first call uses up the single
        // preload.
        bidsLoaded = true
        if (bids.isNotEmpty()) {
            val selector = LocalCacheSelector()
            bids.forEach { bid ->
                selector.select(bid, true)
            }
        }
    }

    /**
     * Holds the requested bid so the matching entry can be picked out of the response's bids map.
     */
    private class OfflinePackageCallback(
        private val bid: String,
        private val callback: OnlineConfigCallback
    ) : GrpcReqHandler<GetOfflinePackageRsp>() {
        /**
         * Gives the response's rspHead to the GrpcReqHandler base class.
         */
        override fun parseRspHeader(value: GetOfflinePackageRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: GetOfflinePackageRsp) {
            // If the response has no entry for this bid, the callback is never called.
            val offlinePackageInfo = value.bidsMap[bid]
            if (offlinePackageInfo != null) {
                val onlineConfig = JSONObject()
                // Both URLs go through WebUrlUtils.resolveAndReplaceHost and then resolveUrl. The
                // version and md5 values are copied unchanged.
                onlineConfig.put("zip_url", WebUrlUtils.resolveAndReplaceHost(offlinePackageInfo.zipUrl).resolveUrl())
                onlineConfig.put("patch_url", WebUrlUtils.resolveAndReplaceHost(offlinePackageInfo.patchUrl).resolveUrl())
                onlineConfig.put("newest_verison", offlinePackageInfo.newestVerison)
                onlineConfig.put("md5", offlinePackageInfo.md5)
                val onlineConfigStr = onlineConfig.toString()
                callback.onResult(onlineConfigStr)
            }
        }

        /**
         * Failures are only logged, and the OnlineConfigCallback receives nothing.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            Log.d("H5LocalCacheHelper", "onFailed: errorCode=$errorCode,errorInfo=$errorInfo")
        }
    }

}
