/*
 * Holds the two lists for the room's more-functions panel as StateFlows for the UI to collect. The
 * fixed basic-function list is filtered by switches read from MoreFunMkv each time loadBaseFunList
 * runs. The activity list comes from ApiMoreFunService, and server errors are shown through
 * GrpcErrorHandler. Both loads run on Dispatchers.Default inside viewModelScope, so they stop when
 * the ViewModel is cleared.
 */
package com.biz.audio.more

import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import proto.party.Partyapi.PlayingEntrance

class MoreFunctionVm: ViewModel() {

    /**
     * The default null marks the state before the first response has been applied.
     */
    data class ActivityListResult(val activityList: List<PlayingEntrance>? = null)
    private val mutableActivityList = MutableStateFlow(ActivityListResult())
    val activityList: StateFlow<ActivityListResult> = mutableActivityList


    data class BaseFunItem(val actId: Long, @DrawableRes val iconResId: Int, val name: String)
    data class BaseFunListResult(val baseFunList: List<BaseFunItem>? = null)

    /**
     * Order here is display order; ids 666, 777, 888 and 889 are the only ones computeHiddenFunIds
     * can drop, so the other five are always shown. Labels are resolved once, when the ViewModel
     * is built.
     */
    private val baseFunItems = listOf(
        BaseFunItem(111, R.drawable.ic_share_fun, ResUtils.resourceString(R.string.string_share)),
        BaseFunItem(444, R.drawable.ic_mute_room, ResUtils.resourceString(R.string.v291_room_mute)),
        BaseFunItem(555, R.drawable.ic_live_tools_more_music_38, ResUtils.resourceString(R.string.v2410_music)),

        BaseFunItem(666, R.drawable.ic_beauty_set, ResUtils.resourceString(R.string.v2170_room_video_beauty)),
        BaseFunItem(222, R.drawable.ic_gift_off, ResUtils.resourceString(R.string.v2210_effects_setting)),
        BaseFunItem(777, R.drawable.function_store, ResUtils.resourceString(R.string.v2210_store_tab)),
        BaseFunItem(888, R.drawable.function_camera_flip, ResUtils.resourceString(R.string.v2250_camera_flip)),
        BaseFunItem(889, R.drawable.ic_obs, ResUtils.resourceString(R.string.string_obs)),
        BaseFunItem(900, R.drawable.ic_room_say_hi, ResUtils.resourceString(R.string.v2260_welcome_tab)),
    )
    private val mutableBaseFunList = MutableStateFlow(BaseFunListResult())
    val baseFunList: StateFlow<BaseFunListResult> = mutableBaseFunList

    /**
     * For example, with video closed and an empty store the result is [666, 777], so seven of the
     * nine items remain.
     */
    private fun computeHiddenFunIds(): List<Long> {
        val hiddenFunIds = mutableListOf<Long>()
        if (!MoreFunMkv.isVideoOpen()) {
            hiddenFunIds.add(666)
        }
        if (MoreFunMkv.getMeStore().isEmpty()) {
            hiddenFunIds.add(777)
        }
        if (!MoreFunMkv.isCameraFlipSwitch()) {
            hiddenFunIds.add(888)
        }
        if (!MoreFunMkv.isObsPushSwitch()) {
            hiddenFunIds.add(889)
        }
        return hiddenFunIds
    }


    fun loadBaseFunList() {
        viewModelScope.launch(Dispatchers.Default) {
            mutableBaseFunList.update {
                // The hidden ids are recomputed for each item, so every check reads the current
                // MoreFunMkv values.
                it.copy(baseFunList = baseFunItems.filter { item -> !computeHiddenFunIds().contains(item.actId) })
            }
        }
    }

    fun loadMoreActList(hasPk: Boolean) {
        viewModelScope.launch(Dispatchers.Default) {
            ApiMoreFunService.getMoreActivityList(this, hasPk).collect { response ->
                mutableActivityList.update {
                    // The list is replaced even when the response reports failure, so a failed
                    // call still sets whatever activityList it carries before the error is shown.
                    it.copy(activityList = response.activityList)
                }
                if (!response.flag) {
                    GrpcErrorHandler.showError(response.errorCode, response.errorMsg)
                }
            }
        }
    }

}
