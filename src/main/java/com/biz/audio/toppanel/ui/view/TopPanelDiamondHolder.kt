/*
 * Weakly holds the last bound TopPanelDiamondLayout and forwards diamond and board-rank updates to
 * it; updates are dropped when nothing is bound or the layout was collected.
 */
package com.biz.audio.toppanel.ui.view

import proto.party.PartyRoom.PTModuleBoardRank
import java.lang.ref.WeakReference

object TopPanelDiamondHolder {
    private var layoutRef: WeakReference<TopPanelDiamondLayout>? = null

    fun bind(layout: TopPanelDiamondLayout) {
        layoutRef = WeakReference(layout)
    }

    fun setDiamond(diamond: Long?) {
        layoutRef?.get()?.updateRemainTime(diamond)
    }

    fun setBoardRank(ptBoardRank: PTModuleBoardRank) {
        layoutRef?.get()?.updateHourRankView(ptBoardRank)
    }
}
