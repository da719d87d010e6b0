/*
 * Wraps one game notification so that it reaches a repo's processGameNty only while its flag is
 * open. dispatch closes the flag, and passDispatch or continueDispatch reopens it.
 */
package com.biz.ludo.game.repository

import proto.social_game.SocialGame.SocialGameNty

class GameNtyDispatcher(private val partyNty: SocialGameNty) {
    private var canBeDispatched = true
    fun dispatch(ptRepoBase: LudoGameBaseRepo): GameNtyDispatcher? {
        if (!canBeDispatched) {
            return null
        }
        // The flag is closed before the hand-off, so a repeat dispatch returns null unless the
        // repo reopens it.
        canBeDispatched = false
        return ptRepoBase.processGameNty(this, partyNty)
    }

    fun passDispatch(): GameNtyDispatcher {
        continueDispatch()
        return this
    }

    fun continueDispatch() {
        canBeDispatched = true
    }
}
