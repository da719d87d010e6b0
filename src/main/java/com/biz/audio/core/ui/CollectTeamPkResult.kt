/*
 * Feeds team PK results to a ShowPkResultCollector for this fragment, collecting only while its
 * lifecycle is at least started.
 */
package com.biz.audio.core.ui

import androidx.lifecycle.flowWithLifecycle

import com.biz.audio.pk.repository.PKRepo
import com.dalvedex.android.databinding.LayoutPartySeatBinding

internal suspend fun PTFragmentSeat.collectTeamPkResult(vb: LayoutPartySeatBinding) {
    PKRepo.teamPkResultFlow
        .flowWithLifecycle(lifecycle)
        .collect(ShowPkResultCollector(vb, this))
}
