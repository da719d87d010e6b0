/*
 * Shows a one-shot dialog that loads an image by fid over a fixed background, slides both in, and
 * closes itself shortly after the animation ends. The fid travels in the fragment arguments set by
 * generateFragment, while the onDismiss callback is held as a constructor property. That callback
 * runs just before dismiss. Because outside taps are disabled, the animation end is the normal way
 * this dialog closes.
 */
package com.biz.user.profile.view

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.biz.user.utils.PresentSuccessAnimation
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.toki.android.R
import libx.android.image.fresco.widget.LibxFrescoImageView

class PresentSuccessDialog(val onDismiss: (() -> Unit)? = null) :
    BaseLibxDialogFragment() {
    companion object {
        /**
         * initViews reads the fid from arguments under the "fid" key, so a dialog built without
         * this factory shows no image.
         */
        fun generateFragment(fid: String, onDismiss: (() -> Unit)? = null): PresentSuccessDialog {
            return PresentSuccessDialog(onDismiss).apply {
                arguments = Bundle().apply {
                    putString("fid", fid)
                }
            }
        }
    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    private var fid: String = ""
    override fun getLayoutResId(): Int = R.layout.present_success_dialog
    private lateinit var bg: ImageView
    private lateinit var gift: ImageView
    override fun initViews(view: View, inflater: LayoutInflater) {
        bg = view.findViewById(R.id.image_view_gift_bg)
        gift = view.findViewById(R.id.image_view_gift)
        // A missing argument falls back to an empty fid rather than null.
        fid = arguments?.getString("fid") ?: ""

        ImageViewUtils.setImageRes(bg, R.drawable.bg_light_giftwall)
        // The cast requires the layout's gift view to be a LibxFrescoImageView; any other type
        // throws ClassCastException here.
        ImageLoader2.displayOrigin(fid, (gift as LibxFrescoImageView))
        PresentSuccessAnimation.slideAnimation(gift, bg, object :
            PresentSuccessAnimation.OnAnimatorListener {
            override fun onAnimationEnd(animator: Animator) {
                // The close is posted through bg, 100 ms after the animation ends, and onDismiss
                // runs before dismiss is requested.
                bg.postDelayed({
                    onDismiss?.invoke()
                    dismiss()
                }, 100)
            }
        })
        // 禁用点击外部
        setCanceledOnTouchOutside(false)
    }
}
