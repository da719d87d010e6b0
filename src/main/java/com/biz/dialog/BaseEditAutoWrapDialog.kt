/*
 * A centered dialog with a title, a length-limited text field and confirm and cancel buttons,
 * configured through chainable setters before it is shown. The setters only store values.
 * initViews reads them once the layout is bound to trim the preset text, set up the counter and
 * length filter, and fill in the title, hint and text. A text watcher then keeps the counter, the
 * content field and the confirm button in step with each edit.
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
import com.dalvedex.android.databinding.DialogBaseEditAutoWrapContentBinding
import com.widget.ui.view.SimpleTextWatcher

class BaseEditAutoWrapDialog : BaseCenterDialog() {

    /**
     * Null until initViews binds the layout; updateConfirmButton returns early while it is null.
     */
    private var binding: DialogBaseEditAutoWrapContentBinding? = null

    private var title: String? = ""
    private var hint: String? = ""
    private var content: String? = ""
    /**
     * A value of zero or less turns off truncation, the length filter and the visible counter.
     */
    private var maxLength = 100
    private var onConfirm: Callback2<String>? = null
    private var cancelAction: Runnable? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = DialogBaseEditAutoWrapContentBinding.bind(view)
        this.binding = binding
        // Trims again here because setMaxLength may run after setContent: 120 preset chars with
        // maxLength 100 keep the first 100, and the counter reads 100/100.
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

        // With empty preset content, confirm keeps its layout state until the first edit calls
        // updateConfirmButton.
        if (content.isNullOrEmpty().not()) {
            binding.editText.setText(content)
            // Puts the cursor after the preset text.
            binding.editText.setSelection(content?.length ?: 0)
            updateConfirmButton()
        }

        binding.tvConfirm.setClickAction {
            // Passes the untrimmed text, so "  hi " arrives with its spaces even though the enable
            // check trims.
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
        // Trimming first means whitespace-only input counts as empty and disables confirm.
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
        return R.layout.dialog_base_edit_auto_wrap_content
    }

    fun setTitle(title: String?): BaseEditAutoWrapDialog {
        this.title = title
        return this
    }

    fun setHint(hint: String?): BaseEditAutoWrapDialog {
        this.hint = hint
        return this
    }

    /**
     * Truncates with the maxLength current at call time; a null argument keeps the previous
     * content.
     */
    fun setContent(content: String?): BaseEditAutoWrapDialog {
        if (content != null) {
            if (maxLength > 0 && content.length > maxLength) {
                this.content = content.substring(0, maxLength)
            } else {
                this.content = content
            }
        }
        return this
    }

    fun setMaxLength(maxLength: Int): BaseEditAutoWrapDialog {
        this.maxLength = maxLength
        return this
    }

    fun setOnConfirm(onConfirm: Callback2<String>): BaseEditAutoWrapDialog {
        this.onConfirm = onConfirm
        return this
    }
}
