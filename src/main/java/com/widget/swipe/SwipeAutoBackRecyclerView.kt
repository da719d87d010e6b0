/*
 * Lets the user drag one row's id_swipe_panel sideways and springs it back to zero on release,
 * running the row's action when the drag went past the hold distance. On ACTION_DOWN,
 * onInterceptTouchEvent picks the touched row; on ACTION_MOVE it decides whether the gesture is a
 * horizontal drag. Only after that does onTouchEvent get the stream and scroll the panel by the
 * finger delta. currentItem, activeIndex, panelWidth and isDragging are shared by the two handlers
 * and are reset on UP or CANCEL, while computeScroll steps the Scroller started there. A row moves
 * only if it carries a SwipeItemTag under id_tag_swipe with canSwipe set.
 */
package com.widget.swipe

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import com.common.base.widget.fragment.WindowFragmentUtils
import com.rendador.NotifyBitmapUtils
import com.toki.android.R
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import libx.android.common.CommonLog
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import app.live.log.AppLog as AppLogger
import swipe.SwipeItemTag
import kotlin.math.abs
import kotlin.math.min

/**
 * 滑动自动回正 recycleView
 * 1. 模版项都采用布局包装:按钮与Item内容(且必须都有Id值)
 */
open class SwipeAutoBackRecyclerView : LibxFixturesRecyclerView {

    /**
     * Receives false whenever a touch starts on a row or becomes a drag, and true on a MOVE that
     * is not a drag while the row was not already open.
     */
    interface StateCallback {
        fun onStateChanged(isIdle: Boolean)
    }

    /**
     * Obtained lazily by trackVelocity and recycled by releaseVelocityTracker, so it is null
     * between gestures.
     */
    private var velocityTracker: VelocityTracker? = null

    // 只用于动作后是否触发
    private var pendingNotify = false

    /**
     * Reused by findChildAt for every hit test instead of allocating a Rect per touch.
     */
    private var rect: Rect? = null

    // 上一次相应的x
    private var lastX = 0f

    // 按下x
    private var downX = 0f

    // 按下y
    private var downY = 0f

    // 是否拖动状态
    private var isDragging = false

    // 当前选中的item布局(通常是一条item布局)
    private var currentItem: ViewGroup? = null

    // 当前项
    private var activeIndex = 0

    // 当前项选中的宽度
    private var panelWidth = 0

    // 是否正在打开状态
    var touchOpened = false

    // 刷新状态
    var stateCallback: StateCallback? = null

    // 阿拉伯国家是否是从右到左方向
    private val reverseDirection = WindowFragmentUtils.isRtl(context)

    // 支持动画
    private var animationEnabled = true
    /**
     * Pixel margin: the hold distance is panelWidth minus this, and a drag back within this
     * distance of zero re-arms the vibration.
     */
    private val minHoldOffset = 8

    private val invalidIndex = -1
    private val invalidWidth = -1
    /**
     * Horizontal speed in pixels per second, matching computeCurrentVelocity(1000), above which a
     * move counts as a drag even before touchSlop is reached.
     */
    private val minFlingVelocity = 600

    // 触发拖动的最小距离
    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * Animates the panel back to scrollX 0 after release; computeScroll applies its positions to
     * the current row's panel.
     */
    private var scroller: Scroller? = Scroller(context)

    // 快捷回复的面板
    private val fastReplyView: View?
        get() = currentItem?.findViewById(R.id.id_fast_reply)

    // 滑动的面板
    private val realScrollView: View?
        get() = currentItem?.findViewById(R.id.id_swipe_panel)

    /**
     * Only the three-argument constructor is declared, so every instance is built through it.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * The first block yields whether the current row has a swipe panel; the let block then also
     * requires a SwipeItemTag with canSwipe, and any other tag type or a missing tag gives false.
     */
    private fun canSwipe(): Boolean {
        return run {
            realScrollView != null
        }.let {
            val tag = currentItem?.getTag(R.id.id_tag_swipe) ?: return false
            return when (tag) {
                is SwipeItemTag -> {
                    tag.canSwipe && it
                }
                else -> false
            }
        }
    }

    private fun findSwipePanel(v: View): View? {
        return v.findViewById(R.id.id_swipe_panel)
    }

    /**
     * The flag makes the 100 ms vibration fire once per crossing of the hold distance;
     * clearPendingNotify re-arms it.
     */
    private fun scheduleHoldNotify() {
        if (pendingNotify) {
            return
        }
        pendingNotify = true
        NotifyBitmapUtils.vibrate2(context, 100L)
    }

    private fun clearPendingNotify() {
        pendingNotify = false
    }

    /**
     * Runs the tag's runnable only when the row is still swipeable at release time; a null
     * runnable is skipped.
     */
    private fun runHoldAction() {
        val tag = currentItem?.getTag(R.id.id_tag_swipe) ?: return
        when (tag) {
            is SwipeItemTag -> {
                if (!tag.canSwipe) {
                    return
                }
                tag.runnable?.run()
            }
            else -> {
            }
        }
    }

    /**
     * Snaps the current row's panel back without animation; it is used when a gesture ends up not
     * being a drag.
     */
    private fun resetScroll() {
        realScrollView?.let {
            if (it.scrollX != 0) {
                it.scrollTo(0, 0)
            }
        }
    }

    private fun logDebug(msg: String?) {
        AppLogger.d("SwipeAutoBackRecyclerView: $msg")
    }

    private fun trackVelocity(event: MotionEvent) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker?.addMovement(event)
    }

    /**
     * True when the row opens by positive scrollX: a tag with swipeLeft in left-to-right layouts,
     * or one without swipeLeft in right-to-left layouts.
     */
    private fun isTargetState(): Boolean {
        val tag = currentItem?.getTag(R.id.id_tag_swipe) ?: return false
        return when (tag) {
            is SwipeItemTag -> {
                (tag.swipeLeft && !reverseDirection) || (!tag.swipeLeft && reverseDirection)
            }
            else -> {
                false
            }
        }

    }

    private fun findChildAt(x: Int, y: Int): Int {
        if (rect == null) {
            rect = Rect()
        }
        val childCount = childCount
        val rect = rect!!
        // Walks children from last to first so the topmost visible child wins when hit rects
        // overlap; it returns -1 when no child contains the point.
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            if (child.visibility == VISIBLE) {
                //这里是判断点击的位置是否在item内
                child.getHitRect(rect)
                if (rect.contains(x, y)) {
                    return i
                }
            }
        }
        return invalidIndex
    }

    private fun releaseVelocityTracker() {
        velocityTracker?.apply {
            clear()
            recycle()
        }
        velocityTracker = null
    }

    // 获取触发动作的滑动距离
    private fun getHoldWidth(): Int {
        // With a 120 px reply panel this is 112, the distance at which the vibration fires and
        // release runs the action.
        return panelWidth - minHoldOffset
    }

    /**
     * 更新Item动画
     * scale:[0, 1], 不大于0.45时完全透明
     */
    private fun updateItemAnimation() {
        if (!animationEnabled) {
            return
        }
        val scrollX = realScrollView?.scrollX ?: return
        val swipeContainer = fastReplyView ?: return
        try {
            logDebug("swipeItemAnim, scrollX:$scrollX, width:$panelWidth")
            // The fast reply view is assumed to be a ViewGroup whose first child is the icon; a
            // cast or null failure is caught and logged below.
            val childGroup = swipeContainer as ViewGroup
            val childView = childGroup.getChildAt(0)
            // Scale grows linearly with the drag up to the hold distance: with hold width 112,
            // scrollX 56 gives 0.5 with alpha 0.5, and scrollX 40 gives about 0.36, which is drawn
            // fully transparent.
            val childScale = min(1.0f, abs(scrollX).toFloat() / getHoldWidth())
            childView.scaleX = childScale
            childView.scaleY = childScale
            if (childScale <= 0.45f) {
                childView.alpha = 0.0f
            } else {
                childView.alpha = childScale
            }
        } catch (throwable: Throwable) {
            CommonLog.e("safeThrowable", throwable)
        }
    }

    override fun computeScroll() {
        scroller?.let {
            // Each frame moves the panel to the Scroller's current position and invalidates, which
            // brings computeScroll back until the animation ends.
            if (it.computeScrollOffset()) {
                val realScrollView = realScrollView
                realScrollView?.scrollTo(it.currX, it.currY)
                invalidate()
            }
        }
    }

    //Touch事件拦截,防止干扰父级控件的点击滑动事件
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        try {
            val x = e.x.toInt()
            val y = e.y.toInt()
            trackVelocity(e)
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A new touch stops any spring-back in progress, leaving the panel where it
                    // was.
                    if (scroller != null && !scroller!!.isFinished) {
                        scroller!!.abortAnimation()
                    }
                    isDragging = false
                    downX = x.toFloat()
                    lastX = downX
                    downY = y.toFloat()
                    activeIndex = findChildAt(x, y)
                    if (activeIndex != invalidIndex) {
                        stateCallback?.onStateChanged(false)
                        val lastSwipeOut = currentItem
                        val current = getChildAt(activeIndex)
                        currentItem = current as ViewGroup
                        // A row without a swipe panel leaves currentItem set but panelWidth
                        // unchanged, and the event goes to RecyclerView as usual.
                        val realScrollView = realScrollView ?: return super.onInterceptTouchEvent(e)
                        // The touch counts as being on an open row only when it lands on the same
                        // row as before and that row's panel is still scrolled.
                        touchOpened = if (currentItem == lastSwipeOut) {
                            realScrollView.scrollX != 0
                        } else {
                            false
                        }
                        if (lastSwipeOut != null) {
                            if (currentItem != lastSwipeOut) {
                                // Touching a different row while the previous one is open snaps
                                // the old one shut and intercepts, so this gesture does not select
                                // or swipe the new row.
                                if ((findSwipePanel(lastSwipeOut)?.scrollX ?: 0) != 0) {
                                    // child回正
                                    findSwipePanel(lastSwipeOut)?.let {
                                        it.scrollTo(0, 0)
                                    }
                                    return true
                                }
                            }
                        }
                        // The reply panel's width is the drag limit; -1 marks a row that cannot
                        // swipe, and onTouchEvent then ignores its moves.
                        panelWidth = if (canSwipe()) {
                            fastReplyView?.width ?: 0
                        } else {
                            invalidWidth
                        }
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    velocityTracker?.computeCurrentVelocity(1000)
                    val dx = velocityTracker?.xVelocity ?: 0
                    val dy = velocityTracker?.yVelocity ?: 0
                    // A fast horizontal fling or a move past touchSlop that is more horizontal
                    // than vertical starts a drag; returning true routes later events to
                    // onTouchEvent.
                    if ((abs(dx.toDouble()) > minFlingVelocity) and (abs(dx.toDouble()) > abs(dy.toDouble()))) {
                        isDragging = true
                        stateCallback?.onStateChanged(false)
                        return true
                    }
                    if (abs(x - downX) >= touchSlop) {
                        if (abs(x - downX) > abs(y - downY)) {
                            isDragging = true
                            stateCallback?.onStateChanged(false)
                            return true
                        }
                    }
                    // The touch is reported as idle only while no drag has been recognised and the
                    // row was not already open.
                    if (!touchOpened) {
                        stateCallback?.onStateChanged(true)
                    }
                }
                MotionEvent.ACTION_UP -> {
                    releaseVelocityTracker()
                }
            }
        } catch (throwable: Throwable) {
            // Any failure in gesture handling stops RecyclerView scrolling and is reported to
            // Crashlytics instead of crashing; the event then falls through to the default
            // handling.
            stopScroll()
            logDebug(throwable.message)
            CrashReporter.getInstance()
                .recordException(
                    Throwable(
                        "自Catch异常" + "[SwipeAutoBackRecyclerView:onInterceptTouchEvent]:",
                        throwable
                    )
                )
        }
        return super.onInterceptTouchEvent(e)
    }


    override fun onTouchEvent(e: MotionEvent): Boolean {
        try {
            // Only a recognised drag on a known row is handled here; everything else snaps the
            // panel shut and goes to RecyclerView.
            if (isDragging) {
                if (activeIndex != invalidIndex) {
                    val realScrollView = realScrollView ?: return super.onTouchEvent(e)
                    val x = e.x
                    trackVelocity(e)
                    when (e.action) {
                        MotionEvent.ACTION_DOWN -> {
                        }
                        MotionEvent.ACTION_MOVE -> {
                            if (panelWidth != invalidWidth) {
                                // lastX minus x, so a finger moving left by 10 px gives dx 10 and
                                // the panel's scrollX grows by 10.
                                val dx = lastX - x
                                if (canSwipe()) {
                                    if (isTargetState()) {
                                        // 向左滑动(从右到左)
                                        val targetScrollX = realScrollView.scrollX + dx
                                        // Keeps scrollX within (0, panelWidth]: with panelWidth
                                        // 120 and scrollX 115, a dx of 10 would give 125, so the
                                        // move is dropped.
                                        if (targetScrollX <= panelWidth && targetScrollX > 0) {
                                            realScrollView.scrollBy(dx.toInt(), 0)
                                            updateItemAnimation()
                                        }
                                    } else {
                                        // 向右滑动(从左到右)
                                        val targetScrollX = realScrollView.scrollX + dx
                                        // Mirror of the other branch, keeping scrollX within
                                        // [-panelWidth, 0), so only the opening direction can move
                                        // the panel off zero.
                                        if (abs(targetScrollX) <= panelWidth && targetScrollX < 0) {
                                            realScrollView.scrollBy(dx.toInt(), 0)
                                            updateItemAnimation()
                                        }
                                    }
                                    // Compared against the next position, so the vibration can
                                    // fire one move before the panel actually reaches the hold
                                    // distance.
                                    if (abs(realScrollView.scrollX + dx) >= getHoldWidth()) {
                                        scheduleHoldNotify()
                                    } else if (abs(realScrollView.scrollX + dx) <= minHoldOffset) {
                                        clearPendingNotify()
                                    }
                                }

                                // Updated even when the move was clamped, so the next delta is
                                // measured from the finger's latest position and not from where
                                // the panel stopped.
                                lastX = x
                            }
                            return true
                        }
                        MotionEvent.ACTION_CANCEL -> {
                            clearPendingNotify()
                            if (panelWidth != invalidWidth) {
                                val scrollX = realScrollView.scrollX
                                // Springs the panel from its current scrollX back to 0 over 128
                                // ms.
                                scroller?.startScroll(
                                    scrollX,
                                    0,
                                    -scrollX,
                                    0,
                                    128
                                )
                                // The action runs when the release point was at or past the hold
                                // distance in either direction, judged from scrollX before the
                                // spring-back.
                                if (abs(scrollX) >= getHoldWidth()) {
                                    runHoldAction()
                                }

                                invalidate()
                            }
                            // Clearing the drag state makes the next gesture start over in
                            // onInterceptTouchEvent.
                            panelWidth = invalidWidth
                            isDragging = false
                            activeIndex = invalidIndex
                            releaseVelocityTracker()

                            return true
                        }
                        MotionEvent.ACTION_UP -> {
                            clearPendingNotify()
                            if (panelWidth != invalidWidth) {
                                val scrollX = realScrollView.scrollX
                                scroller?.startScroll(
                                    scrollX,
                                    0,
                                    -scrollX,
                                    0,
                                    128
                                )
                                if (abs(scrollX) >= getHoldWidth()) {
                                    runHoldAction()
                                }
                                invalidate()
                            }
                            panelWidth = invalidWidth
                            isDragging = false
                            activeIndex = invalidIndex
                            releaseVelocityTracker()
                            return true
                        }
                    }

                    return true
                }
            }
            // Reached for taps and vertical gestures, so a panel that moved without a recognised
            // drag is put back at once.
            resetScroll()
            releaseVelocityTracker()
        } catch (throwable: Throwable) {
            stopScroll()
            logDebug(throwable.message)
            CrashReporter.getInstance()
                .recordException(Throwable("自Catch异常" + "[SwipeAutoBackRecyclerView:onTouchEvent]:", throwable))
        }
        return super.onTouchEvent(e)
    }

}
