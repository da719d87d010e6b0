/*
 * Shows a task dialog on the activity's fragment manager when a tap is not a fast click, then
 * resets the root layout state and reports the button's tab click.
 */
package com.dalvedex.chat.group

import analytics.events.BannerStat
import com.common.base.sys.utils.FastClickUtils
import com.lanvalix.model.protobuf.PbGroup
import com.dalvedex.android.databinding.ActivityGroupChatBinding
import com.dalvedex.chat.group.dialog.GroupChatTaskDialog

class ComposeEnterTaskDialogAction(
    private val activity: GroupChatActivity,
    private val viewBinding: ActivityGroupChatBinding,
    private val bottomButtonConf: PbGroup.BottomButtonConf,
) : () -> Unit {
    override fun invoke() {
        if (!FastClickUtils.isFastClickOfClass()) {
            // Each accepted tap creates a fresh dialog instance, shown with an empty tag.
            GroupChatTaskDialog().show(activity.supportFragmentManager, "")
            viewBinding.idRootLayout.resetState()
            BannerStat.reportFamilyChatFunctionClick(bottomButtonConf.tab)
        }
    }
}
