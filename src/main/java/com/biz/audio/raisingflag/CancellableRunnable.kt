/*
 * Wraps a task so that calling cancel() before it runs makes run() skip execute(), which
 * subclasses supply.
 */
package com.biz.audio.raisingflag

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
abstract class CancellableRunnable : Runnable {
    private var cancelled = false

    fun cancel() {
        cancelled = true
    }

    override fun run() {
        //! 未被取消时才执行
        if (!cancelled) {
            //! 执行任务
            execute()
        }
    }

    protected abstract fun execute()
}
