/*
 * Opens the family's moment list when a bottom-button tap is not rejected as a fast click. It then
 * clears that family's moment red tip, resets the root layout state and reports the button's tab
 * click.
 */
package com.dalvedex.chat.group

import analytics.events.BannerStat
import com.biz.family.FamilyNavigator
import com.common.base.sys.utils.FastClickUtils
import com.lanvalix.model.protobuf.PbGroup
import com.dalvedex.android.databinding.ActivityGroupChatBinding
import com.dalvedex.chat.group.mkv.FamilyMKV

class ComposeEnterFamilyAction(
    private val activity: GroupChatActivity,
    private val viewBinding: ActivityGroupChatBinding,
    private val bottomButtonConf: PbGroup.BottomButtonConf,
) : () -> Unit {
    override fun invoke() {
        if (!FastClickUtils.isFastClickOfClass()) {
            FamilyNavigator.openMomentList(
                activity,
                activity.familyId
            )
            // Clears the red tip flag for this family id only.
            FamilyMKV.setFamilyMomentRedTip(activity.familyId, false)
            viewBinding.idRootLayout.resetState()
            BannerStat.reportFamilyChatFunctionClick(bottomButtonConf.tab)
        }
    }
}
