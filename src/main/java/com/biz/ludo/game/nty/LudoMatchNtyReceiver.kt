/*
 * Holds three nullable state flows for match notifications: team info, game start and invites.
 * init must run before anyone uses them, since each flow is null until then and again after
 * destroy; meanwhile the clear methods do nothing.
 */
package com.biz.ludo.game.nty

import com.biz.ludo.model.LudoGameMatchInviteNty
import com.biz.ludo.model.LudoMatchStartGameNty
import com.biz.ludo.model.LudoMatchTeamInfo
import kotlinx.coroutines.flow.MutableStateFlow

object LudoMatchNtyReceiver {

    var teamInfoFlow : MutableStateFlow<LudoMatchTeamInfo?>? = null
        private set

    var startGameFlow : MutableStateFlow<LudoMatchStartGameNty?>? = null
        private set

    var inviteFlow : MutableStateFlow<LudoGameMatchInviteNty?>? = null
        private set

    fun clearInviteInfo() {
        inviteFlow?.value = null
    }

    fun clearStartGameInfo() {
        startGameFlow?.value = null
    }

    fun clearTeamInfo() {
        teamInfoFlow?.value = null
    }

    fun init() {
        teamInfoFlow = MutableStateFlow(null)
        startGameFlow = MutableStateFlow(null)
        inviteFlow = MutableStateFlow(null)
    }


    /**
     * Only drops the references; a collector still holding an old flow keeps that instance and
     * never sees flows created by a later init.
     */
    fun destroy(){
        teamInfoFlow = null
        startGameFlow = null
        inviteFlow = null
    }
}
