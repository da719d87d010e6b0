/*
 * Wraps three gRPC calls to the noble service: fetching configs, buying, and fetching resources.
 * Each public function launches a fire-and-forget coroutine on Dispatchers.IO in GlobalScope with
 * a 15-second deadline and gives the call a matching GrpcReqHandler. Those handlers turn replies
 * into side effects: they post result objects carrying the caller's sender, update NobleCache,
 * NobleRecourseUtils or the coin stores, and post a NobleDataUpdateEvent. A missing stub or a
 * thrown exception is only logged, so nothing is posted in those cases.
 */
package com.dalvedex.main.noble.api

import app.config.CoinStorage
import app.live.log.AppLog
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.utils.NobleRecourseUtils
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceNoble
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import noble.NobleCache
import noble.NobleConfig
import java.util.concurrent.TimeUnit

object NobleInfoService {
    /**
     * On success it carries the formatted config list and the rules text; on failure only the
     * sender plus the error set through setError, with both payload fields left null.
     */
    class NobleInfoResult(val sender: Any, val value: List<NobleConfig>? = null, val rules: String? = null) : GrpcBaseResult(sender)
    class NobleInfoHandler(private val sender: Any) : GrpcReqHandler<PbServiceNoble.NobleConfigInfoRsp>() {
        override fun onSuccess(value: PbServiceNoble.NobleConfigInfoRsp) {
            // The proto list is copied into an ArrayList before formatting; if formatConfig
            // returns null, neither the result nor the update event is posted, so the sender hears
            // nothing.
            val list = NobleCache.instance.formatConfig(ArrayList(value.nobleListList))
            list?.run {
                NobleInfoResult(sender, this, value.rulesDescription).post()
                NobleDataUpdateEvent().post()
            }
        }

        override fun parseRspHeader(value: PbServiceNoble.NobleConfigInfoRsp) = value.rspHead

        override fun onFailed(code: Int, msg: String?) {
            NobleInfoResult(sender).setError(code, msg).post()
        }
    }

    /**
     * Asks for the noble configs for the current coin type from CoinStorage; the outcome arrives
     * later as a NobleInfoResult posted with this sender.
     */
    fun getNobleInfo(sender: Any) {
        // The stub is fetched on the caller's thread but checked inside the coroutine, so a null
        // stub only produces a log line.
        val stub = GrpcStubFactory.getNobleServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getNobleConfigInfo(PbServiceNoble.GetNobleConfigInfoReq.newBuilder().apply {
                            goldCType = CoinStorage.instance.getCoinCType()
                        }.build(), NobleInfoHandler(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Here sender is nullable and passed last, so the failure path builds it with the named
     * argument sender = sender.
     */
    class NobleBuyResult(val id: Long? = null, val deadline: Long? = null, val config: PbServiceNoble.NobleWheatCircleConfig? = null, val miniCardConfig: PbServiceNoble.NobleMiniCardConfig? = null, val tip:String? = null, val sender: Any?) : GrpcBaseResult(sender)
    class BuyNobleHandler(private val sender: Any?) : GrpcReqHandler<PbServiceNoble.BuyNobleRsp>() {
        override fun onSuccess(value: PbServiceNoble.BuyNobleRsp) {
            // The balance is stored twice, once as the integer coin through MeExtendMkv and once
            // as double and string through CoinStorage. Both stores are written before the result
            // is posted, so listeners see the new balance.
            MeExtendMkv.saveMeCoin(value.currencyCoin, "Noble buy")
            val coinDouble = value.currencyCoinDouble
            val coinStr = value.currencyCoinString
            CoinStorage.instance.saveMeCoin(coinDouble, coinStr, "Noble buy")
            NobleBuyResult(value.id, value.deadline, value.wheatCircleConfig, value.miniCardConfig,value.tip, sender).post()
            NobleDataUpdateEvent().post()
        }

        override fun parseRspHeader(value: PbServiceNoble.BuyNobleRsp) = value.rspHead

        override fun onFailed(code: Int, msg: String?) {
            NobleBuyResult(sender = sender).setError(code, msg).post()
        }
    }

    // coinCType is not sent; the gold type is taken from CoinStorage
    fun buyNoble(nobleId: Long?, priceId: Long?, coinCType: Long, sender: Any?) {
        // A null nobleId or priceId returns before any coroutine starts, so no NobleBuyResult is
        // posted for that call.
        if (nobleId == null || priceId == null) return
        val stub = GrpcStubFactory.getNobleServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .buyNoble(PbServiceNoble.BuyNobleReq.newBuilder().apply {
                            this.nobleId = nobleId
                            this.priceId = priceId
                            goldCType = CoinStorage.instance.getCoinCType()
                        }.build(), BuyNobleHandler(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
    /**
     * Posts no result object of its own; success only refreshes the shared resource list and fires
     * the update event.
     */
    class NobleResourceHandler(private val sender: Any?) : GrpcReqHandler<PbServiceNoble.GetNobleResourceRsp>() {
        override fun onSuccess(value: PbServiceNoble.GetNobleResourceRsp) {
            AppLog.instance.debug("getNobleRecourses onSuccess :fromPage=$sender value=${value.nobleResourcesList}")
            // Clearing and then adding replaces the whole shared list, so an empty reply empties
            // it. On failure the list keeps its previous contents.
            NobleRecourseUtils.nobleRecourseList.clear()
            NobleRecourseUtils.nobleRecourseList.addAll(value.nobleResourcesList)
            NobleDataUpdateEvent().post()
        }

        override fun parseRspHeader(value: PbServiceNoble.GetNobleResourceRsp) = value.rspHead

        override fun onFailed(code: Int, msg: String?) {
            AppLog.instance.debug("getNobleRecourses onFailed :errorCode=$code errorInfo=$msg")
        }
    }

    @JvmOverloads
    fun getNobleRecourses(sender: Any? = null) {
        val stub = GrpcStubFactory.getNobleServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getNobleResource(PbCommon.CommonReq.newBuilder().build(), NobleResourceHandler(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
