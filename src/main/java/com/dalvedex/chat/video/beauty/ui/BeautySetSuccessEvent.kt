/*
 * Event tagged "BeautySetSuccessEvent" that carries a seat info, which may be null.
 */
package com.dalvedex.chat.video.beauty.ui

import com.biz.setting.SeatInfo
import com.common.base.event.BaseEvent

class BeautySetSuccessEvent(val seatInfo: SeatInfo?) : BaseEvent("BeautySetSuccessEvent")
