/*
 * Wraps one game notification so that it reaches a repo's processPartyNty only while its flag is
 * open. dispatch closes the flag, and passDispatch or continueDispatch reopens it.
 */
package com.biz.ludo.game.repository

import proto.social_game.SocialGame.SocialGameNty

class GameRoomNtyDispatcher(private val partyNty: SocialGameNty) {
    private var canBeDispatched = true
    fun dispatch(ptRepoBase: LudoGameBaseRepo): GameRoomNtyDispatcher? {
        if (!canBeDispatched) {
            return null
        }
        // The flag is closed before the hand-off, so a repeat dispatch returns null unless the
        // repo reopens it.
        canBeDispatched = false
        return ptRepoBase.processPartyNty(this, partyNty)
    }

    fun passDispatch(): GameRoomNtyDispatcher {
        continueDispatch()
        return this
    }

    fun continueDispatch() {
        canBeDispatched = true
    }
}
