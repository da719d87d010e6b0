/*
 * Event carrying a chosen position, an optional gift configuration and a Long total.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbServiceGift

class BriroNixChooseEvent(
    val position: Int,
    val gift: PbServiceGift.GiftConfigInfo?,
    val total: Long,
) : BaseEvent("BriroNixChooseEvent")
