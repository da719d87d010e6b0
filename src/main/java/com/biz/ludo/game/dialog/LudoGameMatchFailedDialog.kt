/*
 * Shows a single-button notice that matching failed. A click calls the registered Listener, if
 * any, and then dismisses. Touching outside does not cancel it, so the button is the usual way
 * out.
 */
package com.biz.ludo.game.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.biz.ludo.R
import com.biz.ludo.databinding.LudoGameMatchFailDialogBinding

import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment

class LudoGameMatchFailedDialog : BaseFeaturedDialogFragment() {

    private lateinit var viewBinding: LudoGameMatchFailDialogBinding
    private var listener: Listener? = null

    override fun getLayoutResId(): Int {
        return R.layout.ludo_game_match_fail_dialog
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x8024_2428.toInt()))
        viewBinding = LudoGameMatchFailDialogBinding.bind(view)
        viewBinding.btn.setOnClickListener {
            listener?.btnClick()
            dismissSafely()
        }
        setDialogCanceledOnTouchOutside(false)
    }


    interface Listener {
        fun btnClick()
    }

    companion object {
        /**
         * The listener starts null; setListener must be called on the returned instance, otherwise
         * the button only dismisses. The dialog is shown under the tag "LudoGameCommonDialog", the
         * same tag LudoGameCommonDialog uses.
         */
        fun show(activity: FragmentActivity): LudoGameMatchFailedDialog {
            val fragment = LudoGameMatchFailedDialog()
            fragment.show(
                activity,
                "LudoGameCommonDialog"
            )
            return fragment
        }
    }
}
