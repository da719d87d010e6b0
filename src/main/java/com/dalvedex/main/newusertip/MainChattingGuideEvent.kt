/*
 * Carries the item size and the two location values that MainCardItemGuideDialog.Launcher.show
 * takes.
 */
package com.dalvedex.main.newusertip

import com.common.base.event.BaseEvent

class MainChattingGuideEvent(
    val itemViewWidth: Int,
    val itemViewHeight: Int,
    val location0: Int,
    val location1: Int
) : BaseEvent() {
}
