/*
 * Shows the rewards just granted. Exactly one reward fills a single-item layout with its name, an
 * "x"-prefixed count, its image and its piece image. Any other count goes to a three-column grid
 * list. A tap anywhere on the root view dismisses the dialog, and onStart sets how much the window
 * dims what lies behind it.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogSignInGotRewardBinding
import com.biz.ludo.home.adapter.LudoSignInGotRewardAdapter
import com.biz.ludo.model.LudoSignInRewardDetail
import image.loader.showOriginImage
import libx.android.design.recyclerview.utils.RecyclerDecorations
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment

class LudoSignInGotRewardDialog(var rewardList: List<LudoSignInRewardDetail>) : BaseFeaturedDialogFragment() {
    private lateinit var viewBinding: LudoDialogSignInGotRewardBinding
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LudoDialogSignInGotRewardBinding.bind(view)
        showOriginImage("android_ludo_anim_upgrade_light_v1", viewBinding.bgLight)
        // Only a list of size one uses the single layout; an empty list also takes the else branch
        // and gets an empty adapter.
        if (rewardList.size == 1) {
            val detail = rewardList[0]
            viewBinding.rewardName.text = detail.name
            viewBinding.rewardCount.text = "x" + detail.count
            showOriginImage(detail.image, viewBinding.rewardImage)
            showOriginImage(detail.pieceImage, viewBinding.rewardPiece)
        } else {
            // Three columns with 5f spacing on both axes between cells.
            viewBinding.rewardMultiList.addItemDecoration(RecyclerDecorations.createGridSpacing(view.context, 3)
                .setHorizontalSpacing(5f)
                .setVerticalSpacing(5f)
                .createDecoration()
            )
            viewBinding.rewardMultiList.adapter = LudoSignInGotRewardAdapter(rewardList)
        }
        // With an empty list both roots end up hidden, so the dialog shows only the background
        // light.
        viewBinding.rewardSingleRoot.isVisible = rewardList.size == 1
        viewBinding.rewardMultiRoot.isVisible = rewardList.size > 1

        view.setOnClickListener {
            dismissSafely()
        }
    }

    override fun onStart() {
        super.onStart()
        // The attributes object is changed and then assigned back, because the window picks up the
        // new dim amount only when its attributes are set again.
        dialog?.window?.attributes?.let {
            it.dimAmount = 0.7f// 设置整个dialog的黑色阴影
            dialog?.window?.attributes = it
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_sign_in_got_reward
    }
}
