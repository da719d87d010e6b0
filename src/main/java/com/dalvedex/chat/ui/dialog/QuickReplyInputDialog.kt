/*
 * Shows a dialog where the user types a quick reply of up to 40 characters, either adding a new
 * one or editing the one at a given index. create() packs the inputs into the fragment arguments,
 * and initViews() reads them back, binds the views and wires the counter, the save button and the
 * keyboard action to saveText(). saveText() hands the trimmed text to the activity-scoped
 * QuickReplyVM. Only on a successful callback does it dismiss the dialog and post an
 * AddContentEvent tagged with the page tag. onResume() then focuses the field and raises the
 * keyboard.
 */
package com.dalvedex.chat.ui.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyRoundedBackground
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.QuickReplyInputDialogBinding
import com.dalvedex.chat.gifts.model.QuickReplyVM

/**
 * Instances come from create(), which keeps the dialog's state in arguments rather than in fields.
 * The no-arg constructor is public so the fragment manager can recreate the dialog.
 */
class QuickReplyInputDialog constructor() : BaseLibxDialogFragment() {
    companion object Factory {
        fun create(
            content: String?,
            editMode: Boolean = false,
            index: Int = -1,
            pageTag: String
        ): QuickReplyInputDialog {
            val dialog = QuickReplyInputDialog()

            // These keys must match the ones initViews() reads, including the "editModel"
            // spelling. An index of -1 is the default when the dialog is not editing.
            val bundle = Bundle().apply {
                putString("content", content)
                putBoolean("editModel", editMode)
                putInt("index", index)
                putString("pagetag", pageTag)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    private var content: String? = null
    lateinit var viewBinding: QuickReplyInputDialogBinding
    private var pageTag: String? = ""

    /**
     * Scoped to the host activity, so the same QuickReplyVM instance is shared with other
     * fragments of that activity.
     */
    val viewModel: QuickReplyVM by activityViewModels()
    private var index: Int? = null
    private var editMode: Boolean? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        content = arguments?.getString("content")
        editMode = arguments?.getBoolean("editModel", false) ?: false
        index = arguments?.getInt("index")
        pageTag = arguments?.getString("pagetag")
        viewBinding = QuickReplyInputDialogBinding.bind(view)
        // Caps input at 40 characters, and the initial counter below uses the same bound.
        viewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(40))
        viewBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The counter shows the raw length, while the button state uses the trimmed text.
                // For example, "   " counts 3 but leaves the button grey.
                viewBinding.textNumCur.text = s.toString().length.toString()
                updateSaveButton("$s".trim())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        viewBinding.editText.setSingleLine(false)
        viewBinding.imageClose.setOnClickListener { dismissSafely() }

        content?.takeIf { it.isNotEmpty() }?.let { safeContent ->
            viewBinding.editText.setText(safeContent)
            viewBinding.editText.setSelection(viewBinding.editText.text.toString().length)
        }

        // Recomputed after setText so the counter agrees with the length cap. For example, a
        // 45-character content shows 40.
        viewBinding.textNumCur.text =
            ((content?.length ?: 0).coerceAtMost(40)).toString()
        // Passes the untrimmed content, so whitespace-only content starts highlighted until the
        // first edit runs the trimmed check.
        updateSaveButton(content)
        viewBinding.textAdd.setOnClickListener {
            saveText()
        }
        viewBinding.textAdd.setText(ResUtils.getString2(R.string.string_save))

        // 设置输入法动作监听，回车动作（IME_NULL）触发保存
        viewBinding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_NULL) {
                saveText()
                true
            } else {
                false
            }
        }
    }

    private fun saveText() {
        // Whitespace-only or empty input gives null here, so nothing is sent and the dialog stays
        // open.
        val currentText = viewBinding.editText.text
            .takeIf { it.toString().trim().isNotEmpty() }
        currentText?.let {
            if (editMode == true){
                // Replaces the entry at index, falling back to -1 if no index was read from the
                // arguments.
                viewModel.editQuickReply(
                    lifecycleScope,
                    it.toString().trim(),
                    index ?: -1
                ) { suc ->
                    if (suc){
                        // On a false result neither branch dismisses or posts, so the dialog and
                        // its text stay in place.
                        dismissSafely()
                        AddContentEvent(pageTag ?: "",it.toString().trim()).post()
                    }
                }
            }else{
                viewModel.addQuickReply(lifecycleScope, it.toString().trim()) { suc ->
                    // 处理添加结果
                    if (suc){
                        dismissSafely()
                        AddContentEvent(pageTag ?: "",it.toString().trim()).post()
                    }
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.quick_reply_input_dialog
    }



    override fun onResume() {
        super.onResume()
        // Focus and keyboard are requested 100 ms later through the field's message queue, not
        // directly inside onResume.
        viewBinding.editText.postDelayed({
            viewBinding.editText.requestFocus()
            val imm = viewBinding.editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(viewBinding.editText, InputMethodManager.SHOW_IMPLICIT)
        }, 100)
    }

    /**
     * Applies the colorA576FF background when newContent is non-empty and colorE6E8EB otherwise,
     * with white text in both cases. Only the look changes, and saveText() does its own emptiness
     * check.
     */
    private fun updateSaveButton(newContent: String?) {
        // 可发送时要高亮
        if (!newContent.isNullOrEmpty()) {
            viewBinding.textAdd.applyRoundedBackground(
                25F,
                R.color.colorA576FF
            )
            viewBinding.textAdd.setTextColor(ResUtils.getAppColor(R.color.white))
        } else {
            viewBinding.textAdd.applyRoundedBackground(
                25F,
                R.color.colorE6E8EB
            )
            viewBinding.textAdd.setTextColor(ResUtils.getAppColor(R.color.white))
        }
    }
}
