/*
 * Function object that passes each board rank value unchanged to
 * TopPanelDiamondHolder.setBoardRank.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.toppanel.ui.view.TopPanelDiamondHolder
import proto.party.PartyRoom

internal object BoardRankSetter : (PartyRoom.PTModuleBoardRank) -> Unit {
    override fun invoke(board: PartyRoom.PTModuleBoardRank) = TopPanelDiamondHolder.setBoardRank(board)
}
