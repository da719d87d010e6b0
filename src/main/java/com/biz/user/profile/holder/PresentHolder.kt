/*
 * Binds one lit gift on a gift wall: its image, name, capped count, the optional avatar of the
 * naming user, and an SVGA animation that runs only for card style 1. The holder registers itself
 * as its item view's attach listener at construction. setView stores the gift as the item view's
 * tag, and onViewAttachedToWindow later reads that tag to restart or stop the animation when the
 * view returns to the window. Detaching always stops the animation. self compares the given uid
 * with the signed-in user's uid once, at construction.
 */
package com.biz.user.profile.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemPresentWallBinding
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils

class PresentHolder(val viewBinding: ItemPresentWallBinding, val uid: Long) : RecyclerView.ViewHolder(viewBinding.root),
    View.OnAttachStateChangeListener {
    val self: Boolean

    init {
        itemView.addOnAttachStateChangeListener(this)
        val thisUser = MeUserService.getThisUser()
        // False when no user is signed in, and fixed for the holder's lifetime even if the
        // signed-in user changes.
        self = thisUser != null && uid == thisUser.uid
    }

    private fun formatGiftNum(giftNum: Int): String {
        // The cap is exclusive of 99999999 itself: 99999999 prints as is, 100000000 prints
        // "99999999+", and 5 prints "5".
        return if (giftNum > 99999999) "99999999+" else "" + giftNum
    }

    /**
     * Overwritten on each bind with the naming user's uid from the gift being shown.
     */
    var namingUid = 0L
    override fun onViewAttachedToWindow(v: View) {
        val tag = v.tag
        // If setView has not run yet or the tag holds something else, attaching leaves the
        // animation untouched.
        if (tag !is PbServiceGift.GiftWallGiftInfo) {
            return
        }
        if (tag.cardStyle == 1) {
            viewBinding.svgaImage.startAnimation()
        } else {
            viewBinding.svgaImage.stopAnimation()
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        viewBinding.svgaImage.stopAnimation()
    }

    fun setView(giftMsg: PbServiceGift.GiftWallGiftInfo, i: Int) {
        // The attach callback reads this tag to decide on the animation, so it must be refreshed
        // with the current gift on every bind.
        ViewUtils.setViewTag(
                this.itemView,
                giftMsg
        )
        namingUid = giftMsg.userNamingInfo.uid
        ImageLoader2.displayTypedWithOptions(
                giftMsg.giftMsg.image,
                ImageSourceType.ORIGIN_IMAGE,
                viewBinding.presentImage,
                R.drawable.gift_wall_default
        )
        TextViewUtils.setText(
                viewBinding.textViewName,
                giftMsg.giftMsg.name
        )

        ImageViewUtils.setBackgroundRes(
                viewBinding.presentImageBg,
                R.drawable.ic_already_light_gift
        )
        // Alpha is reset to fully opaque on every bind, so a recycled view never keeps a faded
        // background.
        viewBinding.presentImageBg.alpha = 1f


        // A null or empty avatar hides the avatar view; otherwise the image is loaded and the view
        // is shown.
        if (giftMsg.userNamingInfo.avatar.isNullOrEmpty()) {
            ViewVisibilityUtils.setVisible(
                    viewBinding.imageViewAvatar,
                    false
            )
        } else {
            ImageLoader2.displayOrigin(giftMsg.userNamingInfo.avatar, viewBinding.imageViewAvatar)
            ViewVisibilityUtils.setVisible(
                    viewBinding.imageViewAvatar,
                    true
            )
        }

        // The capped count string fills the placeholder in string_x_num.
        viewBinding.textPresentNum.text = ResUtils.getFormattedString(
                R.string.string_x_num,
                formatGiftNum(giftMsg.count)
        )
        // Style 1 calls startAnimation() before showing the view. Any other style hides the view before
        // calling stopAnimation().
        if (giftMsg.cardStyle == 1) {
            viewBinding.svgaImage.startAnimation()
            viewBinding.svgaImage.visibility = View.VISIBLE
        } else {
            viewBinding.svgaImage.visibility = View.GONE
            viewBinding.svgaImage.stopAnimation()
        }
    }
}
