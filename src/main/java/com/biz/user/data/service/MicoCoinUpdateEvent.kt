/*
 * Event that setMicoCoin posts, carrying the coin value just set.
 */
package com.biz.user.data.service

import ludo.baseapp.base.event.BaseEvent

class MicoCoinUpdateEvent(val coin: Long) : BaseEvent()
