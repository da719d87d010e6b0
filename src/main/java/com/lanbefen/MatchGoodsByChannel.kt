/*
 * Builds, for one recharge dialog type, a map from goods description to NewGoods by querying
 * JustPay for a channel's goods and reading the matching tag block from each good's JSON tags.
 * matchGoodsByChannel runs its work under a mutex. It clears the shared map, picks either the
 * last-used channel or the channel from resolveChannelId, fills the map through matchGoods, and
 * hands the callback a copy. When a goods query fails, matchGoods requests payment params once.
 * PaymentParamsCallback then re-initialises JustPay on the top AppCompatActivity and posts
 * RetryMatchGoodsByChannelEvent.
 */
package com.lanbefen

import androidx.appcompat.app.AppCompatActivity
import com.biz.account.ApiAccountService
import com.biz.account.PaymentParamsListener
import com.biz.coin.JustPayManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import libx.android.billing.JustPay
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils
import app.live.log.AppLog
import app.channel.AppMetaHelper

/**
 * Holds state shared by every caller. matchGoodsByChannel calls run one at a time, and each
 * callback is handed its own copy of the map.
 */
object MatchGoodsByChannel {
    /**
     * Limits payment-params refreshes to one per run of failures. The first failure sets it to 1,
     * and only a successful goods query resets it to 0, so a second failure in a row just returns.
     */
    private var retryCount = 0
    /**
     * Keyed by the good's desc, so of two goods with the same desc only the later one stays;
     * shared by every call and cleared at the start of each locked run.
     */
    private val goodsByDescription = mutableMapOf<String, NewGoods>()
    private val matchMutex = Mutex()

    /**
     * Returns true only when the channel query succeeds and lists an entry matching both channelId
     * and methodId; a failed query or null data counts as unavailable.
     */
    private suspend fun checkChannel(chanelId: Long, methodId: String): Boolean {
        val result = JustPay.channels()
        if (result.success) {
            result.data?.channels?.forEach {
                if (it.channelId == chanelId && it.methodId == methodId) {
                    return true
                }
            }
            return false
        }
        return false
    }

    /**
     * Maps AppMetaHelper.channel to the channel used as the official one: "huawei" gives 5,
     * "Google Play" gives 2, anything else 0. It is evaluated at every call, not cached.
     */
    private fun resolveChannelId(): Long {
        return when {
            AppMetaHelper.channel == "huawei" -> 5
            AppMetaHelper.channel == "Google Play" -> 2
            else -> 0
        }
    }

    private suspend fun matchGoods(chanelId: Long, methodId: String, type: String) {
        val goodsFilter = JustPayManager.getGoodsFilter()
        val goodsList = JustPay.goods(chanelId, methodId, goodsFilter)
        AppLog.d("matchGoodsByChannel-->result.success:${goodsList.success}")
        // On failure the map keeps whatever it held, which is empty on a first attempt because the
        // caller cleared it, and the caller still invokes the callback.
        if (!goodsList.success) {
            AppLog.d("matchGoodsByChannel-->sdkErrorCode:${goodsList.sdkError.code}, errorCode:${goodsList.errorCode}, errorMsg:${goodsList.errorMsg}")
            if (retryCount == 0) {// 最多尝试一次重新获取后台支付平台参数
                retryCount++
                registerPaymentCallback()
            }
            return
        }
        retryCount = 0
        goodsList.data?.goods?.forEach {
            // A tag-parsing error in one good is logged and that good skipped, so the remaining
            // goods are still matched.
            try {
                if (it.tags.isNotEmpty()) {
                    val goodTags = Gson().fromJson(it.tags, GoodTags::class.java)
                    // Missing fields in the chosen block default to 0. For example, FIRST_RECHARGE
                    // with firstRecharge holding only rewardId 7 yields NewGoods with rewardId 7,
                    // rebateRatio 0 and rebateNumber 0.
                    var rewardId = 0L
                    var rebateNumber = 0L
                    var rebateRatio = 0L
                    // Goods whose tags lack the block for this type, and any type outside these
                    // six, add nothing.
                    when (type) {
                        DialogType.LIMIT_FIRST_RECHARGE.type -> {
                            goodTags.limitFirstRecharge?.let { tags ->
                                rewardId = tags.rewardId ?: 0
                                rebateRatio= tags.rebateRatio ?: 0
                                rebateNumber= tags.rebateNumber ?: 0
                                goodsByDescription[it.desc] = NewGoods(chanelId, methodId, it, rebateRatio, rebateNumber, rewardId)
                            }
                        }
                        DialogType.FIRST_RECHARGE.type ->{
                            goodTags.firstRecharge?.let { tags ->
                                rewardId = tags.rewardId ?: 0
                                rebateRatio= tags.rebateRatio ?: 0
                                rebateNumber= tags.rebateNumber ?: 0
                                goodsByDescription[it.desc] = NewGoods(chanelId, methodId, it, rebateRatio, rebateNumber, rewardId)
                            }
                        }
                        DialogType.LIMIT_TIME_RECHARGE.type ->{
                            goodTags.limitTimeRecharge?.let { tags ->
                                rewardId = tags.rewardId ?: 0
                                rebateRatio= tags.rebateRatio ?: 0
                                rebateNumber= tags.rebateNumber ?: 0
                                goodsByDescription[it.desc] = NewGoods(chanelId, methodId, it, rebateRatio, rebateNumber, rewardId)
                            }
                        }
                        DialogType.LIMIT_TIME_VIP_RECHARGE.type ->{
                            goodTags.limitTimeVipRecharge?.let { tags ->
                                rewardId = tags.rewardId ?: 0
                                rebateRatio= tags.rebateRatio ?: 0
                                rebateNumber= tags.rebateNumber ?: 0
                                goodsByDescription[it.desc] = NewGoods(chanelId, methodId, it, rebateRatio, rebateNumber, rewardId)
                            }
                        }
                        DialogType.LIMIT_FIRST_RECHARGEN.type ->{
                            goodTags.limitFirstRechargeN?.let { tags ->
                                rewardId = tags.rewardId ?: 0
                                rebateRatio= tags.rebateRatio ?: 0
                                rebateNumber= tags.rebateNumber ?: 0
                                goodsByDescription[it.desc] = NewGoods(chanelId, methodId, it, rebateRatio, rebateNumber, rewardId)
                            }
                        }
                        DialogType.FIRST_RECHARGEN.type ->{
                            goodTags.firstRechargeN?.let { tags ->
                                rewardId = tags.rewardId ?: 0
                                rebateRatio= tags.rebateRatio ?: 0
                                rebateNumber= tags.rebateNumber ?: 0
                                goodsByDescription[it.desc] = NewGoods(chanelId, methodId, it, rebateRatio, rebateNumber, rewardId)
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        // 匹配到的商品如果数量少于3个,并且当前支付不是官方平台,则尝试官方平台
        if (goodsByDescription.size < 3 && chanelId != resolveChannelId()) {
            goodsByDescription.clear()
            matchGoods(resolveChannelId(), "", type)
        }
    }

    /**
     * 根据渠道过滤商品
     */
    fun matchGoodsByChannel(
        lifecycleScope: CoroutineScope,
        chanelId: Long,
        methodId: String,
        dialogType: String,
        goodsResultCallBack: RechargeCallback
    ) {
        lifecycleScope.launch {
            // withLock releases the mutex when the block ends, including at the early
            // return@launch, because the unlock runs in a finally.
            matchMutex.withLock {
            // Cleared under the lock, so goods from an earlier call are not mixed into this result.
            goodsByDescription.clear()
            // 上次使用的是官方充值渠道,直接使用官方充值渠道
            if (chanelId == resolveChannelId()) {
                // The last-used channel is already the official one, so it is queried with its own
                // methodId and checkChannel is skipped.
                matchGoods(chanelId, methodId, dialogType)
                AppLog.d("matchGoodsByChannel--->上次使用的是官方充值渠道，直接使用官方充值渠道")
                // The callback gets a snapshot of the shared map.
                goodsResultCallBack.onResult(goodsByDescription.toMutableMap())
                return@launch
            }
            // 上次使用的是第三方充值渠道,看当前是否可以使用
            val unableChannel = !checkChannel(chanelId, methodId)
            // 上次使用的第三方渠道不可以使用,使用官方充值渠道
            if (unableChannel) {
                // The official channel is queried with an empty methodId, the same form matchGoods
                // uses for its own fallback.
                matchGoods(resolveChannelId(), "", dialogType)
                AppLog.d("matchGoodsByChannel--->上次使用的三方渠道不可以使用，使用官方充值渠道作为兜底")
            } else {// 上次使用的第三方渠道可以使用, 使用第三方渠道
                matchGoods(chanelId, methodId, dialogType)
                AppLog.d("matchGoodsByChannel--->上次使用的三方渠道可以使用")
            }

            // Called even when matching failed, so the callback can receive an empty or partial
            // copy.
            goodsResultCallBack.onResult(goodsByDescription.toMutableMap())
            }
        }
    }

    /**
     * The result is delivered to a new PaymentParamsCallback; this is the one place matchGoods'
     * failure path leads to.
     */
    fun registerPaymentCallback(){
        ApiAccountService.getPaymentParams("MatchGoodsByChannel",PaymentParamsCallback())
    }


    /**
     * Re-initialises only when flag is true and the top activity is an AppCompatActivity; in other
     * cases nothing is retried, and a false flag shows the error instead.
     */
    class PaymentParamsCallback : PaymentParamsListener {
        override fun onPaymentParams(paymentParamsResult: ApiAccountService.PaymentParamsResult) {
            if (paymentParamsResult.flag) {
                AppStackNameUtils.getTopActivity()?.let { activity ->
                    if (activity is AppCompatActivity) {
                        // The retry event is posted only when setupPay reports success, so a
                        // failed setup leaves goods matching untouched.
                        if (JustPayManager.setupPay(
                                "MatchGoodsByChannel",
                                activity,
                                pi = paymentParamsResult.params
                            )
                        ) {
                            AppLog.d("matchGoodsByChannel--->refreshPaymentParams:重新获取支付平台参数进行初始化")
                            //重新获取商品列表
                            RetryMatchGoodsByChannelEvent().post()
                        }
                    }
                }

            } else {
                GrpcErrorHandler.showError(paymentParamsResult.errorCode, paymentParamsResult.errorMsg)
            }
        }
    }

}
