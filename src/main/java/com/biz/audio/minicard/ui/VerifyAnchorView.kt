/*
 * A frame layout that inflates the verify-anchor layout into itself when it is built, and hands
 * out the generated binding so callers can reach its child views.
 */
package com.biz.audio.minicard.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dalvedex.android.databinding.LayoutVerifyAnchorBinding
import libx.android.design.core.featuring.LibxFrameLayout

class VerifyAnchorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true for attach adds the inflated views as children of this view at once, so they
     * exist before any caller reads the binding.
     */
    private val binding = LayoutVerifyAnchorBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData() {
    }

    fun getViewBinding(): LayoutVerifyAnchorBinding {
        return binding
    }
}
