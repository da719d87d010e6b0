/*
 * Shows a one-button notice whose title, tips text and button label replace the layout's text only
 * when the given string is non-empty, and the button closes it.
 */
package com.biz.audio.core.ui.dialog

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R

class PTRiskDialog(private val title: String, private val content: String, private val buttonText: String) : BaseLibxDialogFragment() {
    /**
     * Passes empty strings, so every text view keeps what the layout sets.
     */
    constructor() : this("", "", "")
    override fun initViews(root: View, inflater: LayoutInflater) {
        if (!TextUtils.isEmpty(title)) {
            root.findViewById<TextView>(com.toki.android.R.id.tv_title).text = title
        }
        if (!TextUtils.isEmpty(content)) {
            root.findViewById<TextView>(R.id.tv_tips).text = content
        }
        val btnOk = root.findViewById<TextView>(R.id.btn_ok)
        if (!TextUtils.isEmpty(buttonText)) {
            btnOk.text = buttonText
        }
        // The OK button only dismisses; it reports no choice back.
        btnOk.setClickAction {
            dismissSafely()
        }
    }

    override fun getLayoutResId(): Int = R.layout.pt_risk_dialog
}
