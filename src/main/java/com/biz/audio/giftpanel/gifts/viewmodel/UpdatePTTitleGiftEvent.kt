/*
 * Event posted by GiftsGroupViewModel.loadGiftsData carrying the freshly built per-tab gift
 * batches.
 */
package com.biz.audio.giftpanel.gifts.viewmodel

import com.common.base.event.BaseEvent
import welvalio.WelvaLioBatch

class UpdatePTTitleGiftEvent(val result: ArrayList<WelvaLioBatch>) : BaseEvent()
