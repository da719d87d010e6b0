/*
 * Logs the configured link on every tap. When the tap is not rejected as a fast click, it opens
 * the link via the deep-link handler, resets the root layout state and reports the tab.
 */
package com.dalvedex.chat.group

import analytics.events.BannerStat
import com.common.base.sys.utils.FastClickUtils
import com.lanvalix.model.protobuf.PbGroup
import com.dalvedex.android.databinding.ActivityGroupChatBinding
import app.deeplink.DeepLinkHandler

/**
 * 进入h5页或其他逻辑reset状态
 */
class ComposeEnterLogAndLinkAction(
    private val bottomButtonConf: PbGroup.BottomButtonConf,
    private val activity: GroupChatActivity,
    private val viewBinding: ActivityGroupChatBinding,
) : () -> Unit {
    override fun invoke() {
        // Logging runs before the fast-click check, so rejected taps are logged too.
        GroupLogger.logDebug("KING_GAME, link:" + bottomButtonConf.link)
        if (!FastClickUtils.isFastClickOfClass()) {
            DeepLinkHandler.openLink(activity, bottomButtonConf.link)
            viewBinding.idRootLayout.resetState()
            BannerStat.reportFamilyChatFunctionClick(bottomButtonConf.tab)
        }

    }
}
