/*
 * Shows a dialog with the given prompt text that ignores touches outside it and closes when its
 * confirm button is tapped.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogBeBannedBinding
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment

class LudoBeBannedDialog(var prompt: String) : BaseFeaturedDialogFragment() {

    private var viewBinding: LudoDialogBeBannedBinding? = null


    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_be_banned
    }

    /**
     * The binding is stored in viewBinding, and the prompt is copied into the content view once,
     * when the views are created.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        setDialogCanceledOnTouchOutside(false)

        val binding = LudoDialogBeBannedBinding.bind(view).apply {
            viewBinding = this
        }

        binding.content.text = prompt

        binding.confirm.setOnClickListener {
            dismissSafely()
        }
    }
}
