/*
 * Event carrying one WelvaLioLarge, posted once for each combo step of a large effect.
 */
package com.biz.audio.gift.viewmodel

import com.common.base.event.BaseEvent
import welvalio.WelvaLioLarge

class EffectShowEvent(val anim: WelvaLioLarge) : BaseEvent()
