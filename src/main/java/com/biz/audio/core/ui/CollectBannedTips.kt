/*
 * Feeds each value of the room view model's errorMsgFlow to BannedTipCollector, suspending while
 * collecting.
 */
package com.biz.audio.core.ui

internal suspend fun collectBannedTips(activity: PTRoomBaseActivity) {
    activity.getRoomViewModel().errorMsgFlow.collect(BannedTipCollector(activity))
}
