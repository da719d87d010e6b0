package com.biz.audio.core

/**
 * Emits on _requestIdFlow, which the video permission request collects (as notifyVideoPermission).
 */
suspend fun PTRoomService.notifyVideoPermissionEmit(
    flag: Int,
    isGrantedSuccess: Boolean
) {
    _requestIdFlow.emit(flag to isGrantedSuccess)
}
