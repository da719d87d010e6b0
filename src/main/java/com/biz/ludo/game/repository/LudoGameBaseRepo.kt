/*
 * Base class for repos that receive notifications through the three dispatchers. Each default
 * handler reopens its dispatcher with passDispatch and returns it. A subclass that does not
 * override a handler therefore leaves that notification free to be dispatched again.
 */
package com.biz.ludo.game.repository

import proto.social_game.LudoLobby.LudoLobbyNty
import proto.social_game.SocialGame.SocialGameNty

abstract class LudoGameBaseRepo {
    open fun processEntranceNty(
        ptNtyDispatcher: EntranceNtyDispatcher,
        nty: LudoLobbyNty
    ): EntranceNtyDispatcher {
        return ptNtyDispatcher.passDispatch()
    }

    open fun processGameNty(ptNtyDispatcher: GameNtyDispatcher, partyNty: SocialGameNty): GameNtyDispatcher {
        return ptNtyDispatcher.passDispatch()
    }

    open fun processPartyNty(
        ptNtyDispatcher: GameRoomNtyDispatcher,
        partyNty: SocialGameNty
    ): GameRoomNtyDispatcher {
        return ptNtyDispatcher.passDispatch()
    }

}
