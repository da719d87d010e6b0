/*
 * Launches team PK progress and team PK info collection as two concurrent coroutines in the
 * receiver scope, then returns at once.
 */
package com.biz.audio.core.ui

import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.pkSubscribeBlock(seat: PTFragmentSeat, vb: LayoutPartySeatBinding) {
    this.launch { teamPkProgressBlock(seat, vb) }
    this.launch { teamPkInfoBlock(seat, vb) }
}
