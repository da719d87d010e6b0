/*
 * Event posted by GiftsGroupViewModel.sendGift for each non-null gift send result.
 */
package com.biz.audio.giftpanel.gifts.viewmodel

import com.biz.audio.net.ApiPartyMsg
import com.common.base.event.BaseEvent

class SendPTGiftEvent(val result: ApiPartyMsg.TalvoRioSendResult) : BaseEvent()
