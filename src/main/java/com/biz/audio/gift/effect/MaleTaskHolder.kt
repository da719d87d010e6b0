package com.biz.audio.gift.effect

import proto.party.PartyCommon.NewMaleTaskPartyTabShowNty

/**
 * 男性任务包装类
 */
class MaleTaskHolder(val task: NewMaleTaskPartyTabShowNty)
