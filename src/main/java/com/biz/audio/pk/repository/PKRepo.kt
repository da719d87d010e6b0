/*
 * Turns incoming party notifications into two PK event streams. processPartyNty parses content
 * type 63 as a seat PK start and type 64 as a team PK result. While a room context is active, it
 * emits each parsed message to its shared flow from a coroutine in the room scope and adds that
 * job to the room's job list. Any other type calls enable() on the dispatcher before returning it.
 * onRelease clears the seat-start flow's replay cache.
 */
package com.biz.audio.pk.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.core.repository.PTRepoBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.party.PartyCommon.PTNty
import proto.party.PartySeat.PTModuleSeatBeginPK
import proto.party.PartySeat.PTTeamPkResult

object PKRepo : PTRepoBase(){
    val seatBeginPkFlow = MutableSharedFlow<PTModuleSeatBeginPK>()
    val teamPkResultFlow = MutableSharedFlow<PTTeamPkResult>()

    override fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty): PTNtyDispatcher {
        return when (partyNty.contentType) {
            // seat PK begins
            63 -> {
                try {
                    PTModuleSeatBeginPK.parseFrom(partyNty.content)?.let { res ->
                        val dispatcher = Dispatchers.IO
                        if (PTRoomService.isInRoomContext()) {
                            // Both flows are created with no replay or buffer, so emit suspends
                            // until every current collector takes the value. Launching the emit
                            // keeps the caller from blocking, and with no collectors the message
                            // is dropped.
                            val job = PTRoomService.roomScope.launch(dispatcher) {
                                seatBeginPkFlow.emit(res)
                            }
                            PTRoomService.roomJobs.add(job)
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                ptNtyDispatcher
            }

            // team PK result
            64 -> {
                try {
                    PTTeamPkResult.parseFrom(partyNty.content)?.let { res ->
                        val dispatcher = Dispatchers.IO
                        if (PTRoomService.isInRoomContext()) {
                            val job = PTRoomService.roomScope.launch(dispatcher) {
                                teamPkResultFlow.emit(res)
                            }
                            PTRoomService.roomJobs.add(job)
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                ptNtyDispatcher
            }

            else -> {
                ptNtyDispatcher.enable()
                ptNtyDispatcher
            }
        }
    }

    override fun onRelease() {
        seatBeginPkFlow.resetReplayCache()
    }

}
