/*
 * Shows a confirmation dialog for one GuardInfo item; when the user confirms, the dialog closes
 * itself and reports that item's uid to a listener. show() creates the instance, stores the item
 * and listener on it, and shows it through the activity's fragment manager. initViews then wires
 * the two buttons and fills in the message text. Cancel only dismisses.
 */
package com.biz.guard.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.guard.GuardInfo
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView

class DeleteConfirmDialog : BaseLibxDialogFragment() {

    companion object {
        fun show(activity: BaseActivity?, item: GuardInfo?, buttonEventListener: ButtonEventListener) {
            // Returns without creating a dialog when there is no activity or it is finishing, so
            // the listener is never called in that case.
            if (activity == null || activity.isFinishing) return
            val dialog  = DeleteConfirmDialog()
            // Stored on this dialog instance only.
            dialog.pendingItem = item
            dialog.setButtonEventListener(buttonEventListener)
            dialog.show(activity.supportFragmentManager, "DeleteConfirmDialog")
        }
    }

    private var pendingItem: GuardInfo? = null

    private var buttonEventListener: ButtonEventListener? = null
    private var messageView: LibxTextView? = null
    interface ButtonEventListener {
        fun onConfirm(uid: Long)
    }

    private var confirmText: TextView ?= null
    private var refreshButton: LibxImageView ?= null

    override fun getLayoutResId(): Int {
        return com.toki.android.R.layout.dialog_confirm_delete_guard
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }

        val confirmButton: FrameLayout = view.findViewById(com.toki.android.R.id.btn_confirm)
        confirmText = view.findViewById(com.toki.android.R.id.btn_confirm_text)
        refreshButton = view.findViewById(com.toki.android.R.id.id_refresh_btn)

        // The dialog dismisses before calling back; if the pending item is null, it simply closes
        // and no callback fires.
        confirmButton.setOnClickListener {
            dismiss()
            pendingItem?.let {
                buttonEventListener?.onConfirm(it.uid)
            }
        }

        messageView = view.findViewById(com.toki.android.R.id.id_delete_guard_msg)
        TextViewUtils.setText(messageView, ResUtils.getString2(com.toki.android.R.string.v2250_guardian_dissolve_confirm))
        // The confirm label is made visible and the refresh icon hidden every time the views are
        // set up.
        confirmText?.visibility = View.VISIBLE
        refreshButton?.visibility = View.GONE
    }

    /**
     * Without this call, tapping confirm only dismisses the dialog; show() always sets the
     * listener before showing the dialog.
     */
    fun setButtonEventListener(buttonEventListener: ButtonEventListener) {
        this.buttonEventListener = buttonEventListener
    }
}
