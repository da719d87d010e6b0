/*
 * Popup that shows a single reward's image and "x"-prefixed count, plus its piece image when one
 * is given. Its width and height come from dimension resources, and its background is transparent.
 * A touch outside the popup closes it.
 */
package com.biz.ludo.home.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoPopupSignInRewardBinding
import com.biz.ludo.model.LudoSignInRewardDetail
import image.loader.showOriginImage

class LudoSignInRewardPopup(context: Context, var data: LudoSignInRewardDetail) : PopupWindow(context) {
    init {
        val rootBinding = LudoPopupSignInRewardBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        contentView = rootBinding.root
        width = context.resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_width)
        height = context.resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_height)

        showOriginImage(data.image, rootBinding.image)
        rootBinding.count.text = "x" + data.count
        // A blank piece image hides the view with GONE, so it takes no space, and nothing is
        // loaded into it.
        if (data.pieceImage.isBlank()) {
            rootBinding.piece.visibility = View.GONE
        } else {
            rootBinding.piece.visibility = View.VISIBLE
            showOriginImage(data.pieceImage, rootBinding.piece)
        }

        // A transparent background keeps the layout's own drawing visible, and it lets the
        // outside-touch setting below dismiss the popup.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }
}
