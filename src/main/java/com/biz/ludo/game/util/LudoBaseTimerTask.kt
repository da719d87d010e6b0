/*
 * Steps a MutableStateFlow<Int> by one on each timer run, up when plus is true and down otherwise.
 * release drops the flow before cancelling, so any later run changes nothing.
 */
package com.biz.ludo.game.util

import kotlinx.coroutines.flow.MutableStateFlow
import java.util.TimerTask

/**
 * 游戏基础TimerTask。
 */
internal class LudoBaseTimerTask(
    var flow: MutableStateFlow<Int>?,
    val plus: Boolean = true
) :
    TimerTask() {

    fun release() {
        flow = null
        cancel()
    }

    override fun run() {
        val flow = this.flow
        if (flow != null) {
            if (plus) flow.value = flow.value + 1 else flow.value = flow.value - 1
        }
    }
}
