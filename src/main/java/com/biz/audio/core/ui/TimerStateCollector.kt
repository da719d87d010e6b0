/*
 * Cancels the activity's countdown timer whenever an emitted user config's role type fails
 * RoomContext's admin-or-above check. A null config is checked with a null role, and when there is
 * no timer nothing is cancelled.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.UserConfig
import kotlinx.coroutines.flow.FlowCollector

class TimerStateCollector(private val activity: PTRoomBaseActivity) :
    FlowCollector<UserConfig?> {
    override suspend fun emit(value: UserConfig?) {
        handleTimerState(value)
    }

    private suspend fun handleTimerState(value: UserConfig?) {
        if (!RoomContext.isAdminOrAboveType(value?.roleType)) {
            activity.countDownTimer?.cancel()
        }

    }
}
