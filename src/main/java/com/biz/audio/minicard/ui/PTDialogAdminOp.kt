package com.biz.audio.minicard.ui

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyAdminConfirmDialogBinding
import com.widget.ui.view.utils.TextViewUtils

class PTDialogAdminOp() : BaseLibxDialogFragment() {

    private lateinit var binding: LayoutPartyAdminConfirmDialogBinding
    private var listener: ConfirmListener? = null
    private var title: String? = null
    private var content: String? = null

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            title: String?,
            content: String?,
            listener: ConfirmListener
        ) {
            // Title, content and listener go into plain fields, not fragment arguments, so a
            // dialog rebuilt by the FragmentManager starts with all three null and closes itself.
            PTDialogAdminOp().run {
                this.title = title
                this.content = content
                this.listener = listener
                show(fragmentManager, "AudienceListDialog")
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Rebuilt by the FragmentManager: there is nothing to show or confirm.
        if (listener == null) view.post { dismissSafely() }
        binding = LayoutPartyAdminConfirmDialogBinding.bind(view)
        binding.cancel.setOnClickListener {
            dismiss()
        }

        // The listener runs before dismiss; cancel only dismisses, so confirm never runs on
        // cancel.
        binding.confirm.setOnClickListener {
            listener?.confirm()
            dismiss()
        }

        TextViewUtils.setText(binding.title, title)
        TextViewUtils.setText(binding.content,content)

    }

    interface ConfirmListener {
        fun confirm()
    }

    override fun getLayoutResId() = R.layout.layout_party_admin_confirm_dialog
}
