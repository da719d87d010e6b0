/*
 * Confirmation dialog for giving an experience card to a user. newInstance packs the user name,
 * card name and avatar id into the fragment arguments, and initViews reads them back to fill the
 * text and avatar views and wire both buttons. Only confirm runs the supplied action before
 * dismissing. The action is held in a constructor field rather than in the Bundle, so only an
 * instance built with it carries it; the default action does nothing.
 */
package com.biz.audio.share.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogGiveExperienceCardConfirmBinding

class GiveExperienceConfirm(private val confirmAction: () -> Unit = {}) : BaseLibxDialogFragment() {

    companion object {

        fun newInstance(
            userName: String,
            cardName: String?,
            avatar: String,
            confirm: () -> Unit
        ): GiveExperienceConfirm {
            val f = GiveExperienceConfirm(confirm)
            val args = Bundle()
            args.putString("user_name", userName)
            // cardName may be null and is stored as given; it becomes the description text.
            args.putString("card_name", cardName)
            args.putString("avatar_fid", avatar)

            f.arguments = args

            return f
        }
    }

    // Assigned in initViews; reading it before then throws.
    lateinit var viewBinding: DialogGiveExperienceCardConfirmBinding

    private fun onCancelClick(view: View?) {
        dismiss()
    }

    private fun onConfirmClick(view: View?) {
        // The action runs first, while the dialog is still showing, and then the dialog closes.
        confirmAction()
        dismiss()
    }

    override fun initViews(viewRoot: View, inflater: LayoutInflater) {
        viewBinding = DialogGiveExperienceCardConfirmBinding.bind(viewRoot)
        val userName = arguments?.getString("user_name")
        val cardName = arguments?.getString("card_name")
        val avatarFid = arguments?.getString("avatar_fid")
        viewBinding.textDesc.text = cardName
        viewBinding.textName.text = userName
        ImageLoaderUtils.displayAnonymousImage(avatarFid, ImageSourceType.SMALL, viewBinding.avatar)
        viewBinding.cancel.setOnClickListener(this::onCancelClick)
        viewBinding.confirm.setOnClickListener(this::onConfirmClick)
    }


    override fun getLayoutResId(): Int {
        // initViews binds its root view as this layout, so the two must stay in step.
        return R.layout.dialog_give_experience_card_confirm
    }

}
