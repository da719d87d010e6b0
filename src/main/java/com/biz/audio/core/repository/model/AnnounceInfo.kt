package com.biz.audio.core.repository.model

import proto.party.PartyCommon.PTRankUser

/**
 * The room's gift ranking module (top contributors) and, when set, the room announcement.
 */
data class AnnounceInfo(
    val rankUsers: List<PTRankUser> = emptyList(),
    val announce: String? = null,
)
