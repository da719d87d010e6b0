/*
 * Immutable model holding only the isShowMiniView flag, which equality compares.
 */
package com.biz.audio.topwidget

data class SuperWinnerModel(
    val isShowMiniView: Boolean
)
