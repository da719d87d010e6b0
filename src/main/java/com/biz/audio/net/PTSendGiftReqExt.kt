package com.biz.audio.net

import proto.party.TalvoRio.PTSendGiftReq

/** A gift to the whole room: the request's all_room flag (callers pass their isAllRoom). */
fun PTSendGiftReq.Builder.setHostAll(hostAll: Boolean): PTSendGiftReq.Builder = setAllRoom(hostAll)

/** The coin type paid with: the request's gold_c_type. */
fun PTSendGiftReq.Builder.setCoinType(coinType: Int): PTSendGiftReq.Builder = setGoldCType(coinType)
