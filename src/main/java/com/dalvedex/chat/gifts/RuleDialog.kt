/*
 * A dialog fragment with a zero layout id whose view setup hook is left empty.
 */
package com.dalvedex.chat.gifts

import android.view.LayoutInflater
import android.view.View
import com.common.base.widget.dialog.BaseLibxDialogFragment

class RuleDialog : BaseLibxDialogFragment() {
    override fun getLayoutResId(): Int {
        return 0
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }
}
