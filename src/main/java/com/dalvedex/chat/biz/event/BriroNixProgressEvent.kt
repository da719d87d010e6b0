/*
 * Event carrying a list of wish-list gifts, tagged with its own class name.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbServiceGift

class BriroNixProgressEvent(
    val wishGifts: List<PbServiceGift.WishListGift>
) : BaseEvent("BriroNixProgressEvent")
