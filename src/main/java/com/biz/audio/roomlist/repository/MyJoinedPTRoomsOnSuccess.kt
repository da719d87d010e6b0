/*
 * When invoked, emits a successful joined-rooms result that passes through the response's lists,
 * nextIndex, canBeCreated and reason, plus the caller's uidSet.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.party.Partyapi

class MyJoinedPTRoomsOnSuccess(
    private val flow: MutableSharedFlow<CylaRaListResult>,
    private val pageTag: Any?,
    private val value: Partyapi.PartyRoomListRsp,
    private val uidSet: ArraySet<Long>
) {

    /**
     * Unlike the follow-list callback, this also passes myFamilyRoom, and handle() is applied
     * before emit, so collectors receive the processed result.
     */
    suspend operator fun invoke() {
        flow.emit(
            CylaRaListResult(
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

}
