/*
 * Fetches host-task data for a tab slot and publishes it through replaying shared flows. The
 * cached task and reward lists for that slot are sent first, then the request result arrives. On
 * success, fresh lists are stored and emitted. On failure, the last known values are re-sent and
 * the result goes to the error handler. Type 0 spreads one response over every slot.
 */
package com.biz.audio.hosttask.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.hosttask.api.HostTaskApi
import com.common.base.grpc.utils.GrpcErrorHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.PartyAnchorTask.GetAnchorTaskRsp
import proto.party.PartyAnchorTask.RewardList
import proto.party.PartyAnchorTask.TaskList

class HostTaskVM : ViewModel() {

    /**
     * With replay = 1, a new collector gets the latest response at once.
     */
    val anchorTaskFlow = MutableSharedFlow<GetAnchorTaskRsp>(replay = 1)
    /**
     * Each list has one flow per slot, indexed by the type passed to requestData.
     */
    val taskFlows = arrayListOf<MutableSharedFlow<TaskList?>>()
    val rewardFlows = arrayListOf<MutableSharedFlow<RewardList?>>()
    /**
     * Keyed by slot; holds the list last stored there, which may be null.
     */
    private var taskMap: ArrayMap<Int, TaskList?>?
    private var rewardMap: ArrayMap<Int, RewardList?>?
    private var anchorTaskRsp: GetAnchorTaskRsp? = null

    init {
        // Four slots, so getOrNull(type) gives null for types outside 0..3 and their emissions are
        // skipped.
        for (i in 0 until 4) {
            taskFlows.add(MutableSharedFlow<TaskList?>(replay = 1))
            rewardFlows.add(MutableSharedFlow<RewardList?>(replay = 1))
        }
        taskMap = ArrayMap()
        rewardMap = ArrayMap()
    }

    fun requestData(type: Int) {
        val api = HostTaskApi.getAnchorTask(viewModelScope, type = type)
        viewModelScope.launch {
            // Cached values go out in child coroutines so they don't wait on api.collect. Before
            // any success, the map yields null.
            launch {
                taskFlows.getOrNull(type)?.emit(taskMap?.get(type))
            }
            launch {
                rewardFlows.getOrNull(type)?.emit(rewardMap?.get(type))
            }
            api.collect {
                if (it.flag) {
                    it.value?.also { rsp ->
                        anchorTaskRsp = rsp
                        anchorTaskRsp?.also { saved -> anchorTaskFlow.emit(saved) }
                        // A single type takes the first list entry for its own slot.
                        if (type != 0) {
                            taskFlows.getOrNull(type)?.also { s ->
                                taskMap?.put(type, rsp.taskListList.getOrNull(0))
                                s.emit(rsp.taskListList.getOrNull(0))
                            }
                            rewardFlows.getOrNull(type)?.also { s ->
                                rewardMap?.put(type, rsp.rewardListList.getOrNull(0))
                                s.emit(rsp.rewardListList.getOrNull(0))
                            }
                        } else {
                            // type 0 fills every slot; slot n takes list entry n - 1
                            taskFlows.forEachIndexed { index, savedStateFlow ->
                                taskMap?.put(index, rsp.taskListList.getOrNull(index - 1))
                                // Slot 0 is stored as null (getOrNull(-1)) but never emitted. Slot
                                // 2, for example, receives entry 1.
                                if (index != 0) {
                                    savedStateFlow.emit(rsp.taskListList.getOrNull(index - 1))
                                }
                            }
                            rewardFlows.forEachIndexed { index, savedStateFlow ->
                                rewardMap?.put(index, rsp.rewardListList.getOrNull(index - 1))
                                if (index != 0) {
                                    savedStateFlow.emit(rsp.rewardListList.getOrNull(index - 1))
                                }
                            }
                        }
                    }
                } else {
                    // On failure, the saved response and lists are re-emitted so collectors keep
                    // the last data.
                    anchorTaskRsp?.also { anchorTaskFlow.emit(it) }
                    taskFlows.getOrNull(type)?.emit(taskMap?.get(type))
                    rewardFlows.getOrNull(type)?.emit(rewardMap?.get(type))
                    GrpcErrorHandler.handleResult(it)
                }
            }
        }
    }

}
