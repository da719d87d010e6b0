/*
 * Hosts path effect items in a FrameLayout and keeps PathItemView instances in three queues: a
 * cache pool, pending items and idle items. maxConcurrent caps how many play at once, and
 * cacheLimit is derived from it; with maxConcurrent 1, 1 ushr 1 is 0, so Math.max raises the limit
 * to 1.
 */
package com.biz.audio.gift.effect.pathEffect

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.biz.audio.gift.effect.EffectAnimLog
import java.util.LinkedList
import java.util.Queue

class PathEffectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 允许同时播放连击涂鸦的最大数量
     */
    private val maxConcurrent: Int = 1

    /**
     * 允许缓存的PathItemView的最大值限制
     */
    private val cacheLimit: Int = Math.max(1, maxConcurrent ushr 1)

    /**
     * 连击涂鸦PathItemView缓存多久
     */
    private val recycleDelayMs = 60000L
    private val pathItemViewCachePool: Queue<PathItemView> = LinkedList()
    private val pendingPathItems: Queue<PathItemView> = LinkedList()
    private val idlePathItems: Queue<PathItemView> = LinkedList()
    /**
     * Empties only the cache pool; the pending and idle queues are left untouched.
     */
    private val checkAndRecycleCacheRunnable = object : Runnable {
        override fun run() {
            logMessage("checkAndRecycleCacheRunnable run, clear pathItemViewCachePool")
            pathItemViewCachePool.clear()
        }
    }

    private fun logMessage(msg: String) {
        EffectAnimLog.d("PathEffectView: [$msg]")
    }

}
