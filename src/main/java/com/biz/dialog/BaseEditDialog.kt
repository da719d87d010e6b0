/*
 * Single-line-layout twin of the auto-wrap editor: chainable setters store the title, hint, preset
 * text, limit and confirm callback, and initViews applies them when the layout is bound. The
 * watcher added at the end updates the counter, the content field and the confirm button after
 * every change. Confirm hands the field's text to the callback, and both buttons then dismiss the
 * dialog.
 */
package com.biz.dialog

import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.android.databinding.DialogBaseEditContentBinding
import com.widget.ui.view.SimpleTextWatcher

/**
 * 基础编辑器
 * hint 默认为空
 */
class BaseEditDialog : BaseCenterDialog() {

    /**
     * Set in initViews; until then updateConfirmButton does nothing.
     */
    private var binding: DialogBaseEditContentBinding? = null

    private var title: String? = ""
    private var hint: String? = ""
    private var content: String? = ""
    /**
     * Non-positive values hide the counter row and add no InputFilter, so length is unlimited.
     */
    private var maxLength = 100
    private var onConfirm: Callback2<String>? = null
    private var cancelAction: Runnable? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = DialogBaseEditContentBinding.bind(view)
        this.binding = binding
        // Covers preset text stored before the limit was lowered, e.g. 150 chars with the default
        // 100 become 100 chars.
        if (maxLength > 0 && content != null && content!!.length > maxLength) {
            content = content?.substring(0, maxLength)
        }
        if (maxLength > 0) {
            binding.llLength.showView()
            binding.textTotal.text = "" + (content?.length ?: 0) + "/" + maxLength
            binding.editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        } else {
            binding.llLength.hideView()
            binding.textTotal.text = ""
        }

        if (title.isNullOrEmpty().not()) {
            binding.tvTitle.text = title
            binding.tvTitle.showView()
        } else {
            binding.tvTitle.hideView()
        }
        if (hint.isNullOrEmpty().not()) {
            binding.editText.hint = hint
        }

        // Only a non-empty preset triggers an early button update; otherwise the layout's initial
        // state stands.
        if (content.isNullOrEmpty().not()) {
            binding.editText.setText(content)
            binding.editText.setSelection(content?.length ?: 0)
            updateConfirmButton()
        }

        binding.tvConfirm.setClickAction {
            // The callback gets the raw field text, spaces included.
            onConfirm?.call(binding.editText.text?.toString() ?: "")
            dismissSafely()
        }
        binding.tvCancel.setClickAction {
            cancelAction?.run()
            dismissSafely()
        }
        binding.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                binding.textTotal.text = "" + s?.toString()?.length + "/" + maxLength
                content = s.toString()
                updateConfirmButton()
            }
        })
    }

    private fun updateConfirmButton() {
        val binding = binding ?: return
        // A field holding only spaces gives "" here, so confirm stays unclickable.
        val content = binding.editText.text?.toString()?.trim() ?: ""
        if (content.isEmpty()) {
            binding.tvConfirm.isClickable = false
            binding.tvConfirm.setBackgroundResource(R.drawable.shape_e6e8eb_r24)
        } else {
            binding.tvConfirm.isClickable = true
            binding.tvConfirm.setBackgroundResource(R.drawable.shape_8b72ff_r24)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_base_edit_content
    }

    fun setTitle(title: String?): BaseEditDialog {
        this.title = title
        return this
    }

    fun setHint(hint: String?): BaseEditDialog {
        this.hint = hint
        return this
    }

    /**
     * The cut uses the limit in force now; initViews cuts again if the limit later shrinks.
     */
    fun setContent(content: String?): BaseEditDialog {
        if (content != null) {
            if (maxLength > 0 && content.length > maxLength) {
                this.content = content.substring(0, maxLength)
            } else {
                this.content = content
            }
        }
        return this
    }

    /**
     * Must be called before the dialog is shown to affect the filter and counter.
     */
    fun setMaxLength(maxLength: Int): BaseEditDialog {
        this.maxLength = maxLength
        return this
    }

    fun setOnConfirm(onConfirm: Callback2<String>): BaseEditDialog {
        this.onConfirm = onConfirm
        return this
    }

}
