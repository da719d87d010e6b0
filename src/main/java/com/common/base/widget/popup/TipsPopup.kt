package com.common.base.widget.popup

import android.content.Context
import res.LayoutIds

class TipsPopup(context: Context?, private var clickAction: () -> Boolean) :
    LayoutPopupTips<PopupTipsLayout>(context, LayoutIds.popup_tips) {

    init {
        setOutsideTouchable(true)
    }

    /**
     * Set before every show. The Boolean returned by clickAction is ignored.
     */
    override fun onBeforeShow() {
        contentView?.setOnClickListener { clickAction.invoke() }
        super.onBeforeShow()
    }


}
