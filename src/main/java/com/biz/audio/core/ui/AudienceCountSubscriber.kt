/*
 * Feeds each seat state update into an AudienceCountCollector for this page.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.PTRoomService

/**
 * 观众数量订阅器
 */
internal suspend fun PTRoomBaseActivity.subscribeAudienceCount() {
    PTRoomService.seatStateFlow.collect(AudienceCountCollector(this))
}
