/*
 * Shows a centered confirmation dialog with a close icon and a confirm button, each tied to a
 * listener interface. The companion show() attaches both listeners before adding the dialog to the
 * activity's fragment manager. Closing dismisses the dialog and then calls the close listener.
 * Confirming only calls the confirm listener, so the dialog stays open.
 */
package com.biz.fake.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.colors.ScreenUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R

class SecondConfirmDialog : BaseCenterDialog() {
    private var closeListener: CloseListener? = null
    private var confirmListener: ConfirmListener? = null

    interface CloseListener {
        fun onClose()
    }

    interface ConfirmListener {
        fun confirm()
    }

    override fun getLayoutResId() = R.layout.dialog_second_confirm

    /**
     * Close dismisses first and then notifies its listener, while confirm leaves dismissing to its
     * listener. A null listener is skipped.
     */
    override fun initViews(root: View, factory: LayoutInflater) {
        (root.findViewById<View>(R.id.iv_close) as ImageView)
            .setOnClickListener {
                dismiss()
                closeListener?.onClose()
            }
        (root.findViewById<View>(R.id.tv_confirm) as TextView)
            .setOnClickListener {
                confirmListener?.confirm()
            }
        (root.findViewById<View>(R.id.second_confirm_dialog) as LinearLayout).apply {
            val layout = layoutParams as ViewGroup.LayoutParams
            // The card width is 80% of the screen width, truncated to an integer; a 1080 px wide
            // screen gives 864 px.
            layout.width = (ScreenUtils.getScreenWidth(this@SecondConfirmDialog.context) * 0.8).toInt()
            layoutParams = layout
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touches outside the dialog do not close it, so the close icon is the only way to dismiss
        // it from inside this class.
        setCanceledOnTouchOutside(false)
    }

    fun setCloseListener(closeListener: CloseListener) {
        this.closeListener = closeListener
    }

    fun setConfirmListener(confirmListener: ConfirmListener) {
        this.confirmListener = confirmListener
    }

    companion object {
        fun show(
            activity: BaseActivity?,
            closeListener: CloseListener,
            confirmListener: ConfirmListener
        ) {
            // A null or finishing activity skips the dialog, and neither listener is ever called.
            if (activity == null || activity.isFinishing) return
            SecondConfirmDialog().apply {
                setCloseListener(closeListener)
                setConfirmListener(confirmListener)
            }.show(activity.supportFragmentManager, "SecondConfirmDialog")
        }
    }
}
