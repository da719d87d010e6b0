/*
 * Shows a lucky-bag result dialog with a close button and a bottom button, built from
 * resultPopups, popupId and statKey set by the caller. When resultPopups is set, the show and the
 * bottom-button click are reported through BagRainStat, and a non-empty buttinText replaces the
 * layout's button text. Touching outside does not dismiss the dialog.
 */
package com.biz.audio.luckybag.ui.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.talrabex.BagRainStat
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPtLuckyBagAwardEmptyResultBinding
import app.deeplink.DeepLinkHandler
import proto.party.PartyLuckyBag.RoomLuckyBagResultPopups

/**
 * 福袋空结果弹窗片段。
 * 展示关闭按钮和底部跳转按钮。
 * 使用 [resultPopups] 属性提供展示所需的数据。
 */
class PTLuckyBagAwardEmptyResultDialog : BaseLibxDialogFragment() {
    /**
     * 需要展示的弹窗数据（按钮文案和跳转链接）。
     * 由调用方赋值，未设置时使用默认按钮文案且不上报统计。
     */
    var resultPopups: RoomLuckyBagResultPopups? = null
    /**
     * Sent together with statKey in both BagRainStat reports. Neither value is checked before it
     * is sent.
     */
    var popupId: Long = 0L
    var statKey: String = ""


    /** 关闭按钮点击回调，点击后关闭弹窗。 */
    private fun onCloseClick(view: View?) {
        dismissSafely()
    }

    /**
     * 底部按钮点击回调。
     * 若弹窗数据中存在跳转链接则执行跳转，然后关闭弹窗。
     */
    private fun onBottomBtnClick(view: View?) {
        resultPopups?.let {
            if (it.jumpLink.isNullOrEmpty().not()) {
                // context is cast to Activity. If it is not an Activity, null is passed to
                // openLink.
                DeepLinkHandler.openLink(context as? Activity, it.jumpLink)
            }
        }
        // The click is reported after any link is opened, and only when resultPopups is set, even
        // if jumpLink was empty.
        resultPopups?.let {
            BagRainStat.reportRewardCardClick(statKey,popupId)
        }
        dismissSafely()
    }

    /**
     * The properties are read here and on click, so they must be assigned before the views are
     * initialised for the reports and the button text to apply.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        setCanceledOnTouchOutside(false)
        resultPopups?.let {
            BagRainStat.reportRewardCardShow(statKey,popupId)
        }
        val binding = DialogPtLuckyBagAwardEmptyResultBinding.bind(view)
        binding.close.setOnClickListener { onCloseClick(it) }
        resultPopups?.apply {
            if (buttinText.isNullOrEmpty().not()) {
                binding.bottomBtn.text = buttinText
            }

        }
        binding.bottomBtn.setOnClickListener { onBottomBtnClick(it) }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_lucky_bag_award_empty_result
    }
}
