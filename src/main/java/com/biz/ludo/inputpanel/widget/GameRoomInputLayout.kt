/*
 * Game-room chat input panel built on LiveSimpleInputLayout. It tracks the edit text, enables the
 * send button only while the field has text, and hands sends to the host's Callback. The send
 * button, the keyboard's send action and taps on the blank area all go through onClick. There, the
 * Callback's return code decides whether the field is cleared and the panel closed. Showing the
 * keyboard can be posted to run later, and that pending post is removed when the view detaches
 * from the window.
 */
package com.biz.ludo.inputpanel.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.viewpager.widget.ViewPager
import com.biz.ludo.R
import libx.android.design.core.text.TextWatcherAdapter as SimpleTextWatcher
import libx.android.design.viewpager.LibxViewPager
import com.biz.audio.inputpanel.ui.widget.LiveSimpleInputLayout
import viewutil.ViewUtils

class GameRoomInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LiveSimpleInputLayout(context, attrs), View.OnClickListener {
    private var mViewPager: LibxViewPager? = null
    /**
     * Last text reported by the watcher in onFinishInflate; null until the first text change, and
     * passed to the Callback on send.
     */
    private var mInputText: CharSequence? = null

    interface Callback : LiveSimpleInputLayout.KeyboardCallback {
        override fun onKeyboardClose()

        override fun onKeyboardShow(height: Int)

        override fun onWidgetHide()

        fun performInputSend(text: CharSequence?): Int
    }

    override fun notifyKeyboardClose() {
        // Keyboard close is forwarded only while keyboardStatus is 0. In any other status it is not
        // passed on.
        if (keyboardStatus == 0) {
            super.notifyKeyboardClose()
        }
    }

    fun hideKeyboard() {
        hideKeyboard(editText)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_blank_click_view -> {
                onOutsideTouch()
            }
            R.id.id_input_send_msiv -> {
                // A send happens only if the callback set on this layout implements Callback; a
                // plain KeyboardCallback gets clicks on the send button but no send.
                val callback = this.callback
                if (callback is Callback) {
                    val result = callback.performInputSend(mInputText)
                    // A result of -1 (whitespace only) clears the field but keeps the panel open.
                    // A result of 1 clears the field and closes the panel through onOutsideTouch.
                    // A result of 0 or any other value leaves the text and panel unchanged.
                    if (result == -1 || result == 1) {
                        editText?.setText("")
                        if (result == 1) {
                            onOutsideTouch()
                        }
                    }
                }
            }
        }
    }

    override fun onViewDetached() {
    }

    /** Lets the panel release the emoji/text input hook when it detaches (the same hook as on window detach). */
    fun releaseEmojiTextInputListener() {
        onViewDetached()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removes a pending show-keyboard post so it cannot run after the view has left the
        // window.
        removeCallbacks(mShowKeyboardRunnable)
    }

    /**
     * A single shared instance, so the runnable posted by showKeyboard(true) is the same one
     * removeCallbacks can cancel.
     */
    private val mShowKeyboardRunnable = Runnable {
        showKeyboardFor(editText)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mViewPager = findViewById(R.id.id_input_widget_vp)
        val editText = editText
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                mInputText = s
                ViewUtils.setEnabledState(sendButton, s.length > 0)
            }
        })
        // The IME send key reuses the button's click path, but only while the button is enabled,
        // i.e. the field is non-empty; returning true consumes the action.
        editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND && sendButton.isEnabled) {
                sendButton.callOnClick()
                return@setOnEditorActionListener true
            }
            false
        }
        ViewUtils.setOnClickListeners(this, sendButton, findViewById(R.id.id_blank_click_view))
        // The watcher sets the button state only after a text change, so this line covers the
        // initial empty field.
        sendButton?.isEnabled = false
    }

    /**
     * 显示键盘
     */
    fun showKeyboard(postDelay: Boolean = false) {
        // With postDelay true, post runs the show later on the UI thread, after work already
        // queued there.
        if (postDelay) {
            post(mShowKeyboardRunnable)
        } else {
            showKeyboardFor(editText)
        }
    }

    /**
     * Returns the pager found in onFinishInflate; it is null before inflation finishes or when
     * that id is not in the layout.
     */
    override fun getViewPager(): ViewPager? {
        return mViewPager
    }
}
