package com.common.base.sys.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Background threads: one shared pool for short jobs, and new single-thread executors for work
 * that must run in order.
 */
object BackgroundExecutor {

    private val count = AtomicInteger()

    private val threadFactory = ThreadFactory { runnable ->
        Thread(runnable, "background-" + count.incrementAndGet()).apply { isDaemon = true }
    }

    private val shared: ExecutorService by lazy { Executors.newCachedThreadPool(threadFactory) }

    /**
     * The shared pool.
     */
    @JvmStatic
    fun get(): ExecutorService = shared

    @JvmStatic
    fun executor(): ExecutorService = shared

    val executor: ExecutorService
        get() = shared

    /**
     * A new executor that runs its tasks one at a time, in order.
     */
    @JvmStatic
    fun newExecutor(): ExecutorService = Executors.newSingleThreadExecutor(threadFactory)
}
