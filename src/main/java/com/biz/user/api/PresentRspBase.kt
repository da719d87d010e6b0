package com.biz.user.api

import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceGift

/** The response head of the gift replies ApiPresentService reads as `rsp.base`. */
val PbServiceGift.LightUpSurpriseGiftRsp.base: RspHead get() = rspHead
val PbServiceGift.GiftWallOfUserRsp.base: RspHead get() = rspHead
val PbServiceGift.GetGiftWallListRsp.base: RspHead get() = rspHead
val PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp.base: RspHead get() = rspHead
val PbServiceGift.GetGiftAchievementListRsp.base: RspHead get() = rspHead
val PbServiceGift.GetUserGiftNamingInfoRsp.base: RspHead get() = rspHead

/** The head's result code (0 = success) and its prompt text. */
val RspHead.retCode: Int get() = codeValue
val RspHead.msg: String get() = prompt
