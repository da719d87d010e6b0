/*
 * Dialog announcing a level change carried by a LudoLevelChangeNty. It shows a fixed light
 * animation image together with the notification's large level image. Taps outside the dialog do
 * not cancel it, and the confirm button closes it.
 */
package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogUpgradeBinding
import com.biz.ludo.model.LudoLevelChangeNty
import image.loader.showOriginImage
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.image.getOriginImageUrl

/**
 * The notification is kept as a constructor parameter rather than in the arguments bundle.
 */
class LudoGameUpgradeDialog(
    private val info: LudoLevelChangeNty
) : BaseFeaturedDialogFragment() {

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_upgrade
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        setDialogCanceledOnTouchOutside(false)
        val viewBinding = LudoDialogUpgradeBinding.bind(view)
        viewBinding.apply {
            showOriginImage(getOriginImageUrl("android_ludo_anim_upgrade_light_v1"), light)
            showOriginImage(getOriginImageUrl(info.levelImgBig), gradeImage)
            confirm.setOnClickListener {
                dismissSafely()
            }
        }
    }
}
