/*
 * Pairs an integer widget type with its optional model, null by default.
 */
package com.biz.audio.topwidget

data class TopWidgetWrapper(
    val type: Int,
    val model: Any? = null
)
