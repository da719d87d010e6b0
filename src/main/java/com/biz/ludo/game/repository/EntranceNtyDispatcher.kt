/*
 * Wraps one lobby notification so that it reaches a repo's processEntranceNty only while its flag
 * is open. dispatch closes the flag, and passDispatch or continueDispatch reopens it.
 */
package com.biz.ludo.game.repository

import proto.social_game.LudoLobby.LudoLobbyNty

class EntranceNtyDispatcher(private val partyNty: LudoLobbyNty) {
    private var canBeDispatched = true
    fun dispatch(ptRepoBase: LudoGameBaseRepo): EntranceNtyDispatcher? {
        if (!canBeDispatched) {
            return null
        }
        // The flag is closed before the hand-off, so a repeat dispatch returns null unless the
        // repo reopens it.
        canBeDispatched = false
        return ptRepoBase.processEntranceNty(this, partyNty)
    }

    fun passDispatch(): EntranceNtyDispatcher {
        continueDispatch()
        return this
    }

    fun continueDispatch() {
        canBeDispatched = true
    }
}
