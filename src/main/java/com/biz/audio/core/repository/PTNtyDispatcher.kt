/*
 * Hands one party notification to a repository at most once: dispatch clears the flag before
 * calling handleNty, then returns null until enable or reset sets it again.
 */
package com.biz.audio.core.repository

import proto.party.PartyCommon

class PTNtyDispatcher(private val partyNty: PartyCommon.PTNty) {

    private var enabled = true

    fun enable() {
        enabled = true
    }

    fun dispatch(ptRepoBase: PTRepoBase): PTNtyDispatcher? = when {
        enabled -> {
            enabled = false
            ptRepoBase.handleNty(this, partyNty)
        }

        else -> null
    }

    fun reset(): PTNtyDispatcher {
        enabled = true
        return this
    }
}
