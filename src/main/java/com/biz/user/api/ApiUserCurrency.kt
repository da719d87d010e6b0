/*
 * Fetches the signed-in user's balance, wealth level, recharge settings, banners and
 * first-recharge offers over gRPC, and hands each answer back to the caller. Each request function
 * launches on GlobalScope with the IO dispatcher, gives the call a 15-second deadline and tags it
 * with the coin (and sometimes diamond) type held in CoinStorage. Results come back in one of
 * three ways: result objects sent with `post()`, an optional callback, or a StateFlow returned to
 * the caller. getUserCurrency also writes the new balances into CoinStorage and MeExtendMkv.
 * Nothing is retried, and a missing stub only logs and stops.
 */
package com.biz.user.api

import analytics.events.AppErrorMonitor
import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import com.biz.user.data.service.MeExtendMkv
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.okhttp.utils.ApiBaseResult
import com.lanbefen.RechargeObserver
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbServiceWealth
import com.dalvedex.protobuf.WealthServiceGrpc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * Singleton with no fields of its own, so calls from many screens share only the stub factory and
 * CoinStorage.
 */
object ApiUserCurrency {

    private const val TAG = "ApiUserCurrency"
    const val REFRESH = "COUNT_DOWN_OVER_REFRESH"
    /**
     * Asks for coin and diamond balances, stores them, then calls notifyMethod with the coin
     * amount as a number and as display text; notifyMethod is never called when the stub is
     * missing or the call fails.
     */
    fun getUserCurrency(notifyMethod:((coinFloat:Double,coinStr:String)->Unit)? = null) {
        // The stub is read on the caller's thread, but the null check runs inside the coroutine,
        // so a missing stub only logs and the caller gets no other sign.
        val asyncStub = GrpcStubFactory.currencyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                // gRPC deadlines count from the moment they are applied, so a fresh deadline stub
                // is made for each call rather than kept on the shared stub.
                val stub = asyncStub.withDeadlineAfter(
                    15000L, TimeUnit.MILLISECONDS
                )
                val reqBuilder = PbServiceCurrency.GetUserBalanceReq.newBuilder()
                // Coin and diamond types are read at send time, so a type changed later does not
                // affect a request already in flight.
                val coinScene = CoinStorage.instance.coinCType
                val diamondScene = CoinStorage.instance.diamondCType
                val req = reqBuilder
                    .setGoldCType(coinScene)
                    .setDiamondCType(diamondScene)
                    .build()

                stub.getUserBalance(req, object : GrpcReqHandler<PbServiceCurrency.UserBalanceRes>() {
                    // Failure is only logged; stored balances keep their old values and
                    // notifyMethod is skipped.
                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        AppLogger.instance.d("ApiUserCurrency getUserCurrency failed!")
                    }

                    override fun onSuccess(value: PbServiceCurrency.UserBalanceRes) {
                        AppLogger.instance.d("ApiUserCurrency, getUserCurrency success, coin: {coin:${value.coin}" +
                                ", addedDiamondToday:${value.addedDiamondToday}" +
                                ", coinFloat:${value.coinFloat}" +
                                ", addedDiamondFloat: ${value.addedDiamondTodayFloat}" +
                                ",coinText:${value.coinStr}}")

                        // Coin and diamond balances go to CoinStorage first, so code run from
                        // notifyMethod already sees the new values there.
                        CoinStorage.instance.apply {
                            val tag = "userCurrency"
                            saveMeCoin(value.coinFloat,value.coinStr,tag)
                            saveMeDiamond(value.diamondFloat,value.diamondStr,tag)
                        }
                        // Runs inside the gRPC success callback, not on a dispatcher chosen here,
                        // so a caller that touches UI must switch threads itself.
                        notifyMethod?.invoke(value.coinFloat, value.coinStr)
                        // The whole-number coin value and today's added diamonds are kept apart
                        // from the CoinStorage copy, and the diamond update is sent as its own
                        // event.
                        MeExtendMkv.saveMeCoin(value.coin, "userCurrency")
                        MeExtendMkv.TodayDiamondUpdate(value.addedDiamondTodayFloat,value.addedDiamondTodayStr).post()
                    }

                    // Gives GrpcReqHandler the response header, which it uses to choose between
                    // onSuccess and onFailed.
                    override fun parseRspHeader(value: PbServiceCurrency.UserBalanceRes): PbCommon.RspHead? = value.rspHead

                })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }
    //获取用户财富信息
    fun getWealthInfo(sender:Any?){
        val asyncStub = GrpcStubFactory.currencyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                val stub = asyncStub.withDeadlineAfter(
                    15000L, TimeUnit.MILLISECONDS
                )
                val reqBuilder = PbServiceCurrency.GetWealthLevelSimpleReq.newBuilder()
                val coinScene = CoinStorage.instance.coinCType

                val req = reqBuilder
                    .setGoldCType(coinScene)
                    .build()

                stub.getWealthLevelSimple(req, object : GrpcReqHandler<PbServiceCurrency.GetWealthLevelSimpleRes>() {
                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        // On failure only sender is set and every wealth field stays null, with
                        // the error code and message added by setError.
                        WealthInfoResult(sender).setError(errorCode, errorInfo).post()
                    }

                    override fun onSuccess(value: PbServiceCurrency.GetWealthLevelSimpleRes) {
                        // Fields are passed in the order of the constructor below; for example
                        // wealthValue lies between startWealthValue and endWealthValue for the
                        // current level's progress.
                        WealthInfoResult(sender,
                            value.wealthLevel,
                            value.wealthValue,
                            value.startWealthValue,
                            value.endWealthValue,
                            value.maxLevel,
                            value.showText,
                            value.detailLink,
                            value.needCTypeGold,
                            value.showTextCType).post()
                    }

                    override fun parseRspHeader(value: PbServiceCurrency.GetWealthLevelSimpleRes): PbCommon.RspHead = value.rspHead

                })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }


    /**
     * isOnlyGoogle is not sent to the server; it is only copied into the posted
     * RechargeSettingResult so the listener can filter what it shows.
     */
    fun getRechargeSetting(sender:Any? = null,isOnlyGoogle:Boolean = false){
        val asyncStub = GrpcStubFactory.currencyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                val stub = asyncStub.withDeadlineAfter(
                    15000L, TimeUnit.MILLISECONDS
                )
                val reqBuilder = PbServiceCurrency.GetRechargeSettingsReq.newBuilder()
                val coinScene = CoinStorage.instance.coinCType

                val req = reqBuilder
                    .setGoldCType(coinScene)
                    .build()

                stub.getRechargeSettings(req, object : GrpcReqHandler<PbServiceCurrency.RechargeSettingRsp>() {
                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        RechargeSettingResult(sender).setError(errorCode, errorInfo).post()
                    }

                    override fun onSuccess(value: PbServiceCurrency.RechargeSettingRsp) {
                        // The two repeated protobuf fields come back as lists, and the rebate card
                        // info is passed as `info`.
                        RechargeSettingResult(sender,value.bannerListList,value.commodityInfoListList,value.info,isOnlyGoogle).post()
                    }

                    override fun parseRspHeader(value: PbServiceCurrency.RechargeSettingRsp): PbCommon.RspHead = value.rspHead

                })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Uses the message service stub, not the currency one, and sends an empty CommonReq, so the
     * answer does not depend on the coin type.
     */
    fun getRechargeBanner(sender: Any?) {
        val asyncStub = GrpcStubFactory.msgServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                val stub = asyncStub.withDeadlineAfter(
                    15000L, TimeUnit.MILLISECONDS
                )
                val reqBuilder = PbCommon.CommonReq.newBuilder()


                val req = reqBuilder
                    .build()

                stub.getUniversalBannerList(req, object : GrpcReqHandler<PbMessage.MsgUniversalBannerRsp>() {
                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        // A null banner list marks failure, together with the error set by
                        // setError.
                        RechargeBannerResult(sender,null).setError(errorCode, errorInfo).post()
                    }

                    override fun onSuccess(value: PbMessage.MsgUniversalBannerRsp) {
                        RechargeBannerResult(sender,value.bannerListList).post()
                    }

                    override fun parseRspHeader(value: PbMessage.MsgUniversalBannerRsp): PbCommon.RspHead = value.rspHead

                })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Returns at once a flow holding null; the reply arrives later as one FirstRechargeEntrance
     * emitted into it. The request, and so the coin type in it, is built on the caller's thread
     * before the coroutine starts.
     */
    fun getFirstRechargeEntrance(scope: CoroutineScope): MutableStateFlow<ApiUserCurrency.FirstRechargeEntrance?> =
        MutableStateFlow<ApiUserCurrency.FirstRechargeEntrance?>(null).also { flow ->
            val req = PbServiceWealth.FirstRechargeEntranceReq.newBuilder()
                .setGoldCType(CoinStorage.instance.coinCType)
                .build()
            val stub = GrpcStubFactory.wealthServiceStub
            GlobalScope.launch(Dispatchers.IO) {
                if (stub == null) {
                    GrpcHttpLog.e("asyncStub is null")
                    return@launch
                }
                try {
                    stub.withDeadlineAfter(
                        15000L, TimeUnit.MILLISECONDS
                    ).firstRechargeEntrance(req, object :
                        GrpcReqHandler<PbServiceWealth.FirstRechargeEntranceRsp>() {
                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            // Emission runs in the caller's scope, so if that scope is cancelled
                            // first the flow stays null.
                            scope.launch {
                                flow.emit(FirstRechargeEntrance().apply {
                                    setError(errorCode, errorInfo)
                                })
                            }
                            // Failures are counted under the full gRPC method name so errors can
                            // be grouped by endpoint.
                            AppErrorMonitor.instance
                                .recordApiTimes(WealthServiceGrpc.getFirstRechargeEntranceMethod().fullMethodName)
                        }

                        override fun onSuccess(value: PbServiceWealth.FirstRechargeEntranceRsp) {
                            scope.launch {
                                // Protobuf getters return a default instance for unset messages;
                                // takeIf with each has-check turns an absent offer into null, so
                                // listeners can test for presence.
                                flow.emit(FirstRechargeEntrance(
                                    value.takeIf { it.hasLimitedTimeFirstRecharge() }?.limitedTimeFirstRecharge,
                                    value.takeIf { it.hasFirstRechargeSpecialOffer() }?.firstRechargeSpecialOffer,
                                    value.takeIf { it.hasHistoryFirstRecharge() }?.historyFirstRecharge,
                                    value.takeIf { it.hasFirstRechargeTask() }?.firstRechargeTask,
                                    value.takeIf { it.hasLimitedTimeOffer() }?.limitedTimeOffer,
                                    value.takeIf { it.hasFreeSpins() }?.freeSpins,
                                ))
                            }

                        }

                        override fun parseRspHeader(value: PbServiceWealth.FirstRechargeEntranceRsp): PbCommon.RspHead {
                            return value.rspHead
                        }
                    })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }


    /**
     * Every offer field is optional: all null means the server sent none, or on error the instance
     * carries only what setError sets.
     */
    class FirstRechargeEntrance(
        val limitedTimeFirstRecharge: PbServiceWealth.LimitedTimeFirstRecharge? = null,
        val firstRechargeSpecialOffer: PbServiceWealth.FirstRechargeSpecialOffer? = null,
        val historyFirstRecharge: PbServiceWealth.HistoryFirstRecharge? = null,
        val firstRechargeTask: PbServiceWealth.FirstRechargeTask? = null,
        val limitedTimeOffer: PbServiceWealth.LimitedTimeOffer? = null,
        val freeSpins : PbServiceWealth.FreeSpins? = null,
    ) : ApiBaseResult()

    /**
     * Nullable fields let the same class serve success and failure; needCTypeGold and
     * showTextCType are var, so listeners can change them after delivery.
     */
    class WealthInfoResult(val sender: Any?,
                           val wealthLevel: Int? = null,
                           val wealthValue:Long? = null,
                           val startWealthValue: Long? = null,
                           val endWealthValue: Long? = null,
                           val maxLevel:Long? = null,
                           val showText:String? = null,
                           val detailLink:String? = null,
                           var needCTypeGold:Long? = null,
                           var showTextCType:String? = null,
    ) : GrpcBaseResult(sender)

    /**
     * `ids` holds the commodity list from the recharge settings reply, and rebateInfo holds its
     * rebate card info.
     */
    class RechargeSettingResult(sender: Any?,
                                val banner: List<PbCommon.Banner>? = null,
                                val ids: List<PbServiceCurrency.CommodityInfo>? = null,
                                val rebateInfo: PbServiceCurrency.RechargeRebateCardInfo? = null,
                                val isOnlyGoogle:Boolean = false) : GrpcBaseResult(sender)

    /**
     * banns is required in the constructor, so callers must pass null on failure.
     */
    class RechargeBannerResult(sender: Any?, val banns: List<PbCommon.Banner>?) : GrpcBaseResult(sender)

    /**
     * Refreshes the first-recharge entrance through RechargeObserver, then requests banners; both
     * calls return without waiting, so their answers may arrive in either order.
     */
    fun getChatBannerInfo(sender: Any?, tag: String) {
        RechargeObserver.updateFirstRechargeEntrance()
        getRechargeBanner(sender)
    }
}
