/*
 * Passes a possibly null diamond amount straight to TopPanelDiamondHolder.setDiamond.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.toppanel.ui.view.TopPanelDiamondHolder

internal object DiamondSetter : (Long?) -> Unit {
    override fun invoke(amount: Long?) = TopPanelDiamondHolder.setDiamond(amount)
}
