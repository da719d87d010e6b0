package com.biz.audio.core

/**
 * Emits the flag and grant result on _statusFlow, which the audio permission request collects (as notifyAudioPermission).
 */
suspend fun PTRoomService.notifyAudioPermissionEmit(
    flag: Int,
    isGrantedSuccess: Boolean
) {
    _statusFlow.emit(flag to isGrantedSuccess)
}
