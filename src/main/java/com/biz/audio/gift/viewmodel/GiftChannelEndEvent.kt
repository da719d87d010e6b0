/*
 * Carries a slot index and a WelvaLioBase wrapping the latch that the combo end waits on.
 */
package com.biz.audio.gift.viewmodel

import com.common.base.event.BaseEvent
import welvalio.WelvaLioBase

class GiftChannelEndEvent(val channelType: Int, val data: WelvaLioBase) : BaseEvent()
