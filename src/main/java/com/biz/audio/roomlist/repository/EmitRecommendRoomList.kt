/*
 * Packs one PartyRoomListRsp into a CylaRaListResult and emits it on the receiving shared flow.
 * Because emit suspends, the caller must be inside a coroutine.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.party.Partyapi

/**
 * recommend room list result emit
 */
internal suspend fun MutableSharedFlow<CylaRaListRepository.CylaRaListResult>.emitRecommendRoomList(
    pageTag: Any?,
    value: Partyapi.PartyRoomListRsp,
    uidSet: ArraySet<Long>,
) {
    // Collectors receive whatever handle() returns, not the freshly built result.
    emit(
        CylaRaListRepository.CylaRaListResult(
            pageTag,
            value.elementsList,
            value.myRoomsList,
            value.bannersList,
            value.nextIndex,
            uidSet,
            value.canBeCreated,
            value.reason,
            value.myFamilyRoom,
        ).handle()
    )
}
