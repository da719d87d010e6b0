/*
 * A bus event telling listeners whether a new room card is available.
 */
package com.biz.audio.card

import com.common.base.event.BaseEvent

class CardEnterEvent(val hasNewCard: Boolean) : BaseEvent()
