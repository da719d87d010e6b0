/*
 * Loads group task data and turns the weekly active value into a progress-bar fill fraction for
 * the view. requestFamilyTaskInfo fetches on IO and emits only successful responses into
 * progressFlow. refreshProgress starts a collector that maps each response to a fraction and posts
 * it to progressLiveData. Because the flow replays its latest value, the fetch and the collector
 * can start in either order. Box clicks are debounced: status 0 previews rewards and status 1
 * claims the box, then fetches again.
 */
package com.dalvedex.chat.group.vm

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.live.log.AppLog as AppLogger
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import app.colors.dpToPxInt
import com.dalvedex.chat.group.api.ApiFamilyTaskService
import com.dalvedex.chat.group.api.ApiFamilyTaskService.FamilyTask
import com.dalvedex.chat.group.dialog.BonusPreviewDialog
import com.dalvedex.chat.group.dialog.TaskSuccessDialog
import com.dalvedex.chat.group.dialog.TaskTipsDialog
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyBoxInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupChatTaskViewModel : ViewModel() {

    /**
     * The latest response is replayed, so a collector that starts after it came (the task list's) still gets it.
     */
    val progressFlow = MutableSharedFlow<FamilyTask>(replay = 1)
    /**
     * Fill fraction of the bar in the 0 to 1 range, taken from the stops table in handleProgress.
     */
    val progressLiveData = MutableLiveData<Float>()
    /**
     * Time of the last accepted click; ignored clicks leave it unchanged.
     */
    private var lastClickTime: Long = 0
    /**
     * Current collector of progressFlow, kept so that a new handleProgress call can cancel it.
     */
    private var progressJob: Job? = null


    private fun acquireBox(box: FamilyBoxInfo, fragment: FragmentManager) {
        // On failure the error handler takes the response and nothing is shown. On success the
        // dialog is shown on Main, then a fresh fetch re-emits so the bar moves past the claimed
        // box.
        viewModelScope.launch(Dispatchers.IO) {
            val response = ApiFamilyTaskService.acquireBox(box.boxCode)
            if (!response.flag) {
                GrpcErrorHandler.handleResult(response)
                return@launch
            }

            withContext(Dispatchers.Main) {
                TaskSuccessDialog.newInstance(response.list, null).show(fragment, "")
            }
            requestFamilyTaskInfo()
        }
    }

    fun onBoxClicked(boxInfo: FamilyBoxInfo, fragment: FragmentManager) {
        val now = System.currentTimeMillis()
        // Clicks less than 400 ms after the last accepted one are dropped.
        if (now - lastClickTime < 400L) {
            return
        }
        lastClickTime = now

        // Any other status does nothing.
        when (boxInfo.boxReceiveStatus) {
            0L -> {
                if (boxInfo.boxResourcesList.isNotEmpty()) {
                    BonusPreviewDialog.newInstance(boxInfo).show(fragment, "")
                }
            }

            1L -> acquireBox(boxInfo, fragment)
        }
    }

    /**
     * Returns the index of the box region the progress falls into and the fraction
     * of that region already covered.
     */
    private fun computeBoxProgress(progress: Long, boxList: List<FamilyBoxInfo>): Pair<Int, Float> {
        // Boxes at 100, 200 and 300: progress 150 gives (1, 0.5), progress 200 gives (2, 0.0),
        // progress 50 gives (0, 0.5) and progress 350 gives (3, 0.5). Callers must skip empty
        // lists because boxList[0] is read.
        var idx: Int = boxList.size

        var total: Long = 0L
        var progressOfRegion = progress
        for (i in boxList.indices) {
            val item: FamilyBoxInfo = boxList[i]
            if (item.boxActiveValue > progress) {
                idx = i
                break
            }

            if (item.boxActiveValue == progress) {
                idx = i + 1
                progressOfRegion = progress - item.boxActiveValue
                break
            }

            progressOfRegion = progress - item.boxActiveValue
        }

        // The first and last regions both take the first box's value as their width.
        total = if (idx == 0 || idx == boxList.size)
            boxList[0].boxActiveValue
        else
            boxList[idx].boxActiveValue - boxList[idx - 1].boxActiveValue

        return Pair(idx, progressOfRegion.toFloat() / total)
    }

    private fun handleProgress() {
        val horizon = 16.dpToPxInt() * 2 + 8.dpToPxInt() * 2
        val totalWidth = ResUtils.getScreenWidth() - horizon

        val spacing = 43.dpToPxInt() * 2
        val available = totalWidth - spacing
        // For a width of 1000px with 43.dpToPxInt() at 100px: offset is 0.1, every is about 0.267, and
        // stops are 0.1, 0.367, 0.633, 0.9, 1.
        val every = (available / 3f) / totalWidth

        val offset = 43.dpToPxInt() * 1f / totalWidth

        // Position of each box as a fraction of the whole progress bar width
        val stops = arrayOf(offset, offset + every, offset + every + every, offset + every + every + every, 1f)

        // Cancelling first stops earlier collectors from posting stale values alongside the new
        // one.
        progressJob?.cancel()
        progressJob = viewModelScope.launch {
            // Each handleProgress call replaces the previous collector.
            progressFlow.collect {
                if (it.flag) {
                    AppLogger.debug("familyTaskAndBox: ${it.familyTaskAndBox}")
                    it.familyTaskAndBox?.let { info ->
                        if (info.boxInfosList.isEmpty()) {
                            return@collect
                        }
                        val (index, progressOfRegion) = computeBoxProgress(
                            info.weekActiveValue,
                            info.boxInfosList
                        )
                        // With the stops in the example above: index 0 at 0.5 gives 0.05, index 1
                        // at 0.5 gives about 0.233, and index 4 at 0.5 gives 0.95. Each index is
                        // used directly as a position in stops.
                        val target = if (index == info.boxInfosList.size || index == 0) {
                            stops[index] - offset + offset * progressOfRegion
                        } else {
                            stops[index] - every + every * progressOfRegion
                        }
                        progressLiveData.postValue(target)
                    }
                } else {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }
        }
    }

    fun requestFamilyTaskInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = ApiFamilyTaskService.getFamilyTask()
            if (response.flag) {
                withContext(Dispatchers.Main) {
                    // Only successful responses reach the flow, and the replay keeps the newest
                    // one.
                    progressFlow.emit(response)
                }
            } else {
                GrpcErrorHandler.handleResult(response)
            }
        }
    }

    fun refreshProgress() {
        // Restarting the collector makes the replayed latest response produce a value at once.
        handleProgress()
    }

    fun showTaskTips(content: String, fragment: FragmentManager) {
        // Empty content shows no dialog.
        if (content.count() > 0) {
            TaskTipsDialog.newInstance(content).show(fragment, "tips")
        }
    }
}
