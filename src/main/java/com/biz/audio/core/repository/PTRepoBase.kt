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
        return processPartyNty(ptNtyDispatcher, partyNty)
    }

    /**
     * The name most repositories override; reached through handleNty.
     */
    open fun processPartyNty(
        ptNtyDispatcher: PTNtyDispatcher,
        partyNty: PartyCommon.PTNty,
    ): PTNtyDispatcher {
        return ptNtyDispatcher.reset()
    }

    /**
     * Emits an api event of this repository (the PTApiProxy api call with the params copied).
     */
    protected fun callApi(apiType: String, params: Map<String, Any?>? = null) =
        api(apiType, params?.let { HashMap(it) })
}
