/*
 * Fixed list of the six integer widget types, 1 to 6.
 */
package com.biz.audio.topwidget

object TopWidgetTabs {
    val tabs = listOf(
        1,
        2,
        3,
        4,
        5,
        6
    )
}
