package com.biz.audio.core

/**
 * Emits on statusFlow, so requestFlow collectors never see this pair.
 */
suspend fun PTRoomService.notifyVideoPermissionEmit(
    flag: Int,
    isGrantedSuccess: Boolean
) {
    statusFlow.emit(flag to isGrantedSuccess)
}
