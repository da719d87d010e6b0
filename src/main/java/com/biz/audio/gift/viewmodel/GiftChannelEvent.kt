/*
 * Carries a slot index and a WelvaLioSmall for one combo step, including its end latch.
 */
package com.biz.audio.gift.viewmodel

import com.common.base.event.BaseEvent
import welvalio.WelvaLioSmall

class GiftChannelEvent(val channelType: Int,val data: WelvaLioSmall) : BaseEvent()
