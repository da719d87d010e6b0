/*
 * Fetches the sign-in list and claims week and month sign-in rewards through LudoHomeApiService,
 * republishing results on shared flows. Each request method launches a coroutine in viewModelScope
 * and collects the service flow. It skips null responses, emits the model only when flag is true
 * and model is non-null, and otherwise logs the error code and message. loadData also caches the
 * month sign-in day before emitting.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.home.LudoHomeApiService
import com.biz.ludo.model.LudoSignInModel
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoSignInRewardModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoSignInViewModel : LudoBaseViewModel() {

    val weekRewardList = mutableListOf<LudoSignInRewardModel>()
    val monthRewardList = mutableListOf<LudoSignInRewardModel>()
    var weekDay7Reward = LudoSignInRewardModel(7, ArrayList(), 1)

    /**
     * Written only by loadData on a successful response; stays 0 until one arrives.
     */
    var monthSignInDay = 0

    /**
     * No replay, so a collector that subscribes after an emit misses it; outside code reads it
     * through signInListFlow.
     */
    private val signInList = MutableSharedFlow<LudoSignInModel>()
    var signInListFlow: Flow<LudoSignInModel> = signInList

    /**
     * Both flows have no replay: a reward emitted before any collector starts is dropped.
     */
    var getWeekRewardFlow = MutableSharedFlow<LudoSignInRewardModel>()
    var getMonthRewardFlow = MutableSharedFlow<LudoSignInRewardModel>()

    fun log(msg: String) {
        LudoLog.i("LudoSignInViewModel", msg)
    }

    /**
     * Builds a model for the given day with three fixed detail entries.
     */
    private fun mockLudoSignInRewardModel(day: Int): LudoSignInRewardModel {
        return LudoSignInRewardModel(day, listOf(
            LudoSignInRewardDetail(1, "名称", "bd60cc63e6ec648e9abe7c77c4de92e1.png", "bd60cc63e6ec648e9abe7c77c4de92e1.png"),
            LudoSignInRewardDetail(10, "名称名称名称", "bd60cc63e6ec648e9abe7c77c4de92e1.png", "bd60cc63e6ec648e9abe7c77c4de92e1.png"),
            LudoSignInRewardDetail(100, "一二三四五六七八九十一二三四五六七八九十", "bd60cc63e6ec648e9abe7c77c4de92e1.png", "bd60cc63e6ec648e9abe7c77c4de92e1.png")
        ), 3)
    }

    /**
     * mock every month sign in day
     */
    private fun mockSignList(signList: LudoSignInModel) {
        // Sets status in place on every month reward entry, so the passed model itself changes.
        for (r in signList.monthSignIn.rewardList) {
            r.status = 2
        }
    }

    fun loadData() {
        viewModelScope.launch {
            LudoHomeApiService.signInList().collect { rsp ->
                if (rsp == null) {
                    // Skips only this response; collection continues with later ones.
                    return@collect
                }
                if (rsp.flag && rsp.model != null) {
                    // Cached before the emit, so collectors resumed by it already see the new day.
                    monthSignInDay = rsp.model.monthSignIn.signInDay
                    signInList.emit(rsp.model)
                } else {
                    log("signInList() error: ${rsp.errorCode}, ${rsp.errorMsg}")
                }
            }
        }
    }

    /**
     * Failures are only logged, so getMonthRewardFlow receives nothing on error.
     */
    fun monthGetReward(day: Int) {
        log("monthGetReward(${day})")
        viewModelScope.launch {
            LudoHomeApiService.monthSignInGetReward(day).collect { rsp ->
                if (rsp == null) {
                    return@collect
                }
                if (rsp.flag && rsp.model != null) {
                    getMonthRewardFlow.emit(rsp.model)
                } else {
                    log("monthGetReward(${day}) error: ${rsp.errorCode}, ${rsp.errorMsg}")
                }
            }
        }
    }

    /**
     * Same handling as monthGetReward, but results go to getWeekRewardFlow.
     */
    fun weekSignIn(day: Int) {
        log("weekSignIn(${day})")
        viewModelScope.launch {
            LudoHomeApiService.weekSignIn(day).collect { rsp ->
                if (rsp == null) {
                    return@collect
                }
                if (rsp.flag && rsp.model != null) {
                    getWeekRewardFlow.emit(rsp.model)
                } else {
                    log("weekSignIn(${day}) error: ${rsp.errorCode}, ${rsp.errorMsg}")
                }
            }
        }
    }
}
