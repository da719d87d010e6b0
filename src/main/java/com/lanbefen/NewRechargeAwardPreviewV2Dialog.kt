/*
 * Shows a preview of a top-up offer resource, with an optional join-effect background and the
 * user's avatar under a frame image. create copies its three inputs into the arguments bundle, the
 * preview as protobuf bytes. initViews binds the layout, reads the bundle back over the fields,
 * then fills the views and wires the button. updateViews reads those fields, so it must run after
 * the restore. Both the button and a delivered PayResult close the dialog.
 */
package com.lanbefen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.ixdevik.dispatch.SysPayDispatcher
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFirstRechargeAwardPreviewV2Binding
import com.dalvedex.protobuf.PbServiceWealth
import app.live.log.AppLog as AppLogger

class NewRechargeAwardPreviewV2Dialog(
    private var frameAwardIcon: String = "",
    private var showJoinEffect: Boolean = false,
    private var previewResource: PbServiceWealth.TopUpOfferPreviewResource?
) : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogFirstRechargeAwardPreviewV2Binding

    /**
     * The framework recreates fragments through this empty constructor, so such an instance gets
     * its values only from the arguments bundle.
     */
    constructor() : this("", false, null)

    companion object {
        /**
         * 创建对话框实例
         */
        fun create(
            frameAwardIcon: String,
            showJoinEffect: Boolean,
            previewResource: PbServiceWealth.TopUpOfferPreviewResource?
        ): NewRechargeAwardPreviewV2Dialog {
            val bundle = Bundle()
            bundle.putString("frame_award_icon", frameAwardIcon)
            bundle.putBoolean("show_join_effect", showJoinEffect)
            // A null preview adds no key, so after restore previewResource keeps its constructor
            // value, which is null for a recreated dialog.
            previewResource?.let { bundle.putByteArray("preview_resource", it.toByteArray()) }
            val dialog = NewRechargeAwardPreviewV2Dialog(
                frameAwardIcon = frameAwardIcon,
                showJoinEffect = showJoinEffect,
                previewResource = previewResource
            )
            // Display values are also kept in the bundle so they survive recreation.
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_first_recharge_award_preview_v2
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
        viewBinding = DialogFirstRechargeAwardPreviewV2Binding.bind(view)

        arguments?.let { args ->
            frameAwardIcon = args.getString("frame_award_icon", frameAwardIcon)
            showJoinEffect = args.getBoolean("show_join_effect", showJoinEffect)
            args.getByteArray("preview_resource")?.let {
                // parseFrom throws if the stored bytes are not a valid message of this type.
                previewResource = PbServiceWealth.TopUpOfferPreviewResource.parseFrom(it)
            }
        }

        updateViews()
        setupClickListeners()
    }

    /**
     * 更新视图内容
     */
    private fun updateViews() {
        // 加入特效背景显示控制
        if (showJoinEffect) {
            viewBinding.joinEffectBg.visibility = View.VISIBLE
        } else {
            viewBinding.joinEffectBg.visibility = View.GONE
        }
        // An empty frame icon hides both the avatar and the frame, and the avatar is loaded only
        // when a frame is shown.
        if (frameAwardIcon.isNotEmpty()) {
            // 显示头像和边框
            viewBinding.headerIconView.visibility = View.VISIBLE
            viewBinding.frameAwardIconView.visibility = View.VISIBLE
            // 加载用户头像
            val userAvatar = MeUserService.meAvatar()
            ImageLoader2.displayOriginNonEmpty(userAvatar, viewBinding.headerIconView)
            // 加载边框图片
            ImageLoader2.displayOriginNonEmpty(frameAwardIcon, viewBinding.frameAwardIconView)
        } else {
            // 隐藏头像和边框
            viewBinding.headerIconView.visibility = View.GONE
            viewBinding.frameAwardIconView.visibility = View.GONE
        }

        // 设置预览图标、标题和内容
        ImageLoader2.displayOriginNonEmpty(previewResource?.icon, viewBinding.previewIconView)
        // With a null preview, the icon load is passed null and both texts are set to null.
        viewBinding.previewTitle.text = previewResource?.title
        viewBinding.previewContent.text = previewResource?.description
    }

    /**
     * 设置点击事件监听器
     */
    private fun setupClickListeners() {
        // 预览按钮点击事件
        viewBinding.previewBtn.setOnClickListener {
            dismissSafely()
        }
    }

    /**
     * Otto calls this for each posted PayResult while the dialog is registered on the bus; it
     * closes the dialog without reading the result.
     */
    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        AppLogger.d("onPayResult--->支付成功，金币变动，v2.22版本资源预览弹窗消失")
        dismissSafely() // 关闭弹窗
    }
}
