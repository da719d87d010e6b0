/*
 * Shows a ranking medal introduction with a preview image, title and description, plus a reward
 * image and title. show() copies five fields of ConsumeTaskResourceInfo into Bundle strings under
 * fixed keys, and initViews reads the same keys back into the bound views. The dialog is set
 * non-cancelable, and its confirm button dismisses it.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.common.base.image.loader.ImageLoader2
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R
import com.dalvedex.android.databinding.DialogNewRankingMedalIntroduceBinding
import com.dalvedex.protobuf.PbServiceGift

/**
 * Description: 排行榜勋章介绍弹窗，展示预览图、标题、描述及奖励
 */
class NewRankingMedalIntroduceDialog : BaseCenterDialog() {

    companion object {
        fun show(
            activity: FragmentActivity?,
            info: PbServiceGift.ConsumeTaskResourceInfo?
        ) {
            // Does nothing when either the activity or the info is null.
            activity?.let { a ->
                info?.let { inf ->
                    this.let {
                        val dialog = NewRankingMedalIntroduceDialog()
                        val argument = Bundle()
                        // These keys must stay identical to the ones read in initViews, or the
                        // views stay empty.
                        argument.putString("preview_picture", inf.previewPicture)
                        argument.putString("preview_title", inf.previewTitle)
                        argument.putString("preview_description", inf.previewDescription)
                        argument.putString("reward_picture", inf.rewardPicture)
                        argument.putString("reward_title", inf.rewardTitle)
                        dialog.arguments = argument
                        dialog.show(a, "NewRankingMedalIntroduceDialog")
                    }
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_new_ranking_medal_introduce
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val viewBinding = DialogNewRankingMedalIntroduceBinding.bind(view)
        // Without arguments the views keep their layout defaults; the cancel settings and the
        // confirm listener are still applied.
        arguments?.let {
            val previewPicture = it.getString("preview_picture")
            val previewTitle = it.getString("preview_title")
            val previewDescription = it.getString("preview_description")
            val rewardPicture = it.getString("reward_picture")
            val rewardTitle = it.getString("reward_title")
            // Image loads go through displayOriginNonEmpty with possibly null URLs taken from the
            // arguments.
            ImageLoader2.displayOriginNonEmpty(previewPicture, viewBinding.imgPreView)
            viewBinding.preViewTitle.text = previewTitle
            ImageLoader2.displayOriginNonEmpty(rewardPicture, viewBinding.imgReward)
            viewBinding.rewardTitle.text = rewardTitle
            viewBinding.description.text = previewDescription
        }
        // Both flags are passed false, which leaves the confirm button as the way this code
        // provides for closing the dialog.
        setCancelable(false, false)
        viewBinding.btnConfirm.setOnClickListener { onConfirmClick(it) }
    }

    private fun onConfirmClick(it: View) {
        dismissSafely()
    }
}
