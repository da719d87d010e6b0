/*
 * Renders the task sheet from two view-model streams: progressFlow supplies the task and box info,
 * kept only from emissions whose flag is set, and progressLiveData supplies the bar's fraction.
 * Until the first accepted emission only the title is drawn. The daily check-in row and each
 * common task share TaskRow, which maps a status to a label and routes a tap to go or claim, while
 * the check-in day strip calls onSignClick for the one day that can be signed.
 */
package com.dalvedex.chat.group.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import coil.compose.AsyncImage
import com.download.service.getNetImageUri
import com.toki.android.R
import com.dalvedex.chat.group.vm.GroupChatTaskViewModel
import com.dalvedex.protobuf.PbServiceFamilyTask

/**
 * The family task panel of the group chat: this week's active value with its boxes, the rank
 * entrances, the daily check-in and the common tasks. It shows the view model's latest task info;
 * box and tip taps go to the view model (with childFragmentManager for their dialogs), the rest to
 * the callbacks. Status values: 0 to do, 1 done and not claimed, 2 claimed.
 */
@Composable
fun Task(
    viewModel: GroupChatTaskViewModel,
    childFragmentManager: FragmentManager,
    onTaskJumpClick: (String) -> Unit,
    onFamilyRankClick: () -> Unit,
    onUserRankClick: () -> Unit,
    onTaskGoClick: (PbServiceFamilyTask.UserCommonTask) -> Unit,
    onTaskGetClick: (Long) -> Unit,
    onSignClick: (Int) -> Unit,
    onTaskGet: (Long) -> Unit,
) {
    // Kept across recompositions; null means no accepted emission yet.
    var info by remember { mutableStateOf<PbServiceFamilyTask.FamilyTaskAndBoxInfo?>(null) }
    LaunchedEffect(viewModel) {
        // Emissions with flag false are dropped and the previous info stays on screen. A new
        // viewModel restarts this collection but does not reset info.
        viewModel.progressFlow.collect { if (it.flag) info = it.familyTaskAndBox }
    }
    var progress by remember { mutableStateOf(0f) }
    DisposableEffect(viewModel) {
        val observer = Observer<Float> { progress = it }
        // observeForever ignores lifecycle, so the removal in onDispose is what stops updates once
        // the composable leaves or viewModel changes.
        viewModel.progressLiveData.observeForever(observer)
        onDispose { viewModel.progressLiveData.removeObserver(observer) }
    }
    // Both handlers are created anew each time Task recomposes, and are called with a box or with
    // a remark text.
    val onBoxClick = FamilyBoxClickHandler(viewModel, childFragmentManager)
    val onTipClick = TaskTipClickHandler(viewModel, childFragmentManager)
    val task = info
    Column(
        Modifier
            .fillMaxSize()
            .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .padding(16.dp)
    ) {
        Text(stringResource(R.string.v280_family_groupchat_task), color = colorResource(R.color.color1D212C), fontSize = 18.sp, fontWeight = FontWeight(500))
        // Returns only from the Column lambda, so the title above stays while everything below
        // waits for info.
        if (task == null) return@Column
        Text(task.weekActiveValue.toString(), color = colorResource(R.color.colorA576FF), fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp))
        LinearProgressIndicator(progress = progress, color = colorResource(R.color.colorA576FF), modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // One tappable icon and threshold per box, in list order, spread evenly across the
            // width.
            task.boxInfosList.forEach { box ->
                Column(Modifier.clickable { onBoxClick(box) }, horizontalAlignment = Alignment.CenterHorizontally) {
                    AsyncImage(model = getNetImageUri(box.boxImg), contentDescription = null, modifier = Modifier.size(40.dp))
                    Text(box.boxActiveValue.toString(), fontSize = 12.sp, color = Color(0x99636B82))
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            // Label and rank are joined with a space; the weekly text opens the family rank, the
            // daily text the user rank.
            Text(stringResource(R.string.string_rank_weekly) + " " + task.weekRank, fontSize = 14.sp, modifier = Modifier.clickable { onFamilyRankClick() })
            Text(stringResource(R.string.string_rank_daily) + " " + task.dayRank, fontSize = 14.sp, modifier = Modifier.clickable { onUserRankClick() })
        }
        // The has check matters because protobuf returns a default instance for an unset message
        // field, which would otherwise draw an empty check-in row.
        if (task.hasDailyCheckInTask()) {
            val daily = task.dailyCheckInTask
            // finishStatus is widened to Long for TaskRow. onGo is empty, so at status 0 the
            // button shows but does nothing; claiming goes to onTaskGet, not onTaskGetClick.
            TaskRow(daily.taskName, daily.taskProgressText, daily.finishStatus.toLong(), { onTipClick(daily.taskRemark) },
                onGo = {}, onGet = { onTaskGet(daily.taskCode) })
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                daily.checkinProgressList.forEach { day ->
                    val signable = day.checkInDay == daily.currentCheckInDay && day.checkInStatus == 0
                    Text(
                        "${day.checkInDay}\n+${day.checkInActiveValue}",
                        fontSize = 12.sp,
                        color = if (day.checkInStatus != 0) Color(0x99636B82) else colorResource(R.color.colorA576FF),
                        modifier = Modifier.clickable(enabled = signable) { onSignClick(day.checkInDay) }
                    )
                }
            }
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            // Go sends task code 2 to onTaskGoClick even when it has a link, other tasks with a
            // non-empty link to onTaskJumpClick, and the rest to onTaskGoClick.
            items(task.userCommonTasksList) { common ->
                val t = common.task
                // A task named Chat worth 20 with 2 of 5 finishes shows "Chat +20" and "2/5".
                TaskRow("${t.taskName} +${t.taskActiveValue}", "${common.taskFinishedCount}/${t.taskFinishNum}", common.taskFinishStatus,
                    { onTipClick(t.taskRemark) },
                    onGo = { if (t.taskCode == 2L) onTaskGoClick(common) else if (t.taskLink.isNotEmpty()) onTaskJumpClick(t.taskLink) else onTaskGoClick(common) },
                    onGet = { onTaskGetClick(t.taskCode) })
            }
        }
    }
}

/**
 * One task line: the name and progress text open the tip, and the button on the right acts by
 * status.
 */
@Composable
private fun TaskRow(name: String, progressText: String, status: Long, onTip: () -> Unit, onGo: () -> Unit, onGet: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the text take the spare width and pushes the button to the end; a long
        // name is cut to one line with an ellipsis.
        Column(Modifier.weight(1f).clickable { onTip() }) {
            Text(name, fontSize = 14.sp, color = colorResource(R.color.color1D212C), maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(progressText, fontSize = 12.sp, color = Color(0x99636B82))
        }
        // Any status other than 0 or 1 takes the done label.
        val label = when (status) {
            0L -> R.string.ludo_string_ludo_goto
            1L -> R.string.ludo_string_ludo_receive
            else -> R.string.done
        }
        // A status above 1 fades the background and disables the tap; otherwise status 0 calls
        // onGo and status 1 calls onGet.
        Box(
            Modifier
                .background(if (status > 1L) Color(0x33A576FF) else colorResource(R.color.colorA576FF), RoundedCornerShape(14.dp))
                .clickable(enabled = status <= 1L) { if (status == 0L) onGo() else onGet() }
                .padding(horizontal = 14.dp, vertical = 6.dp)
        ) {
            Text(stringResource(label), color = Color.White, fontSize = 12.sp)
        }
    }
}
