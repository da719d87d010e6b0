/*
 * Derives the panel's column count from the shorter screen side. It subtracts toDimension(4),
 * divides by 4 and by 0.9183, rounds, then doubles for two rows.
 */
package com.biz.audio.giftpanel.ui

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import kotlin.math.roundToInt

@StabilityInferred(parameters = 1)
object GiftPanelColumns {

    private const val VISIBLE_ROWS = 2

    fun getColumnCount(): Int {
        val total = ResUtils.screenMinSide()
        return ((total - toDimension(4)) / 4f / 0.9183f).roundToInt() * VISIBLE_ROWS
    }
}
