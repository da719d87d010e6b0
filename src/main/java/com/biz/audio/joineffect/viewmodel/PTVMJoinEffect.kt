/*
 * Plays room join (car entrance) effects one at a time. Notices from the repository's join flow
 * are collected on the IO dispatcher, and each unconsumed one is queued on a single-thread
 * executor. That thread loads the effect, publishes it with a latch on joinEffectFlow from the
 * main thread, then blocks until the latch opens or a timeout passes, so the next effect waits.
 * init must run before anything is queued, and onCleared stops the thread.
 */
package com.biz.audio.joineffect.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.audio.core.PartyLog
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.gift.effect.loadSafely
import com.biz.audio.joineffect.repository.PTRepoJoinEffect
import app.party.effect.EffectAnimTask
import app.party.effect.JoinEffect
import app.media.InnerStoragePaths
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PTVMJoinEffect : PTVMBase() {
    /**
     * Has no replay or buffer, so an effect emitted while nobody collects is dropped.
     */
    val joinEffectFlow = MutableSharedFlow<EffectAnimTask>()

    private var executor: ExecutorService? = null
    override fun getApiProxy(): PTRepoJoinEffect {
        return PTRepoJoinEffect.instance
    }

    private fun observeNtyData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            PTRepoJoinEffect.instance.joinEffectFlow.collect { ptPair ->
                if (ptPair.consumeFlag()) return@collect
                // Before init, or after onCleared nulls the executor, notices are skipped.
                executor?.submit {
                    showJoinEffect(ptPair.value)
                }
            }
        }
    }

    fun init() {
        // Guards against a second collector and thread when init is called again.
        if (executor != null) return
        executor = Executors.newSingleThreadExecutor()
        observeNtyData()
    }

    // Blocks the executor thread until the effect signals completion or the timeout elapses
    private fun showJoinEffect(effect: JoinEffect) {
        var showTime = 0L
        val countDownLatch = CountDownLatch(1)
        val effectData = loadSafely(InnerStoragePaths.getCarJoinPath(effect.joinCar?.mp4Md5), "Car join")
        if (effectData != null) {
            // Wait budget in seconds: a duration of 5 gives 6, and the await below raises anything
            // under 2 to 2, so a duration of 0 still waits 2.
            showTime = effectData.duration.toLong() + 1
            viewModelScope.launch(Dispatchers.Main) {
                joinEffectFlow.emit(
                    EffectAnimTask(
                        effectData,
                        countDownLatch
                    )
                )
            }
        } else {
            // With nothing to play the latch opens at once, so the await returns immediately.
            countDownLatch.countDown()
        }
        countDownLatch.await(max(showTime, 2L), TimeUnit.SECONDS)
        PartyLog.d("showJoinEffect入场效果播放结束:${effect}")
    }

    override fun onCleared() {
        super.onCleared()
        executor?.shutdownNow()
        executor = null
    }
}
