/*
 * Shows a reward popup built from a GirlChatBeReplyRatePopupsNty. create stores the message in a
 * RewardBinder inside the fragment arguments, and onCreateView inflates the binding. onViewCreated
 * then reads the message back and fills the background image, up to three content lines, the title
 * and the button text. The close view dismisses the dialog, and the button opens the message link
 * in a web view when it is non-blank and then dismisses.
 */
package com.dalvedex.main.conv

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogNearbyHotRewardBinding
import com.dalvedex.protobuf.PbGirlChat.GirlChatBeReplyRatePopupsNty
import com.web.openWebview
import com.widget.ui.view.utils.TextViewUtils

class NearbyHotRewardDialog(): BaseLibxDialogFragment() {

    companion object {
        // Binder 传递复杂对象
        fun create(rewardInfo: GirlChatBeReplyRatePopupsNty): NearbyHotRewardDialog {
            return NearbyHotRewardDialog().apply {
                arguments = Bundle().apply {
                    // The key must match the one read back in onViewCreated.
                    putBinder("binder", RewardBinder(rewardInfo))
                }
            }
        }
    }

    private lateinit var viewBinding: DialogNearbyHotRewardBinding
    private var rewardInfo: GirlChatBeReplyRatePopupsNty? = null

    private class RewardBinder(private val info: GirlChatBeReplyRatePopupsNty) : Binder() {
        fun getRewardInfo(): GirlChatBeReplyRatePopupsNty = info
    }


    override fun getLayoutResId(): Int {
        return R.layout.dialog_nearby_hot_reward
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        // viewBinding is lateinit and first assigned here, so onViewCreated depends on this having
        // run before it.
        val view: View = DialogNearbyHotRewardBinding.inflate(inflater, container, false).also { viewBinding = it }.root
        return view
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // Outside taps do not close the dialog; the close view and the button both call
        // dismissSafely.
        setCanceledOnTouchOutside(false)

        (arguments?.get("binder") as? RewardBinder)?.getRewardInfo().also { this.rewardInfo = it }
        // 加载背景
        ImageLoader2.displayTypedNonEmpty(rewardInfo?.fid, ImageSourceType.ORIGIN_IMAGE, viewBinding.ivNearbyHotTopBg)

        // Only indices 0 to 2 are mapped. With four texts the fourth is ignored, and with two
        // texts content3 is left untouched. If the binder argument is missing or is not a
        // RewardBinder, rewardInfo is null and this whole block is skipped.
        val vs = rewardInfo?.showTextList
        if (vs != null && vs.isNotEmpty()) {
            for (i in vs.indices) {
                when (i) {
                    0 -> TextViewUtils.setTextOrHide(viewBinding.llNearbyHotContent1, vs[i])
                    1 -> TextViewUtils.setTextOrHide(viewBinding.llNearbyHotContent2, vs[i])
                    2 -> TextViewUtils.setTextOrHide(viewBinding.llNearbyHotContent3, vs[i])
                }
            }
        }

        // 设置标题
        viewBinding.tvNearbyHotTitle.text = rewardInfo?.title

        // 设置按钮文案
        viewBinding.tvNearbyHotBtn.text = rewardInfo?.buttonText

        viewBinding.close.setOnClickListener {
            dismissSafely()
        }

        // 点击按钮跳转 WebView 链接，并关闭弹窗
        viewBinding.tvNearbyHotBtn.setOnClickListener {
            // 跳转 WebView 链接（如果链接非空）
            rewardInfo?.link?.takeIf { it.isNotBlank() }?.let { link ->
                openWebview(activity, link)
            }
            // Runs even when the link is blank or absent, so the button always closes the dialog.
            dismissSafely()
        }
    }
}
