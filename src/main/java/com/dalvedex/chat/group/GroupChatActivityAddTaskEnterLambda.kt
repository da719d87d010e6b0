/*
 * Builds a horizontally scrolling Compose row with one bottom-bar entry per configured button, in
 * list order. Each button's tab value picks the entry composable and its click action. Family task
 * and family moment entries also take a value read from the activity through getFamilyTaskRedOf
 * and getFamilyMomentRed, king game gets a log-and-link action, and any other tab falls back to a
 * banner with a plain link action. A null button list leaves the row empty.
 */
package com.dalvedex.chat.group

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lanvalix.model.protobuf.PbGroup.BottomButtonConf
import com.lanvalix.model.protobuf.PbGroup.BottomButtonTab
import com.dalvedex.android.databinding.ActivityGroupChatBinding

internal class GroupChatActivityAddTaskEnterLambda(
    private val buttons: List<BottomButtonConf>?,
    private val activity: GroupChatActivity,
    private val binding: ActivityGroupChatBinding,
) {

    @Composable
    operator fun invoke() {
        Row(modifier = Modifier.background(Color(4294572537))
            .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            content = {
                val buttons = buttons
                if (buttons != null) {
                    // Padding gives the row 16dp outer margins and 8dp gaps: with three buttons
                    // the starts are 16, 8, 8 and the ends are 0, 0, 16.
                    buttons.forEachIndexed({ index, button ->
                        val startPadding = if (index == 0) {
                            16.dp
                        } else {
                            8.dp
                        }
                        // A single button is both first and last, so it gets 16dp on each side.
                        val endPadding = if (index == buttons.size + -1) {
                            16.dp
                        } else {
                            0.dp
                        }
                        // Tabs are compared with the protobuf enum's int number, so any value not
                        // matched here, including unknown ones, reaches the banner branch.
                        if (button.tab == BottomButtonTab.FAMILY_TASK.number) {
                            ChatGroupTaskEnter(button, startPadding, endPadding, GroupChatActivity.getFamilyTaskRedOf(activity), ComposeEnterTaskDialogAction(activity, binding, button))
                        } else if (button.tab == BottomButtonTab.FAMILY_MOMENT.number) {
                            ChatGroupFamilyMomentEnter(button, startPadding, endPadding, GroupChatActivity.getFamilyMomentRed(activity), ComposeEnterFamilyAction(activity, binding, button))
                        } else if (button.tab == BottomButtonTab.KING_GAME.number) {
                            ChatGroupKingGameEnter(button, startPadding, endPadding, ComposeEnterLogAndLinkAction(button, activity, binding))
                        } else {
                            ChatGroupBannerEnter(button, startPadding, endPadding, ComposeEnterLinkAction(activity, button))
                        }
                    })
                }
            })
    }
}
