/*
 * Runs a once-per-second countdown as a flow launched in the caller's scope and returns its Job,
 * which can cancel it. The emitting loop and its delays run on the IO dispatcher, while onStart
 * and onTick run in the scope's own context.
 */
package com.dalvedex.chat.video

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

object CountDownUtil {


    /**
     * 倒计时
     *
     * 注意：此方案没有保证每 1000 毫秒精确执行一次，会产生误差。
     *
     * @param countDowns 倒计时 秒
     * @param scope 协程作用域
     * @param onTick 间隔1秒执行一次
     * @param onStart 开始
     */
    fun countDownCoroutines(
        countDowns: Long,
        scope: CoroutineScope,
        onTick: ((Long) -> (Unit)),
        onStart: (() -> Unit)?
    ): Job {
        return flow {
            var countLimit = countDowns
            // Emits countDowns plus two values ending at -1; for countDowns 3 that is 3, 2, 1, 0,
            // -1, each followed by a one-second delay.
            while (countLimit > -2) {
                emit(countLimit);
                delay(1000);
                --countLimit
            }
        }
            .flowOn(Dispatchers.IO)
            .onStart {
                onStart?.invoke()
            }.onEach {
                onTick(it)
            }.launchIn(scope)
    }
}
