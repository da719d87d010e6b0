/*
 * Plays barrage messages one at a time. start() makes a single-thread executor and collects
 * PTRepoGiftAnim.barrageFlow on IO, turning each message into an executor job. That job emits a
 * BarrageTask on the main thread, then blocks on the task's latch for at most 60 seconds before
 * the next job runs.
 */
package com.biz.audio.gift.viewmodel

import androidx.lifecycle.viewModelScope
import app.party.effect.BarrageTask
import com.biz.audio.core.PartyLog
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.gift.repository.PTRepoGiftAnim
import com.biz.audio.joineffect.repository.PTRepoJoinEffect
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.party.PartyMsg.PTNtyBarrageMessage

class PTVMBarrage : PTVMBase() {
    override fun getApiProxy(): PTRepoJoinEffect =
        PTRepoJoinEffect

    /**
     * Has no replay or buffer, so emit waits for current collectors, and a task emitted with none
     * is lost, leaving its latch to time out.
     */
    val barrageFlow = MutableSharedFlow<BarrageTask>()

    private var executor: ExecutorService? = null
    private fun showJoinEffect(msg: PTNtyBarrageMessage) {
        // 主线程执行
        val latch = CountDownLatch(1)
        // 结果回调
        viewModelScope.launch(Dispatchers.Main) {
            barrageFlow.emit(BarrageTask(msg, latch))
        }

        // 线程从队列中取任务执行，最多60s
        val timeoutSeconds = maxOf(60L, 2L)
        latch.await(timeoutSeconds,TimeUnit.SECONDS)
        PartyLog.log("一条弹幕播放结束:$msg")
    }

    override fun onCleared() {
        super.onCleared()
        executor?.shutdownNow()
        executor = null
    }

    fun start() {
        executor = Executors.newSingleThreadExecutor()
        observeNtyData()
    }

    private fun observeNtyData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            PTRepoGiftAnim.barrageFlow.collect(BarrageEmitter(this@PTVMBarrage))
        }
    }

    private class BarrageEmitter(val barrage: PTVMBarrage) : FlowCollector<PTNtyBarrageMessage> {
        override suspend fun emit(value: PTNtyBarrageMessage) {
            submitBarrage(value)
        }

        private suspend fun submitBarrage(msg: PTNtyBarrageMessage) {
            // Returns without waiting; if start() was never called, the executor is null and the
            // message is dropped.
            barrage.executor?.submit {  barrage.showJoinEffect(msg) }
        }
    }
}
