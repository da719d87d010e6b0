/*
 * Lobby API result holding the paging offset, the online, playing and idle user counts, and the
 * parsed table list.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

data class LudoGamesLobbyResult(
    val offset: Int,
    val online: Long,
    val playing: Long,
    val idle: Long,
    val tableElementList: List<TableElement>,
):LudoApiBaseResult()
