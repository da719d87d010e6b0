package com.dalvedex.chat.video.beauty.global

interface LiveResultEmitter<T : LiveApiBaseResult> {
    /**
     * Accepts any LiveApiBaseResult; T does not narrow the value.
     */
    suspend fun emit(value: LiveApiBaseResult)
}
