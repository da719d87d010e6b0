/*
 * A dialog stating when an account logoff is scheduled and offering confirm and cancel, which
 * forward to a caller-supplied ButtonEventListener. The companion's show() builds the dialog, sets
 * the time and listener before showing it, and does nothing for a null or finishing activity.
 * initViews formats the time into the message, and onViewCreated focuses the root view so it
 * receives back key events. Neither click dismisses the dialog here, so closing it is left to the
 * listener.
 */
package com.biz.auth.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import java.text.SimpleDateFormat
import java.util.Date

class RepealAccountLogoffDialog : BaseLibxDialogFragment() {
    companion object Launcher {
        /** The companion itself, for Java callers (RepealAccountLogoffDialog.companion.show(..)). */
        @JvmField
        val companion: Launcher = this

        fun show(
            baseActivity: BaseActivity?,
            logoffTime: Long,
            buttonEventListener: ButtonEventListener
        ) {
            if (null == baseActivity || baseActivity.isFinishing) return
            val accountCloseTipsDialog = RepealAccountLogoffDialog()
            // This must be set before show, because initViews reads the time when the view is
            // built; left at 0 it would format as the epoch.
            accountCloseTipsDialog.mLogoffTime = logoffTime
            accountCloseTipsDialog.setButtonEventListener(buttonEventListener)
            accountCloseTipsDialog.setButtonEventListener(buttonEventListener)
            accountCloseTipsDialog.show(
                baseActivity.supportFragmentManager,
                "RepealAccountLogoffDialog"
            )
        }

        /**
         * Returns true only for the back key's ACTION_UP, so the key-down event is not consumed.
         */
        private fun isBackKey(v: View?, keyCode: Int, event: KeyEvent): Boolean =
            event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK
    }

    interface ButtonEventListener {
        fun confirm()
        fun onClose()
    }

    private var mLogoffTime = 0L
    /**
     * The pattern uses the device's default locale and time zone and shows the time to the minute.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    /**
     * When no listener is set, both buttons do nothing.
     */
    private var mButtonListener: ButtonEventListener? = null
    private fun onConfirmClicked(v: View) {
        mButtonListener?.confirm()
    }

    private fun onCloseClicked(v: View) {
        mButtonListener?.onClose()
    }

    fun setButtonEventListener(buttonEventListener: ButtonEventListener) {
        mButtonListener = buttonEventListener
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_repeal_account_logoff
    }


    override fun initViews(v: View, inflater: LayoutInflater) {

        val confirmBtn = v.findViewById<TextView>(R.id.btn_repeal_account_logoff_confirm)
        val cancelBtn = v.findViewById<TextView>(R.id.btn_repeal_account_logoff_cancel)
        val dateMsg = v.findViewById<TextView>(R.id.tv_repeal_account_logoff_msg)

        // The logoff time, formatted with dateFormat, is the first argument filled into
        // string_repeal_msg.
        val message = ResUtils.getFormattedString(
            R.string.string_repeal_msg,
            dateFormat.format(Date(mLogoffTime)),
            HtmlSpanUtils.text
        )
        dateMsg.text = message
        confirmBtn.setOnClickListener(this::onConfirmClicked)
        cancelBtn.setOnClickListener(this::onCloseClicked)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requestFocus succeeds in touch mode only when the view is focusable in touch mode, and
        // the key listener needs focus to receive events.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        // Swallow the back key release so the dialog is not dismissed by it
        view.setOnKeyListener { v, keyCode, event -> isBackKey(v, keyCode, event) }
    }
}
