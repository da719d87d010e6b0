/*
 * Opens the bottom button's link through the deep-link handler and reports its tab, skipping fast
 * clicks; unlike the log-and-link action, it does not reset the root layout state.
 */
package com.dalvedex.chat.group

import analytics.events.BannerStat
import com.common.base.sys.utils.FastClickUtils
import com.lanvalix.model.protobuf.PbGroup
import app.deeplink.DeepLinkHandler

class ComposeEnterLinkAction(
    private val activity: GroupChatActivity,
    private val bottomButtonConf: PbGroup.BottomButtonConf,
) : () -> Unit {
    override fun invoke() {
        if (!FastClickUtils.isFastClickOfClass()) {
            DeepLinkHandler.openLink(activity, bottomButtonConf.link)
            BannerStat.reportFamilyChatFunctionClick(bottomButtonConf.tab)
        }
    }
}
