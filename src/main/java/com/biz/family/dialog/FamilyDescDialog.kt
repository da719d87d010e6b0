package com.biz.family.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFamilyDescBinding

/**
 * A family's introduction (dialog_family_desc), as the link /user/family/showDescription asks its home to show it; the
 * text travels in the arguments. There is nothing to confirm: either button closes it.
 */
class FamilyDescDialog : BaseLibxDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.dialog_family_desc

    override fun initViews(view: View, inflater: LayoutInflater) {
        val viewBinding = DialogFamilyDescBinding.bind(view)
        viewBinding.tvContent.text = arguments?.getString("content")
        viewBinding.tvCancel.setOnClickListener { dismissSafely() }
        viewBinding.tvConfirm.setOnClickListener { dismissSafely() }
    }

    companion object {
        fun create(content: String?): FamilyDescDialog =
            FamilyDescDialog().apply { arguments = Bundle().apply { putString("content", content) } }
    }
}
