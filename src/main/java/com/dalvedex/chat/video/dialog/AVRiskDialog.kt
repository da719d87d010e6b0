/*
 * Shows a non-cancelable notice whose only exit is the OK frame, which dismisses it; the layout is
 * bound in initViews.
 */
package com.dalvedex.chat.video.dialog

import android.view.LayoutInflater
import android.view.View
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.AvRiskDialogBinding

class AVRiskDialog : BaseLibxDialogFragment() {

    lateinit var viewBinding: AvRiskDialogBinding

    override fun getLayoutResId() = R.layout.av_risk_dialog
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = AvRiskDialogBinding.bind(view)
        // Back presses and outside taps do nothing, so the user must tap the OK frame.
        setCancelable(false)
        viewBinding.frameLayoutOk.setOnClickListener {
            dismissSafely()
        }
    }

}
