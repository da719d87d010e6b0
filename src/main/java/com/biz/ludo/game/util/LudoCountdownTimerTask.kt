/*
 * A TimerTask that lowers a shared StateFlow by one on each run and cancels itself once the value
 * is at or below targetValue.
 */
package com.biz.ludo.game.util

import java.util.TimerTask
import kotlinx.coroutines.flow.MutableStateFlow

class LudoCountdownTimerTask(var flow: MutableStateFlow<Int>?, val targetValue:Int = 0) :
    TimerTask() {
    fun release(){
        flow = null
        cancel()
    }

    override fun run() {
        // After release the flow is null, so a run that was already queued does nothing.
        val flow = this.flow ?: return
        flow.value = flow.value - 1
        if(flow.value <= targetValue){
            release()
        }
    }
}
