/*
 * Rotates through a list of items on a fixed 100 ms tick and offers one item per tick to a
 * Consumer on the Handler's thread. start schedules a TickTask on the Timer, each run posts
 * message 1 to the handler, and handleMessage offers the item at index, moving on only when the
 * consumer accepts it and wrapping to the first item after the last. stop detaches the task, while
 * release also drops the consumer and cancels the Timer.
 */
package com.biz.audio.raisingflag.widget.barrage

import android.graphics.drawable.Animatable
import android.os.Handler
import android.os.Message
import com.common.base.sys.utils.ValueUtils
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import kotlin.math.max

class BarrageController<T : Any?> : Animatable, Handler.Callback {
    private var consumer: Consumer<T>? = null
    interface Consumer<T> {
        fun consume(item: T): Boolean
    }
    private var timer: Timer? = Timer()
    private var tickTask: TickTask? = null
    private var isRunning = false
    /**
     * Handler(this) binds to the Looper of the thread that builds the controller, so consume runs
     * on that thread and not on the Timer thread.
     */
    private val handler: Handler = Handler(this)
    private val items: ArrayList<T> = ArrayList()
    private var index: Int = -1

    constructor(consumer: Consumer<T>?) {
        this.consumer = consumer
    }

    fun release() {
        consumer = null
        stop()
        timer?.cancel()
        timer = null
    }

    fun addItems(items: List<T>?) {
        // Calls made while running are dropped, not queued, so the list only changes between stop
        // and start.
        if (this.isRunning) {
            return
        }
        ValueUtils.replaceAll(this.items, items)
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1) {
            if (items.isEmpty()) {
                return true
            }

            // Clamps index into range: the initial -1 becomes 0, and an index equal to size wraps
            // to 0. For example, with size 3 and index 3 after the last item was accepted, the
            // next item is 0.
            val startIndex = max(0, index)
            val safeIndex = if (startIndex < items.size) startIndex else 0
            index = safeIndex

            val retval = consumer?.consume(items[safeIndex])
            // A false result, or null when there is no consumer, leaves index unchanged, so the
            // same item is offered again on the next tick.
            if (retval == true) {
                index++
            }
        }
        return true
    }

    override fun start() {
        if (isRunning) {
            return
        }
        if (items.isEmpty()) {
            return
        }

        index = 0
        isRunning = true
        timer?.let { localTimer ->
            val task = TickTask(this)
            tickTask = task
            localTimer.schedule(task, 100L, 100L)
        }
    }

    override fun stop() {
        isRunning = false
        tickTask?.detach()
        tickTask = null
        // purge removes the cancelled task from the Timer's queue.
        timer?.purge()
    }

    /**
     * Indicates whether the animation is running.
     *
     * @return True if the animation is running, false otherwise.
     */
    override fun isRunning(): Boolean {
        return isRunning
    }

    private class TickTask(private var controller: BarrageController<*>?) :
        TimerTask() {

        fun detach() {
            // cancel stops future runs, and clearing controller lets the Timer no longer reach the
            // controller through this task.
            cancel()
            controller = null
        }

        override fun run() {
            controller?.let { c ->
                val msg = getHandler(c).obtainMessage(1)
                msg?.sendToTarget()
            }
        }
    }

    companion object {
        private fun getHandler(controller: BarrageController<*>): Handler {
            return controller.handler
        }

    }

}
