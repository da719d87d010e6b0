package com.biz.ludo.game.popup

import android.content.Context
import android.widget.PopupWindow

/**
 * Base of the popup windows shown over the ludo game board.
 */
open class LudoGameBasePopup(context: Context) : PopupWindow(context) {

    /**
     * The layer the popup belongs to; a higher value is meant to stay above lower ones (the start
     * curtain covers the whole board with 1000). Plain popups are layer 0.
     */
    open fun popupWindowHierarchy(): Int = 0
}
