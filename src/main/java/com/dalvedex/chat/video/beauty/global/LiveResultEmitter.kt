package com.dalvedex.chat.video.beauty.global

fun interface LiveResultEmitter<T : LiveApiBaseResult> {
    /**
     * Receives each result of the flow passed to requestApiMVI.
     */
    fun emit(value: T)
}
