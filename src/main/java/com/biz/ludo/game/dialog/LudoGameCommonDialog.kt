/*
 * Shows a modal message with up to two buttons. The message and labels are stored on the instance
 * by the companion show functions and applied to the views in initViews. A button click calls the
 * registered Listener and then dismisses. A null or empty label hides that button along with the
 * gap view. Touching outside does not cancel the dialog.
 */
package com.biz.ludo.game.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutSocialGameCommonDialogBinding

import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.TextViewSafe

import viewutil.ViewUtils2

class LudoGameCommonDialog : BaseFeaturedDialogFragment() {

    private var mContent: String? = null
    private var leftBtnString: String? = null
    private var rightBtnString: String? = null
    private lateinit var viewBinding: LayoutSocialGameCommonDialogBinding
    private var listener: Listener? = null

    override fun getLayoutResId(): Int {
        return R.layout.layout_social_game_common_dialog
    }

    /**
     * The click handlers read this field when clicked, so a listener set after show still receives
     * clicks. Without one, a click only dismisses.
     */
    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x8024_2428.toInt()))
        viewBinding = LayoutSocialGameCommonDialogBinding.bind(view)
        viewBinding.leftBtn.setOnClickListener {
            listener?.leftBtnClick()
            dismissSafely()
        }
        viewBinding.rightBtn.setOnClickListener {
            listener?.rightBtnClick()
            dismissSafely()
        }
        TextViewSafe.setTextSafe(viewBinding.content, mContent)
        // If both labels are empty, both buttons and the gap are hidden and the dialog can only be
        // closed by other means.
        if (leftBtnString.isNullOrEmpty().not()) {
            TextViewSafe.setTextSafe(viewBinding.leftBtn, leftBtnString)
        } else {
            ViewUtils2.hideViews(viewBinding.leftBtn, viewBinding.btnGap)
        }
        if (rightBtnString.isNullOrEmpty().not()) {
            TextViewSafe.setTextSafe(viewBinding.rightBtn, rightBtnString)
        } else {
            ViewUtils2.hideViews(viewBinding.rightBtn, viewBinding.btnGap)
        }
        setDialogCanceledOnTouchOutside(false)
    }


    interface Listener {
        fun leftBtnClick()
        fun rightBtnClick()
    }

    companion object {
        /**
         * This overload passes null labels through unchanged; null hides a button just as an empty
         * string does.
         */
        fun show(
            fragment: Fragment,
            leftBtn: String?,
            rightBtn: String?,
            content: String?,
        ): LudoGameCommonDialog {
            val dialog = LudoGameCommonDialog().apply {
                mContent = content
                leftBtnString = leftBtn
                rightBtnString = rightBtn
            }
            dialog.show(
                fragment,
                "LudoGameCommonDialog"
            )
            return dialog
        }

        /**
         * Omitted labels default to "", so calling with only content shows a dialog with no
         * buttons.
         */
        fun show(
            activity: FragmentActivity,
            leftBtn: String = "",
            rightBtn: String = "",
            content: String?,
        ): LudoGameCommonDialog {
            val fragment = LudoGameCommonDialog().apply {
                mContent = content
                leftBtnString = leftBtn
                rightBtnString = rightBtn
            }
            fragment.show(
                activity,
                "LudoGameCommonDialog"
            )
            return fragment
        }
    }
}
