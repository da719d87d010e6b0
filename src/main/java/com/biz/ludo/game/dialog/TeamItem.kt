package com.biz.ludo.game.dialog

import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.model.LudoTeamSymbol

//队伍
data class TeamItem(
    var data: List<LudoGameOverItem>,
    var team: LudoTeamSymbol,
)
