/*
 * Launches seat arrangement and seat reset as separate coroutines in the receiver scope, then
 * suspends collecting invites. A null invite flow returns early.
 */
package com.biz.audio.core.ui

import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.inviteSubscribeBlock(seat: PTFragmentSeat, vb: LayoutPartySeatBinding) {
    this.launch { arrangeSeatBlock(seat, vb) }
    
    this.launch { 
        resetSeatBlock(seat) 
    }


    val inviteFlow = seat.peekSeatViewModel().getInviteFlow() ?: return
    inviteFlow.collect(InviteCollector(seat))
}
