package com.dalvedex.main.conv

import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.FragmentFunctionGuardPageBinding

/**
 * A static guide page that shows an image, a title and a description from resource ids.
 */
class FunctionGuardPageFragment : BaseViewBindingFragment<FragmentFunctionGuardPageBinding> {
    private val picRes: Int

    private val titleRes: Int

    private val descRes: Int

    /**
     * The ids are passed only through this constructor, not in arguments, so a page the fragment
     * manager rebuilds on restore has none of them and closes its guide dialog instead.
     */
    @JvmOverloads
    constructor(
        @DrawableRes drawableRes: Int = 0,
        @StringRes titleStrRes: Int = 0,
        @StringRes descStrRes: Int = 0
    ) {
        picRes = drawableRes
        titleRes = titleStrRes
        descRes = descStrRes
    }

    override fun onViewBindingCreated(
        binding: FragmentFunctionGuardPageBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        if (titleRes == 0) {
            binding.root.post { (parentFragment as? BaseLibxDialogFragment)?.dismissSafely() }
            return
        }
        binding.ivPic.setImageResource(picRes)
        binding.tvTitle.setText(titleRes)
        binding.tvDesc.setText(descRes)
    }
}
