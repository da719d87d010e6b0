/*
 * A confirmation dialog with title, content and confirm text. The static show method puts these on
 * a new instance and shows it with a fixed tag, and initViews binds them to the layout. Confirm
 * runs the listener and then dismisses, while cancel only dismisses.
 */
package com.biz.audio.toppanel.ui.view

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyAdminConfirmDialogBinding
import com.widget.ui.view.utils.TextViewUtils

class PwdErrorDialog : BaseLibxDialogFragment() {

    companion object {
        fun show(
            manager: FragmentManager,
            title: String?,
            content: String?,
            confirmText : String?,
            listener: ConfirmListener
        ) {
            // Fields are assigned before show, so they are in place when initViews reads them.
            val dialog = PwdErrorDialog()
            dialog.title = title
            dialog.content = content
            dialog.confirmText = confirmText
            dialog.confirmListener = listener
            dialog.show(manager, "PwdErrorDialog")
        }
    }

    interface ConfirmListener {
        fun confirm()
    }

    private lateinit var viewBinding: LayoutPartyAdminConfirmDialogBinding
    private var title: String? = null
    private var content: String? = null
    private var confirmText: String? = null

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    /**
     * The listener runs before dismissal, and with no listener the dialog simply closes.
     */
    private fun onConfirmClicked(view: View) {
        this.confirmListener?.confirm()
        this.dismiss()
    }

    private var confirmListener: ConfirmListener? = null

    override fun getLayoutResId(): Int {
        return R.layout.layout_party_admin_confirm_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPartyAdminConfirmDialogBinding.bind(view)
        viewBinding.cancel.setOnClickListener { onCancelClicked(it) }
        viewBinding.confirm.setOnClickListener { onConfirmClicked(it) }
        // A null or empty title hides the title view entirely.
        viewBinding.title.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        TextViewUtils.setText(viewBinding.title, title)
        TextViewUtils.setText(viewBinding.content, content)
        // For an empty confirmText, the layout's own confirm label stays.
        if (confirmText.isNullOrEmpty().not()) {
            TextViewUtils.setText(viewBinding.confirm, confirmText)
        }
    }
}
