/*
 * Base for a guide dialog that pages through content in a ViewPager, with an indicator and a
 * button that dismisses it. initViews binds the inflated layout, asks the subclass for its pages
 * through createAdapter, and links the indicator to the pager.
 */
package com.dalvedex.main.conv

import android.view.LayoutInflater
import android.view.View
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogNewFunctionGuardBinding
import libx.android.design.viewpager.adapter.BasePagerAdapter

abstract class NewFunctionGuardDialog : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogNewFunctionGuardBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_new_function_guard
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogNewFunctionGuardBinding.bind(view)

        viewBinding.idViewPager.adapter = createAdapter()
        viewBinding.idIndicator.setupWithViewPager(viewBinding.idViewPager)

        viewBinding.idGetIt.setOnClickListener {
            dismissSafely()
        }
    }

    /**
     * Called from initViews each time the views are set up, so it should build a new adapter on
     * every call.
     */
    protected abstract fun createAdapter(): BasePagerAdapter

}
