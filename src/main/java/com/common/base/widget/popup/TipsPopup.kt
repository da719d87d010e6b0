/*
 * A popup that inflates the tips layout, enables outside touches, and runs clickAction when its
 * content view is tapped.
 */
package com.common.base.widget.popup

import android.content.Context
import com.toki.android.R

class TipsPopup(context: Context?, private var clickAction: () -> Boolean) :
    LayoutPopupTips<PopupTipsLayout>(context, R.layout.popup_tips) {

    init {
        setOutsideTouchable(true)
    }

    /**
     * The listener is set before each show; the Boolean that clickAction returns is ignored.
     */
    override fun onBeforeShow() {
        contentView?.setOnClickListener { clickAction.invoke() }
        super.onBeforeShow()
    }


}
