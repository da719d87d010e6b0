/*
 * Caches the latest first-recharge entrance from ApiUserCurrency and answers offer and link
 * questions from it. updateFirstRechargeEntrance collects the API flow on the IO dispatcher. For
 * each accepted item it stores the item, publishes it through entranceState, saves the history
 * label, then starts countdowns on the main dispatcher. The has/matches/is checks read
 * firstRechargeEntrance directly, so they return false until an item has been accepted.
 */
package com.lanbefen

import app.config.CoinStorage
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserCurrency.FirstRechargeEntrance
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.main.CountDownTimeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object RechargeObserver {

    /**
     * Written together with mutableEntranceState for each accepted item; the checks below read
     * this field, not the flow.
     */
    var firstRechargeEntrance: FirstRechargeEntrance? = null

    private val mutableEntranceState = MutableStateFlow<FirstRechargeEntrance?>(null)
    val entranceState: StateFlow<FirstRechargeEntrance?> = mutableEntranceState
    /**
     * Returns the same flow under the JVM name entranceStateFlow, so it does not clash with the
     * getEntranceState getter that Kotlin generates for the property.
     */
    @JvmName("entranceStateFlow") fun getEntranceState(): StateFlow<FirstRechargeEntrance?> = entranceState

    fun hasFirstRechargeSpecialOffer(): Boolean {
        return firstRechargeEntrance?.firstRechargeSpecialOffer != null
    }

    fun hasFirstChargeCompleted(): Boolean {
        return firstRechargeEntrance?.historyFirstRecharge?.firstChargeStatus == true
    }

    fun hasLimitedTimeFirstRecharge(): Boolean {
        return firstRechargeEntrance?.limitedTimeFirstRecharge != null
    }

    /**
     * True when an offer exists and its coinFloat is zero or less, or when it is positive and
     * CoinStorage says the balance is not enough. For example, coinFloat 50.0 with too small a
     * balance gives true.
     */
    fun hasValidLimitedTimeOffer(): Boolean {
        val offer = firstRechargeEntrance?.limitedTimeOffer
        return offer != null &&
                (offer.coinFloat!! <= 0.0 ||
                        (offer.coinFloat!! > 0.0 && !CoinStorage.instance.isCoinEnough(
                            offer.coinFloat!!
                        )))
    }

    fun isFreeSpinsRechargeLink(link: String?): Boolean {
        return !link.isNullOrEmpty() && "freespinsrecharge" in link
    }

    fun matchesFreeSpinsRecharge(link: String?): Boolean {
        return hasFreeSpins() && isFreeSpinsRechargeLink(link)
    }

    fun hasFreeSpins(): Boolean {
        return firstRechargeEntrance?.freeSpins != null
    }

    fun matchesTimeLimitedLottery(link: String?): Boolean {
        return hasFreeSpins() && isTimeLimitedLotteryUrl(link)
    }

    fun isTimeLimitedLotteryUrl(link: String?): Boolean {
        return !link.isNullOrEmpty() && "time-limited-lottery.html" in link
    }

    fun hasAnyOffer(): Boolean {
        return hasLimitedTimeFirstRecharge() ||
                hasFirstRechargeSpecialOffer() ||
                hasFirstChargeCompleted() || hasFreeSpins()
    }

    /**
     * Also needs a positive remaining time; a missing limitedTimeOffer or difTms counts as 0,
     * which gives false.
     */
    fun isLimitedTimeOfferActive() = hasValidLimitedTimeOffer() &&
            (firstRechargeEntrance?.limitedTimeOffer?.difTms ?: 0L) > 0L

    fun updateFirstRechargeEntrance() {
        MainScope().launch(Dispatchers.IO) {
            ApiUserCurrency.getFirstRechargeEntrance(this).collect {
                // Null items and items whose flag is false are skipped, so the earlier cached
                // entrance and state stay in place.
                if (it != null && it.flag) {
                    firstRechargeEntrance = it
                    mutableEntranceState.value = it
                    it.historyFirstRecharge?.let { historyFirstRecharge ->
                        MeExtendMkv.saveNotFirstRecharge(historyFirstRecharge.noFirstChargeLabel)
                    }
                    MainScope().launch(Dispatchers.Main) {
                        // The last present offer's remaining time is the one counted down
                        var difTms = it.limitedTimeFirstRecharge?.difTms ?: 0L
                        it.historyFirstRecharge?.let { historyRecharge ->
                            difTms = historyRecharge.difTms
                        }
                        it.limitedTimeOffer?.let { limitedTimeOffer ->
                            difTms = limitedTimeOffer.difTms
                        }
                        it.freeSpins?.let { freeSpins ->
                            difTms = freeSpins.difTms
                        }
                        CountDownTimeData.startCountDown(difTms)
                        it.firstRechargeTask?.let { firstRechargeTask ->
                            CountdownLiveData.startCountdown(firstRechargeTask.difTms)
                        }
                    }
                }
            }
        }
    }

}
