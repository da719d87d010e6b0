/*
 * Starts creating a party room unless a create or enter request is already running, and passes
 * every result to the shared create-result collector.
 */
package com.biz.audio.core

import com.biz.audio.net.createParty
import proto.party.PartyCommon.PartyTag

suspend fun createPtRoomEmit(
    entrance: Pair<Int, Int>,
    title: String?,
    coverFid: String?,
    intro: String?,
    tag: PartyTag?,
    roomId: Long?
) {
    // isRoomActive works as an in-flight guard: it is set here and cleared by the collector, so a
    // call made while a request is pending does nothing.
    if (!PTRoomService.isRoomActive) {
        PTRoomService.isRoomActive = true
        RoomContext.apply {
            // A null roomId is sent as 0.
            createParty(
                presenterUid,
                entrance,
                title,
                coverFid,
                intro,
                tag,
                roomId ?: 0
            ).collect(CreateRoomResultCollector)
        }

    }
}
