/*
 * Shows a message with a single button and notifies a listener when the button is pressed. The
 * message and button texts are stored in companion fields, so show must set them before the
 * dialog's views are built. Every instance reads whichever texts were set last.
 */
package com.biz.auth.mobile.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R

/**
 * 对话框
 *
 */
class HandleResultDialog : BaseLibxDialogFragment() {

    /**
     * Set by show before the dialog is displayed; when it is null, the button only dismisses the
     * dialog.
     */
    private var buttonEventListener: ButtonEventListener? = null

    override fun getLayoutResId(): Int =
        R.layout.dialog_handle_result

    override fun initViews(view: View, inflater: LayoutInflater) {
        val tvOk = view.findViewById(R.id.tv_bing_phone_ok) as TextView
        tvOk.text = handleBtn
        val hasAccountText = view.findViewById(R.id.tv_handle_msg) as TextView
        hasAccountText.text = handleMsg

        tvOk.setOnClickListener {
            // The dialog is dismissed before the listener runs, so the listener sees a dialog that
            // is already closing.
            dismiss()
            buttonEventListener?.onClick()
        }
    }

    interface ButtonEventListener {
        fun onClick()
    }

    fun setButtonEventListener(buttonEventListener: ButtonEventListener) {
        this.buttonEventListener = buttonEventListener
    }

    companion object {
        /** The companion itself, for Java callers (HandleResultDialog.companion.show(..)). */
        @JvmField
        val companion: Companion = this

        private var handleMsg: String = ""
        private var handleBtn: String = ""

        @JvmStatic
        fun setHandleBtn(handleBtn: String) {
            this.handleBtn = handleBtn
        }

        @JvmStatic
        fun setHandleMsg(handleMsg: String) {
            this.handleMsg = handleMsg
        }

        fun show(
            activity: BaseActivity?,
            handlerMsg: String,
            handlerBtn: String,
            buttonEventListener: ButtonEventListener,
        ) {
            // Returns without showing anything when there is no activity or the activity is
            // finishing.
            if (activity == null || activity.isFinishing) return
            val resultDialog = HandleResultDialog()
            setHandleMsg(handlerMsg)
            setHandleBtn(handlerBtn)
            resultDialog.setButtonEventListener(buttonEventListener)
            resultDialog.show(activity.supportFragmentManager, "BindPhoneResultDialog")
        }
    }

}
