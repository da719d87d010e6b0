package com.biz.audio.core.repository.model

import proto.party.PartyCommon.PTRankUser

/**
 * The top contributors shown at the top of the room; empty until the room sends them.
 */
data class TopRankInfo(
    val rankUsers: List<PTRankUser> = emptyList(),
)
