/*
 * Sends two currency-service gRPC calls, agent recharge and agent recharge check, without blocking
 * the caller. Each public method builds its request from its arguments plus coin types read from
 * CoinStorage and gets the currency stub. It then issues the call on a GlobalScope IO coroutine
 * with a 15-second deadline. A private handler turns each reply into a result object and posts it.
 * On failure, the handler posts a result with a null value and the error, then shows a toast
 * through handleError. The methods return nothing, so callers must observe the posted result
 * classes.
 */
package com.dalvedex.chat.seller.api

import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * Agent recharge service.
 *
 * Use GlobalScope.launch(Dispatchers.IO) with asyncStub for async gRPC in object.
 */
object ApiSellerService {
    /**
     * Returns the object itself.
     */
    val instance: ApiSellerService get() = this

    /**
     * If the caller omits arguments, uid 0, coins 0 and source 1 are sent unchanged.
     */
    fun agentRecharge(uid: Long = 0, coins: Long = 0, source: Int = 1) {
        val req = PbServiceCurrency.AgentRechargeReq.newBuilder()
            .setGoldCType(CoinStorage.getCoinCType())
            .setDiamondCType(CoinStorage.getDiamondCType())
            .setUid(uid)
            .setCoins(coins)
            .setSource(source)
            .build()
        val stub = GrpcStubFactory.getCurrencyServiceStub()
        // The request and stub are built on the calling thread, and only the issuing of the call
        // moves to IO.
        GlobalScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                // A null stub takes the elvis branch and only logs, so no result is posted.
                // runCatching covers exceptions thrown while issuing the call, and the reply
                // arrives later through the handler.
                stub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)?.agentRecharge(req, AgentRechargeHandler())
                    ?: GrpcHttpLog.e("asyncStub is null")
            }.onFailure { GrpcHttpLog.e(" exception", it) }
        }
    }

    /**
     * 代理充值校验，结果以 [AgentRechargeCheckResult] 发出。
     */
    fun agentRechargeCheck(uid: Long = 0, scene: Int = 1, coin: Long = 0) {
        // Unlike agentRecharge, this request carries only the gold coin type and no diamond type.
        val req = PbServiceCurrency.AgentRechargeCheckReq.newBuilder()
            .setGoldCType(CoinStorage.getCoinCType())
            .setUid(uid)
            .setScene(scene)
            .setCoin(coin)
            .build()
        val stub = GrpcStubFactory.getCurrencyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                // The scene is passed into the handler so the posted result carries it back,
                // letting listeners tell which check replied.
                stub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)?.agentRechargeCheck(req, AgentRechargeCheckHandler(scene))
                    ?: GrpcHttpLog.e("asyncStub is null")
            }.onFailure { GrpcHttpLog.e(" exception", it) }
        }
    }

    private class AgentRechargeHandler : GrpcReqHandler<PbServiceCurrency.UserBalanceRes>() {
        override fun onSuccess(value: PbServiceCurrency.UserBalanceRes) {
            // The result is posted before the success toast is shown.
            AgentRechargeResult(value).post()
            ToastUtil.showToast(ResUtils.getString2(R.string.v227_seller_recharge_success))
        }

        override fun onFailed(code: Int, msg: String?) {
            // The posted failure result has a null value plus the code and message from setError.
            AgentRechargeResult(null).setError(code, msg).post()
            handleError(code, msg)
        }

        override fun parseRspHeader(value: PbServiceCurrency.UserBalanceRes): PbCommon.RspHead = value.rspHead
    }

    private class AgentRechargeCheckHandler(private val scene: Int) : GrpcReqHandler<PbServiceCurrency.AgentRechargeCheckRsp>() {
        override fun onSuccess(value: PbServiceCurrency.AgentRechargeCheckRsp) {
            AgentRechargeCheckResult(scene, value).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            AgentRechargeCheckResult(scene, null).setError(code, msg).post()
            handleError(code, msg)
        }

        override fun parseRspHeader(value: PbServiceCurrency.AgentRechargeCheckRsp): PbCommon.RspHead = value.rspHead
    }

    // Blank messages fall back to a default text; code 7 shows the insufficient balance text.
    private fun handleError(code: Int, msg: String?) {
        // A non-blank server message is shown verbatim, even for code 7. With a null message and
        // code 5, the toast reads the common_error text followed by ":5".
        val display = msg?.takeIf { it.trim().isNotEmpty() }
            ?: if (code == 7) ResUtils.getString2(R.string.v227_seller_balance_insufficient)
            else ResUtils.getString2(R.string.common_error) + ":" + code
        ToastUtil.showToast(display)
    }

    /**
     * value is null when the call failed.
     */
    class AgentRechargeResult(val value: PbServiceCurrency.UserBalanceRes?) : GrpcBaseResult()

    /**
     * scene is mutable and defaults to 1, the same default as agentRechargeCheck.
     */
    class AgentRechargeCheckResult(
        var scene: Int = 1,
        val value: PbServiceCurrency.AgentRechargeCheckRsp?
    ) : GrpcBaseResult()
}
