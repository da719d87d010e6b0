/*
 * Reports the outcome of a gift send with an image, title, message and one OK button whose label
 * and action depend on a type code. The type is compared with ordinals of ChattingEventType.
 * Noble-gift and wealth failures open the supplied deep link, VIP and SVIP failures open the
 * top-up page or the VIP center, and an unmet male recharge task opens a link read from
 * SettingConfigMkv. generateFragment stores all values in the arguments, and initViews reads them
 * back once, binds the views and wires the button.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.deeplink.DeepLinkHandler
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.common.base.image.loader.ImageLoader2
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.toki.android.R
import com.dalvedex.android.databinding.SendGiftResultDialogBinding
import com.web.startNativeWebLink

class SendGiftResultDialog : BaseLibxDialogFragment() {

    private var fid: String? = null
    private var title: String? = null
    private var deepLink: String? = null
    private var contnet: String? = null
    /**
     * Holds a ChattingEventType ordinal, so its meaning depends on the enum's declaration order;
     * reordering the enum changes which branch a given number selects.
     */
    private var type: Int? = null
    lateinit var viewBinding: SendGiftResultDialogBinding

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = SendGiftResultDialogBinding.bind(view)
        // The two-argument getString returns the default empty string when the key is missing,
        // while deepLink below has no default and stays null instead.
        fid = arguments?.getString("FID", "")
        title = arguments?.getString("TITLE", "")
        contnet = arguments?.getString("CONTENT", "")
        type = arguments?.getInt("TYPE", 0)
        deepLink = arguments?.getString(Companion.DEEPLINK)
        ImageLoader2.displayOriginNonEmpty(fid, viewBinding.giftImage)
        viewBinding.textTitle.text = title
        viewBinding.textContent.text = contnet
        viewBinding.frameOk.setOnClickListener {
            // Each type opens at most one destination. A type that matches no branch opens
            // nothing, and the dialog is dismissed afterwards in every case.
            if (type == ChattingEventType.NOBLE_GIFT.ordinal) {
                // A null or empty deep link skips navigation, so the button then only closes the
                // dialog.
                if (!deepLink.isNullOrEmpty()) {
                    DeepLinkHandler.openLinkBasic(activity, deepLink)
                }
            } else if (type == ChattingEventType.VIP_NOT_ENOUGH.ordinal) {
                RechargeNavigator.openTopUpWebPage(activity)
            } else if (type == ChattingEventType.WEALTH_NOT_ENOUGH.ordinal) {
                if (!deepLink.isNullOrEmpty()) {
                    DeepLinkHandler.openLinkBasic(activity, deepLink)
                }
            } else if (type == ChattingEventType.SVIP_NOT_ENOUGH.ordinal) {
                RechargeNavigator.openVipCenter(activity)
            } else if (type == ChattingEventType.MaleRechargeTaskNotSatisfied.ordinal) {
                startNativeWebLink(
                    activity,
                    SettingConfigMkv.getGiftNewMaleRechargeLink().ifEmpty { null })
            }
            dismissSafely()
        }
        // Four failure types share the upgrade label and the recharge task gets its own; any other
        // type keeps the label from the layout.
        when (type) {
            ChattingEventType.NOBLE_GIFT.ordinal -> {
                viewBinding.textOk.text =
                    ResUtils.getString2(R.string.v271_gift_wall_gift_faliure_level_insufficient_upgrade)
            }

            ChattingEventType.SVIP_NOT_ENOUGH.ordinal -> {
                viewBinding.textOk.text =
                    ResUtils.getString2(R.string.v271_gift_wall_gift_faliure_level_insufficient_upgrade)
            }

            ChattingEventType.VIP_NOT_ENOUGH.ordinal -> {
                viewBinding.textOk.text =
                    ResUtils.getString2(R.string.v271_gift_wall_gift_faliure_level_insufficient_upgrade)
            }

            ChattingEventType.WEALTH_NOT_ENOUGH.ordinal -> {
                viewBinding.textOk.text =
                    ResUtils.getString2(R.string.v271_gift_wall_gift_faliure_level_insufficient_upgrade)
            }

            ChattingEventType.MaleRechargeTaskNotSatisfied.ordinal -> {
                viewBinding.textOk.text =
                    ResUtils.getString2(R.string.v2220_user_rewards_check)
            }
        }
    }

    override fun getLayoutResId() = R.layout.send_gift_result_dialog

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    companion object {
        /**
         * Shared argument key, so generateFragment writes and initViews reads the same entry.
         */
        private const val DEEPLINK = "deep_link"
        fun generateFragment(
            fid: String,
            title: String,
            content: String,
            type: Int = 0,
            deepLink: String? = null
        ): SendGiftResultDialog {

            return SendGiftResultDialog().apply {
                val args = Bundle()
                args.putString("FID", fid)
                args.putString("TITLE", title)
                args.putString("CONTENT", content)
                args.putInt("TYPE", type)
                args.putString(Companion.DEEPLINK, deepLink)
                arguments = args
            }
        }
    }
}
