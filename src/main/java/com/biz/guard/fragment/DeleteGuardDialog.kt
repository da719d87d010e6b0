/*
 * Shows a two-option dialog: cancel just dismisses, while dissolution dismisses and then calls
 * confirm() on confirmListener.
 */
package com.biz.guard.fragment

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R

class DeleteGuardDialog : BaseLibxDialogFragment() {
    companion object

    /**
     * Public and nullable; when no listener is assigned, the dissolution tap only closes the
     * dialog.
     */
    var confirmListener: ConfirmListener? = null

    interface ConfirmListener {
        fun confirm()
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_delete_guard
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        view.findViewById<LinearLayoutCompat>(R.id.id_layout_cancel).setOnClickListener {
            dismiss()
        }
        view.findViewById<LinearLayoutCompat>(R.id.id_layout_dissolution).setOnClickListener {
            dismiss()
            confirmListener?.confirm()
        }
    }

}
