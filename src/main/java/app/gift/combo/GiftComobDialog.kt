/*
 * Collects a custom combo count for a gift send from a text field and hands it to a
 * ResultListener. Each edit runs through GiftComobHelper.applyComobCount, which normalises the
 * text and stores the capped value in count, and the confirm button's enabled state follows count
 * > 0. The confirm button and the keyboard's done action both go through submit, which reports the
 * count and dismisses. Dismissing hides the keyboard first, and the listener is dropped when the
 * window detaches.
 */
package app.gift.combo

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.OnClickListener
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView.OnEditorActionListener
import com.toki.android.R
import kotlin.math.min
import libx.android.design.dialog.LibxDialog as BaseDialog
import ludo.baseapp.base.widget.keyboard.closeSoftKeyboard
import ludo.baseapp.base.widget.keyboard.openSoftKeyboard
import viewutil.ViewUtils

/**
 * The constructor's maxCount is passed to the helper as its category argument, so the cap is
 * maxCountFor(maxCount): 999 for 1, 2 or 3 and 9999 for anything else.
 */
class GiftComobDialog(context: Context, private val maxCount: Int) : BaseDialog(context), OnClickListener {
    private var editText: EditText? = null
    private var confirmButton: View? = null
    private var count = 0
    private var callback: ResultListener? = null

    private val zeroTrimRegex = Regex("^0*")


    private val comobTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // The trimmed text is parsed here, and the helper may rewrite the field; for example
            // "012" becomes "12" and count becomes 12.
            count = GiftComobHelper.applyComobCount(editText, maxCount, s?.toString()?.trim(), zeroTrimRegex)
            ViewUtils.setEnabledState(confirmButton, count > 0)
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    }


    private val onComobEditActionListener = OnEditorActionListener { textView, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            submit(false)
            return@OnEditorActionListener true
        }
        return@OnEditorActionListener false
    }


    private fun submit(forceDismiss: Boolean) {
        if (forceDismiss || count > 0) {
            // The count is capped again with the same maxCountFor value the watcher used.
            callback?.onResult(min(count, GiftComobHelper.maxCountFor(maxCount)))
            this.dismiss()
        }
    }

    override fun dismiss() {
        // Focus and keyboard are released while the view is still attached, before the window is
        // removed.
        editText?.apply {
            clearFocus()
            this@GiftComobDialog.context.closeSoftKeyboard(this)
        }
        super.dismiss()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.id_comobnum_setup_back_iv) {
            this.dismiss()
        } else if (v.id == R.id.id_comobnum_setup_confirm_btn) {
            // Passing true reports even a zero count, so this path relies on the button being
            // disabled while count is 0.
            submit(true)
        }
    }

    override fun onCreate0(savedInstanceState: Bundle?) {
        super.onCreate0(savedInstanceState)
        setContentView(R.layout.dialog_giftsend_comob_cstm)
        editText = findViewById(R.id.id_comobnum_setup_et)
        confirmButton = findViewById(R.id.id_comobnum_setup_confirm_btn)
        ViewUtils.setOnClickListeners(this, findViewById(R.id.id_comobnum_setup_back_iv), confirmButton)
        editText?.apply {
            addTextChangedListener(comobTextWatcher)
            setOnEditorActionListener(onComobEditActionListener)
        }
        // The button starts disabled because count stays 0 until the first edit.
        ViewUtils.setEnabledState(confirmButton, false)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.callback = null
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            openSoftKeyboard(editText)
        }
    }

    /**
     * 设置回调，当点击确认按钮时，会将comob数量传递给上层
     * @param callback 回调接口
     */
    fun setCallback(callback: ResultListener) {
        this.callback = callback
    }

    interface ResultListener {
        fun onResult(result: Int)
    }
}
