package com.biz.audio.core.repository

import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PartyApi
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.party.PartyCommon

abstract class PTRepoBase : PTApiProxy {

    private val eventFlow = MutableSharedFlow<PartyApi>()

    override val flow: MutableSharedFlow<PartyApi>
        get() = eventFlow

    /**
     * The default handles nothing and re-enables the dispatcher, so the nty stays open for other
     * handlers.
     */
    open fun handleNty(
        ptNtyDispatcher: PTNtyDispatcher,
        partyNty: PartyCommon.PTNty,
    ): PTNtyDispatcher {
        return ptNtyDispatcher.reset()
    }
}
