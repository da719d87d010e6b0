/*
 * Feeds PK-start events into the progress collector; flowWithLifecycle collects only while the
 * lifecycle is at least STARTED and restarts collection when it returns there.
 */
package com.biz.audio.core.ui

import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.pk.repository.PKRepo
import com.dalvedex.android.databinding.LayoutPartySeatBinding

/** PK 开始事件 → [PkProgressCollector]: PK 进度条. */
internal suspend fun PTFragmentSeat.collectSeatBeginPk(binding: LayoutPartySeatBinding) {
    PKRepo.seatBeginPkFlow.flowWithLifecycle(lifecycle).collect(PkProgressCollector(binding, this))
}
