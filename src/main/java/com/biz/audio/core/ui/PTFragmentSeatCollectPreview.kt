/*
 * Feeds the room preview flow into a collector that toggles this layout's two audio views.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext
import com.dalvedex.android.databinding.LayoutPartySeatBinding

/** 收集团战 PK 信息, 交给 [TeamPkInfoCollector] 更新界面. */
internal suspend fun PTFragmentSeat.collectPreviewFlow(binding: LayoutPartySeatBinding) {
    RoomContext.previewFlow.collect(TeamPkInfoCollector(binding))
}
