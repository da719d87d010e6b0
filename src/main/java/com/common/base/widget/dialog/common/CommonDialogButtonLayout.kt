/*
 * A frame holding one inflated row with a confirm button, a cancel button and a spacer between
 * them, which an owning dialog fills through setData. setData can turn the row into a vertical
 * stack, hide cancel together with its spacer, disable confirm, and attach one click listener to
 * each button. The owning dialog keeps the two listeners, so a click is routed back to it.
 */
package com.common.base.widget.dialog.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.forEach
import androidx.core.view.isVisible
import com.listener.ViewClickListener as OnViewClickListener
import com.common.databinding.LayoutCommonDialogButtonBinding
import libx.android.design.core.featuring.LibxFrameLayout

class CommonDialogButtonLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with no parent and then added by hand in init, so the binding's root becomes this
     * frame's only child.
     */
    private val binding = LayoutCommonDialogButtonBinding.inflate(LayoutInflater.from(context))

    val viewBinding: LayoutCommonDialogButtonBinding
        get() = binding

    init {
        addView(binding.root)
    }

    fun setData(
        confirmText: String?,
        cancelText: String?,
        vertical: Boolean,
        cancelHidden: Boolean,
        confirmEnabled: Boolean,
        cancelClick: OnViewClickListener,
        confirmClick: OnViewClickListener
    ) {
        // Vertical mode turns the horizontal row into a column, then reverses the child order,
        // which changes which button appears on top.
        if (vertical) {
            binding.root.orientation = LinearLayout.VERTICAL
            val list = arrayListOf<View>()

            // The children are copied out first because removeAllViews would otherwise leave
            // nothing to re-add.
            binding.root.forEach { list.add(it) }

            binding.root.removeAllViews()

            // in vertical mode the buttons are re-added in reverse order
            for (i in list.size - 1 downTo 0) {
                binding.root.addView(list[i])
            }
            (binding.tvConfirm.layoutParams as? LinearLayout.LayoutParams)?.let {
                it.weight = 0f
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            (binding.tvCancel.layoutParams as? LinearLayout.LayoutParams)?.let {
                it.weight = 0f
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        // The spacer is hidden along with cancel so confirm does not keep a gap beside an empty
        // slot.
        binding.space.visibility = if (cancelHidden) View.GONE else View.VISIBLE
        binding.tvCancel.isVisible = !cancelHidden

        binding.tvConfirm.isEnabled = confirmEnabled

        binding.tvConfirm.text = confirmText
        binding.tvCancel.text = cancelText

        binding.tvCancel.setOnClickListener(cancelClick)
        binding.tvConfirm.setOnClickListener(confirmClick)
    }
}
