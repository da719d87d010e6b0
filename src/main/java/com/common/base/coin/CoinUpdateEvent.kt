package com.common.base.coin

import com.common.base.event.BaseEvent

/**
 * 金币余额发生变化
 */
class CoinUpdateEvent : BaseEvent()
