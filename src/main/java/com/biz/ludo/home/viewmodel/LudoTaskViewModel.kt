/*
 * Holds the day and week task data for a Ludo task screen, loads it through LudoHomeApiService and
 * claims task and medal rewards. Each tab has its own StateFlow, chosen by getTabDataFlow.
 * loadTaskList replaces that flow's model, while the two claim methods change the stored model in
 * place and then signal through shared flows. Because an in-place change does not make a StateFlow
 * emit, collectors learn of a claim only from getTaskRewardSuccessFlow or the medal flows.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.home.LudoHomeApiService
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoTaskModel
import com.biz.ludo.model.LudoTaskReward
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LudoTaskViewModel : LudoBaseViewModel() {
    companion object {
        const val logTag = "LudoTaskViewModel"
        const val TAB_DAY = 1
        const val TAB_WEEK = 2
    }

    /**
     * Starts on TAB_DAY; neither assignment path checks that the value is 1 or 2.
     */
    var currentTab = TAB_DAY

    /** Function form of the currentTab setter (LudoTaskDialog calls it so). */
    @JvmName("selectCurrentTab")
    fun setCurrentTab(tab: Int) {
        // The @JvmName rename keeps this function from clashing on the JVM with the property's
        // generated setCurrentTab(int) setter.
        currentTab = tab
    }
    val dayDataFlow = MutableStateFlow<LudoTaskModel?>(null)
    val weekDataFlow = MutableStateFlow<LudoTaskModel?>(null)

    /**
     * These shared flows have no replay or buffer, so an emission made while nothing collects is
     * lost.
     */
    val dayMedalRewardFlow = MutableSharedFlow<LudoTaskReward>()
    val weekMedalRewardFlow = MutableSharedFlow<LudoTaskReward>()

    val getTaskRewardSuccessFlow = MutableSharedFlow<Int>()


    /**
     * Any tab other than 1 or 2 is logged and yields null, so callers' safe calls skip their
     * update.
     */
    private fun getTabDataFlow(tab: Int): MutableStateFlow<LudoTaskModel?>? {
        return when (tab) {
            TAB_DAY -> dayDataFlow
            TAB_WEEK -> weekDataFlow
            else -> {
                LudoLog.e(logTag, "getTabData() invalid tab: $tab")
                null
            }
        }
    }


    /**
     * 领取任务奖励
     */
    fun getTaskReward(taskId: Int, tab: Int) {
        LudoLog.i(logTag, "getTaskReward() taskId:$taskId, tab:$tab")
        viewModelScope.launch {
            LudoHomeApiService.taskGetReward(taskId, tab).collect {
                // A null response is ignored without a log entry.
                if (it == null) return@collect
                val rspModel = it.model
                if (it.flag && rspModel != null) {
                    getTabDataFlow(tab)?.value?.apply {
                        rewardList = rspModel.rewardList
                        medalCurrent = rspModel.medalCurrent
                        // status 3: reward received
                        taskList?.find { task -> task.taskId == taskId }?.status = LudoTaskModel.STATUS_HAVE_GOT
                    }
                    getTaskRewardSuccessFlow.emit(tab)

                } else {
                    LudoLog.e(logTag, "getTaskReward() taskId:$taskId error:${it.errorCode} \n ${it.errorMsg}")
                }
            }
        }
    }

    /**
     * 领取勋章奖励
     */
    fun getMedalReward(reward: LudoTaskReward, tab: Int) {
        LudoLog.i(logTag, "getMedalReward() rewardItem:$reward, tab:$tab")
        viewModelScope.launch {
            LudoHomeApiService.taskBoxReward(reward.gear, tab).collect {
                if (it == null) return@collect
                val model = it.model
                if (it.flag && model != null) {
                    updateMedalRewardItem(model, reward.gear, tab)
                    // Any tab other than TAB_DAY, such as 5, emits on weekMedalRewardFlow.
                    if (tab == TAB_DAY) {
                        dayMedalRewardFlow.emit(reward)
                    } else {
                        weekMedalRewardFlow.emit(reward)
                    }
                } else {
                    LudoLog.e(logTag, "getMedalReward() rewardItem:$reward error:${it.errorCode} \n ${it.errorMsg}")
                }
            }
        }
    }

    fun getTabData(tab: Int): LudoTaskModel? {
        return getTabDataFlow(tab)?.value
    }

    fun loadTaskList(tab: Int) {
        // Unlike the claim methods, loading rejects a bad tab before any request is made.
        if (tab != TAB_DAY && tab != TAB_WEEK) {
            LudoLog.e(logTag, "loadTaskList() tab:$tab")
            return
        }
        LudoLog.i(logTag, "loadTaskList() tab:$tab")
        viewModelScope.launch {
            LudoHomeApiService.taskList(tab).collect {
                if (it == null) return@collect
                val rspModel = it.model
                if (it.flag && rspModel != null) {
                    // Setting a new model object makes the StateFlow emit, unless the new model
                    // equals the stored one.
                    getTabDataFlow(tab)?.value = rspModel
                } else {
                    LudoLog.e(logTag, "loadTaskList() tab:$tab error:${it.errorCode},${it.errorMsg}")
                }
            }
        }
    }

    private fun mockRewardDetail(list: List<LudoTaskReward>) {
        list.forEach {
            it.detailList = listOf(
                LudoSignInRewardDetail(
                    count = 10,
                    name = "名称名称名称",
                    pieceImage = "bd60cc63e6ec648e9abe7c77c4de92e1.png",
                    image = "bd60cc63e6ec648e9abe7c77c4de92e1.png",
                )
            )
        }
    }

    /**
     * Every reward entry whose gear matches gets the server's detail list and is marked as
     * received; if none match, nothing changes.
     */
    private fun updateMedalRewardItem(detailList: List<LudoSignInRewardDetail>, gear: Int, tab: Int) {
        getTabData(tab)?.apply {
            rewardList?.forEach {
                if (it.gear == gear) {
                    it.detailList = detailList
                    // status 3: reward received
                    it.status = LudoTaskModel.STATUS_HAVE_GOT
                }
            }
        }
    }
}
