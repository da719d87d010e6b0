/*
 * Moves one measured view horizontally across a lane at speed pixels per second, placing it from
 * elapsed wall-clock time rather than per-frame steps. start records the start time,
 * updatePosition recomputes rect from it and sets isFinished once the view leaves the lane, and
 * draw paints the view at rect while active. reset makes the item inactive so it can be started
 * again.
 */
package com.biz.audio.raisingflag.widget.barrage

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

class BarrageItem(view: View, speed: Int) {
    var tag: Any? = null
    val view: View
    val rect = Rect()
    private val speed: Int
    private var startOffset = 0
    private var startTime = -1L
    private var active = false
    var isFinished = false
        private set

    fun draw(canvas: Canvas) {
        if (active && !isFinished) {
            canvas.save()
            canvas.translate(rect.left.toFloat(), rect.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
    }

    fun start(initOffset: Int, top: Int, rightDirection: Boolean) {
        active = true
        isFinished = false
        val width = view.measuredWidth
        val height = view.measuredHeight
        // Moving right, the item starts at -width, just outside the left edge; moving left, it
        // starts at initOffset. The view must be measured before this call.
        startOffset = if (rightDirection) -width else initOffset
        startTime = System.currentTimeMillis()
        rect[initOffset, top, initOffset + width] = top + height
    }

    /**
     * The space the item takes in its lane (its current rect); the free room of a lane is measured
     * from it.
     */
    fun spacing(): Rect = rect

    fun reset() {
        active = false
        isFinished = false
        startOffset = 0
        startTime = -1
        rect.setEmpty()
    }

    fun updatePosition(distance: Int, rightDirection: Boolean) {
        if (active && !isFinished) {
            val time = System.currentTimeMillis() - startTime
            if (time >= 0) {
                // For example, a speed of 200 with 1500 ms elapsed shifts the item 300 px from
                // startOffset.
                rect.offsetTo(
                    if (rightDirection) startOffset + (speed * time / 1000f).toInt() else startOffset - (speed * time / 1000f).toInt(),
                    rect.top
                )
                // Finished once the left edge reaches distance when moving right, or the right
                // edge reaches 0 when moving left.
                if (rightDirection) {
                    if (rect.left >= distance) {
                        isFinished = true
                    }
                } else {
                    if (rect.right <= 0) {
                        isFinished = true
                    }
                }
            }
        }
    }

    init {
        this.view = view
        this.speed = speed
    }
}
