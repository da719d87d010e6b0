/*
 * Shows scrolling barrage items in three horizontal lanes, with item views built and measured off
 * the main thread. addBarrage picks a free lane, marks it paused and sends the work to a worker
 * thread it starts on first use: either the raw data or a pooled item carrying the data in its
 * tag. The worker asks the BarrageAdapter for a view, measures it and posts the item back to the
 * main-thread handler, which places it in the lane and unpauses the lane. Each lane runs its own
 * endless animator that moves its items and requests a redraw. onDraw draws the items and moves
 * finished ones into a small reuse pool, and detaching stops the lanes and the worker.
 */
package com.biz.audio.raisingflag.widget.barrage

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Animatable
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import com.common.base.widget.fragment.WindowFragmentUtils
import com.widget.ui.view.utils.AnimatorUtils
import libx.android.design.core.abs.AbsView
import java.util.LinkedList
import kotlin.math.roundToInt

/**
 * @description: 弹幕效果view
 **/
internal class RaisingFlagBarrageView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defAttrStyle: Int = 0
) :
    AbsView(context, attr, defAttrStyle), Handler.Callback {

    companion object {
        /**
         * Rounds 38 times the given density once, then multiplies by the lane index; with density
         * 3 the lanes get 0, 114 and 228.
         */
        private fun laneOffset(index: Int, scaledDensity: Float): Int {
            return (scaledDensity * 38.0f).roundToInt() * index
        }

        /**
         * Width is capped at pw and height is forced to ph, and the view is laid out at the origin
         * with its measured width.
         */
        private fun measureItem(view: View, pw: Int, ph: Int) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(pw, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(ph, View.MeasureSpec.EXACTLY)
            )
            view.layout(0, 0, view.measuredWidth, ph)
        }
    }

    private var itemHeight = 0
    private var lanes: Array<BarrageLane>
    /**
     * Merges redraw requests from the three lane animators into at most one invalidate per drawn
     * frame. It starts true, so nothing is invalidated before the first onDraw.
     */
    private var invalidatePending = false
    private var laneSpacing: Int
    private var rightToLeft: Boolean
    private var previewWidth = 0
    /**
     * Item views are measured no wider than this, which is 12dp less than previewWidth, itself the
     * screen width minus 16dp.
     */
    private var recycleWidth = 0
    private val recyclePool = LinkedList<BarrageItem>()
    private val handler = Handler(Looper.getMainLooper(), this)

    private var adapter: BarrageAdapter? = null
    private var factoryThread: BarrageWorkerThread? = null
    private var factoryStarted = false

    init {
        previewWidth = resources.displayMetrics.widthPixels - dpToPx(16.0f)
        recycleWidth = previewWidth - dpToPx(12.0f)
        itemHeight = dpToPx(30.0f)
        rightToLeft = WindowFragmentUtils.isRtl(getContext())
        laneSpacing = dpToPx(65.0f)
        lanes = arrayOf(
            BarrageLane(0, getDensity()),
            BarrageLane(1, getDensity()),
            BarrageLane(2, getDensity())
        )
        invalidatePending = true
    }

    /**
     * A paused lane is waiting for its item from the worker and is skipped, and the first empty
     * lane wins outright. Otherwise the lane whose last item leaves the widest gap, at least 12dp,
     * is chosen. For example, in left-to-right mode with previewWidth 1000, last items ending at
     * 900 and 700 leave gaps of 100 and 300, so the second lane is picked. Null means no lane has
     * room.
     */
    private fun findFreeLane(): BarrageLane? {
        var result: BarrageLane? = null
        var usedWidth = 0
        val overlapWidth = dpToPx(12.0f)
        val length: Int = this.lanes.size
        for (i in 0 until length) {
            val lane = this.lanes[i]
            if (!lane.paused) {
                if (lane.items.isEmpty()) {
                    return lane
                }
                lane.updateItems()
                val lastItem = lane.items.peekLast()
                if (lastItem != null) {
                    if (this.rightToLeft) {
                        val availableWidth = lastItem.spacing().left
                        if (availableWidth >= 0 && availableWidth >= overlapWidth && (result == null || availableWidth > usedWidth)) {
                            usedWidth = availableWidth
                            result = lane
                        }
                    } else {
                        val availableWidth = this.previewWidth - lastItem.spacing().right
                        if (availableWidth >= overlapWidth && (result == null || availableWidth > usedWidth)) {
                            usedWidth = availableWidth
                            result = lane
                        }
                    }
                }
            }
        }
        return result
    }

    private fun scheduleInvalidate() {
        if (!this.invalidatePending) {
            this.invalidatePending = true
            invalidate()
        }
    }

    /**
     * The adapter is told of every finished view, but an item is reset and kept only while the
     * pool holds fewer than 8; any others are not kept.
     */
    private fun recycle(item: BarrageItem) {
        adapter?.onRecycle(item.view)
        if (recyclePool.size < 8) {
            item.reset()
            recyclePool.add(item)
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1) {
            val laneIndex = msg.arg1
            val item = msg.obj as? BarrageItem
            // arg1 carries the lane index chosen in addBarrage. Placing the item at previewWidth
            // and clearing paused lets the lane be chosen again.
            if (laneIndex >= 0 && laneIndex < lanes.size) {
                val lane = this.lanes[laneIndex]
                lane.addItem(item, previewWidth)
                lane.paused = false
            }
        }
        return true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val length: Int = lanes.size
        for (i in 0 until length) {
            lanes[i].stop()
            lanes[i].paused = false
        }
        // Pending items from the worker are dropped. Because factoryStarted is reset, the next
        // addBarrage starts a new worker.
        handler.removeCallbacksAndMessages(null)
        factoryThread?.quitSafely()
        factoryThread = null
        factoryStarted = false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size: Int = lanes.size
        for (i in 0 until size) {
            lanes[i].drawItems(canvas)
        }
        invalidatePending = false
    }

    fun addBarrage(data: Any?): Boolean {
        if (data != null) {
            if (!factoryStarted) {
                factoryStarted = true
                factoryThread = BarrageWorkerThread(handler)
                factoryThread?.start()
            }
            val lane = findFreeLane()
            if (lane != null) {
                // Pausing the lane stops later calls from choosing it again before this item comes
                // back from the worker.
                lane.paused = true
                val item = recyclePool.pollFirst()
                if (item != null) {
                    item.tag = data
                    factoryThread?.sendMessage(lane.laneIndex, item)
                } else {
                    factoryThread?.sendMessage(lane.laneIndex, data)
                }
                return true
            }
        }
        return false
    }

    /**
     * Offers one barrage to the view; false when it could not be placed now (see addBarrage).
     */
    fun offerBarrage(data: Any?): Boolean = addBarrage(data)

    fun setAdapter(adapter: BarrageAdapter?) {
        this.adapter = adapter
    }

    /**
     * createView runs on the worker thread. When a cached view is passed, its return value is
     * discarded, so the adapter must bind the data into that view. onRecycle runs on the main
     * thread during drawing.
     */
    interface BarrageAdapter {

        fun onRecycle(view: View) {
        }

        fun createView(cacheView: View?, data: Any): View
    }

    private inner class BarrageLane(laneIndex: Int, scaledDensity: Float) : Animatable,
        ValueAnimator.AnimatorUpdateListener {

        val laneIndex: Int
        private val offset: Int
        val items = LinkedList<BarrageItem>()
        var paused: Boolean = false
        private var started = false
        private var animator: ValueAnimator? = null

        init {
            this.laneIndex = laneIndex
            this.offset = laneOffset(laneIndex, scaledDensity)
        }

        fun addItem(item: BarrageItem?, right: Int) {
            if (item != null) {
                item.start(right, this.offset, rightToLeft)
                items.add(item)
                start()
            }
        }

        fun drawItems(canvas: Canvas) {
            if (!items.isEmpty()) {
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    item.draw(canvas)
                    if (item.isFinished) {
                        iterator.remove()
                        recycle(item)
                    }
                }
            }
        }

        fun updateItems() {
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                iterator.next().updatePosition(previewWidth, rightToLeft)
            }
        }

        /**
         * The lane animator's values are unused; each frame only moves the items and asks for a
         * redraw.
         */
        override fun onAnimationUpdate(animator: ValueAnimator) {
            updateItems()
            scheduleInvalidate()
        }

        /**
         * The animator starts with the first item and keeps ticking until stop(), even while the
         * lane is empty.
         */
        override fun start() {
            if (!started) {
                started = true
                animator = ValueAnimator.ofFloat(0f, 100.0f).apply {
                    duration = 10000
                    repeatCount = ValueAnimator.INFINITE
                    addUpdateListener(this@BarrageLane)
                }
                animator?.start()
            }
        }

        /**
         * Cleared items are neither pooled nor reported to the adapter.
         */
        override fun stop() {
            started = false
            AnimatorUtils.cancel(animator, true)
            animator = null
            items.clear()
        }

        override fun isRunning(): Boolean {
            return started
        }
    }

    private inner class BarrageWorkerThread(handler: Handler) : HandlerThread("BarrageView-IFactory"),
        Handler.Callback {

        private val mainHandler: Handler
        private var handler: Handler? = null

        init {
            mainHandler = handler
        }

        fun sendMessage(laneIndex: Int, data: Any) {
            val msg: Message? = handler?.obtainMessage(laneIndex, data)
            msg?.sendToTarget()
        }

        override fun handleMessage(msg: Message): Boolean {
            // Without an adapter the message is dropped and no item is posted back.
            val adapter: BarrageAdapter = adapter ?: return true
            val laneIndex = msg.what
            val data = msg.obj ?: return true
            val item: BarrageItem
            // A pooled item brings its data in tag, which is cleared here while its existing view
            // is rebound. Raw data gets a new item built with laneSpacing.
            if (data is BarrageItem) {
                item = data
                val renderData = item.tag
                item.tag = null
                if (renderData != null) {
                    adapter.createView(item.view, renderData)
                }
            } else {
                item = BarrageItem(adapter.createView(null, data), laneSpacing)
            }
            measureItem(item.view, recycleWidth, itemHeight)
            mainHandler.obtainMessage(1, laneIndex, 0, item).sendToTarget()
            return true
        }

        /**
         * The handler can only be made once the thread's looper exists; until then sendMessage
         * finds no handler and sends nothing.
         */
        override fun start() {
            super.start()
            handler = Handler(looper, this)
        }
    }


}
