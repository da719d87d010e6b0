/*
 * Emits false on the room service's shared invite flow.
 */
package com.biz.audio.core

suspend fun clearSeatInfoEmit() {
    PTRoomService.inviteFlow.emit(false)
}
