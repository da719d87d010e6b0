package com.biz.audio.gift.viewmodel

import com.common.base.event.BaseEvent
import welvalio.WelvaLioEntity

/**
 * Wraps a whole WelvaLioEntity instead of a single combo step.
 */
class GiftChannelAllRoomEvent(val welvaLioEntity: WelvaLioEntity) : BaseEvent()
