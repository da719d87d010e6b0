package com.biz.ludo.model

import java.io.Serializable

/**
 * Progress of one 2v2 team: how many pieces reached the end.
 */
data class Ludo2v2GameProgress(
    var teamSymbol: LudoTeamSymbol? = null,
    var uid: Long = 0,
    var winCount: Int = 0,
) : Serializable
