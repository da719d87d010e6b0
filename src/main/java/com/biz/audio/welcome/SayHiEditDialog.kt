/*
 * Edits a short greeting in a full-height dialog, optionally prefilled, and hands the typed text
 * to a callback when the action button is pressed. initViews binds the views and installs a text
 * watcher that keeps a character counter and the button state current. After the first layout it
 * also watches the window height to react to the soft keyboard. When the window shrinks, a
 * placeholder view is grown if needed and the input regains focus; when the window returns to full
 * height, focus is cleared. onResume schedules focus and the keyboard shortly after the dialog
 * appears.
 */
package com.biz.audio.welcome

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.updateLayoutParams
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.postDelayedWhenAttached
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.android.databinding.DialogSayHiEditBinding
import com.widget.ui.textview.MicoEditText
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import libx.android.common.CommonLog

class SayHiEditDialog(
    private val presetText: CharSequence? = null,
    private val submitCallback: Callback2<String>? = null,
) : BaseLibxDialogFragment() {
    /**
     * Set in initViews; the submit-state and focus helpers do nothing while it is null.
     */
    private var binding: DialogSayHiEditBinding? = null

    private val shortHeight = toPixelSize(141f)
    private val expandedHeight = toPixelSize(306f)
    /**
     * Used only as the denominator in the counter label, e.g. "12/40".
     */
    private val maxLength = 40

    override fun getLayoutResId(): Int {
        return R.layout.dialog_say_hi_edit
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        dialog?.window?.setDimAmount(0.1f)
        setCancelable(true, false)
        DialogSayHiEditBinding.bind(view).also { this.binding = it }.apply {
            root.updateLayoutParams<ViewGroup.LayoutParams> {
                height = ScreenUtils.getActivityHeight(activity)
            }
            tvAction.setClickAction {
                // Passes the untrimmed text, while the button's enabled state is judged on trimmed
                // text.
                submitCallback?.call(etContent.text?.toString())
            }
            ivBack.setClickAction {
                dismissSafely()
            }
            // Added before setText, so the preset text also updates the counter and the button
            // state.
            etContent.addTextChangedListener(ContentCountWatcher(this, this@SayHiEditDialog))

            presetText?.let {
                if (it.isNotEmpty()) {
                    etContent.setText(presetText)
                    // Posted so the caret moves to the end after the text has been applied; any
                    // failure is only logged.
                    etContent.post {
                        try {
                            etContent.setSelection(etContent.length())
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                    }
                }
            }
        }

        // Covers the no-preset case, where no text change fires the watcher.
        updateSubmitButton()
        val originHeight = Ref.IntRef()
        // Fallback until the decor view has been measured in the post below.
        originHeight.element = ResUtils.getScreenHeight()
        this.binding?.clContent?.post {
            dialog?.window?.decorView?.let {
                originHeight.element = it.height
            }
            AppLogger.instance.d("SayHiEditDialogLayout, originHeight: ${originHeight.element}")
            // Starts at 0, so a layout with no height change is ignored and each distinct height
            // is handled once.
            val lastDelta = Ref.IntRef()
            // 窗口高度变化（软键盘弹出/收起）时调整占位高度和输入框焦点
            binding?.clContent?.viewTreeObserver?.addOnGlobalLayoutListener {
                val nowHeight = dialog?.window?.decorView?.height ?: 0
                // Positive when the window shrank, as when the keyboard opens; zero or negative
                // means full height.
                val delta = originHeight.element - nowHeight
                AppLogger.instance.d("SayHiEditDialogLayout, bottom: ${binding?.clContent?.bottom}, top:${binding?.clContent?.top}, height:$nowHeight, delta:$delta")
                if (lastDelta.element != delta) {
                    lastDelta.element = delta
                    if (delta <= 0) {
                        binding?.emptyHolder?.updateLayoutParams<ViewGroup.LayoutParams> {
                            height = expandedHeight
                        }
                        if (binding?.etContent?.hasFocus() == true) {
                            binding?.etContent?.clearFocus()
                        }
                    } else {
                        // The placeholder grows only when the shrink exceeds its normal height.
                        // With expandedHeight 600 px and delta 700 px, dH is -100 and the height
                        // becomes 700 px, equal to delta; smaller shrinks leave it unchanged.
                        val dH = expandedHeight - delta
                        AppLogger.instance.d("SayHiEditDialogLayout, dH: $dH")
                        if (dH < 0) {
                            binding?.emptyHolder?.updateLayoutParams<ViewGroup.LayoutParams> {
                                height = expandedHeight + abs(dH)
                            }
                        }
                        if (binding?.etContent?.hasFocus() == false) {
                            // Posted so focus is requested after the current layout pass.
                            binding?.emptyHolder?.post {
                                binding?.etContent?.requestFocus()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the dialog reopens the keyboard.
        requestFocusDelayed()
    }

    private fun updateSubmitButton() {
        val value = presetText?.trim() ?: ""
        val editValue = binding?.etContent?.text?.trim() ?: ""
        // Enabled only when the trimmed text is non-empty and differs from the trimmed preset;
        // e.g. preset "hi" with input " hi " stays disabled.
        if (!TextUtils.equals(value, editValue) && editValue.isNotEmpty()) {
            binding?.tvAction?.isClickable = true
            binding?.tvAction?.setTextColor(ResUtils.getAppColor(R.color.color8B72FF))
        } else {
            binding?.tvAction?.isClickable = false
            binding?.tvAction?.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black10))
        }
    }

    private fun requestFocusDelayed() {
        this.binding?.etContent?.let {
            // Waits 128 ms before focusing and showing the keyboard.
            postDelayedWhenAttached(it, 128) {
                focusAndShowKeyboard(it)
            }
        }
    }

    companion object {
        private fun focusAndShowKeyboard(editText: MicoEditText) {
            editText.requestFocus()
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Refreshes the counter and the dialog's submit state after every edit, using the dialog's
     * private maxLength and updateSubmitButton, which a nested class may access.
     */
    class ContentCountWatcher(
        private val binding: DialogSayHiEditBinding,
        private val dialog: SayHiEditDialog,
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            val length = s?.length ?: 0
            // Counts raw characters, including the spaces that the submit check trims.
            binding.tvContentNum.text = "$length/${dialog.maxLength}"
            dialog.updateSubmitButton()
        }
    }
}
