package com.dalvedex.main.tip

import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbServiceSettings

/**
 * Carries the coin exchange popup that the me settings returned, for the main screen to show.
 */
class CoinExchangeTipEvent(val popup: PbServiceSettings.Popup) : BaseEvent()
