package com.biz.audio.core

/**
 * Emits the flag and grant result on requestFlow, which permission-request collectors read.
 */
suspend fun PTRoomService.notifyAudioPermissionEmit(
    flag: Int,
    isGrantedSuccess: Boolean
) {
    requestFlow.emit(flag to isGrantedSuccess)
}
