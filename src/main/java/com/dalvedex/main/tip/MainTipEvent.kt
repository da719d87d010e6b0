package com.dalvedex.main.tip

import com.common.base.event.BaseEvent

/**
 * Asks the main screen to refresh the tip of one bottom tab.
 */
class MainTipEvent(val mainTipType: MainTipType) : BaseEvent()
