/*
 * A BaseEvent subclass that carries no data; only its type matters.
 */
package com.biz.audio.giftpanel.event

import com.common.base.event.BaseEvent

class DisplayGiftPanelEven : BaseEvent()
