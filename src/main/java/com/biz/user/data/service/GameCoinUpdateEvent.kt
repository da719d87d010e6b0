/*
 * Event that setGameCoin posts; it carries the coin as passed in, before any clamping.
 */
package com.biz.user.data.service

import ludo.baseapp.base.event.BaseEvent

class GameCoinUpdateEvent(val gameCoin: Long) : BaseEvent()
