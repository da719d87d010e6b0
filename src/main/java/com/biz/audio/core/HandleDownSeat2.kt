/*
 * Handles a seat being vacated. For the current user's seat it unlocks, releases the mic and mute
 * jobs and restarts the local stream; for anyone else's seat it removes that stream. In both cases
 * it hands the seat's removed job to releaseJob.
 */
package com.biz.audio.core

import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.stream.PTStreamManager
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv

fun SeatInfo2.handleDownSeat(): Float? {
    if (uid == AccountMkv.meUid()) {
        RoomContext.lockFlow.value = false
        PTRoomService.releaseMicJobOf()
        PTRoomService.releaseMuteJobOf()
        PTStreamManager.stopStream(streamId, isVideo)
        // Seat model 1 selects stream model 2 when room video is enabled and 1 otherwise. Any
        // other seat model uses the configured zego stream model.
        val streamModel = when (RoomContext.seatModelFlow.value.first) {
            1 -> if (SettingConfigMkv.isRoomVideoOpenL3()) 2 else 1
            else -> {
                SettingConfigMkv.zegoStreamModel
            }
        }
        PTStreamManager.startStream(isVideo, streamModel)
    } else {
        PTStreamManager.removeStream(streamId)
    }
    // The removed job is null when none was stored, and releaseJob gets it as is. The Float
    // returned is whatever seatCoroutines held for this stream id, or null.
    return PTRoomService.seatJobs.remove(streamId).run {
        PTRoomService.releaseJob(this)
        PTRoomService.seatCoroutines.remove(streamId)
    }
}
