/*
 * Data event with a target uid, a list of giftMsgFids and a show flag.
 */
package com.biz.user.data.service

import com.common.base.event.BaseEvent

data class GiftMsgShowEvent(val targetUid: Long, val giftMsgFids: List<String>, val show: Boolean) : BaseEvent()
