/*
 * Shows chat messages in a swipe-back RecyclerView. It adds a progress header and a progress
 * footer on inflation and turns a stopped scroll into a delayed load request. Stopping with the
 * header at the top posts loadMoreRunnable. Stopping at the end in group mode posts
 * footerLoadRunnable. Each request fires 200 ms later. The caller ends each load with
 * dismissTopLoading or dismissBottomLoading, and passing true locks that direction. Posted flags
 * let a detach cancel a pending load and a reattach post it again. The view also detects the
 * bottom, offers scroll helpers and reports visible positions whenever scrolling stops.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.live.log.AppLog
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.dalvedex.Action
import com.dalvedex.android.databinding.LayoutChatLoadingProgressBinding
import com.widget.swipe.SwipeAutoBackRecyclerView
import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView

@StabilityInferred(parameters = 0)
class ChatMsgListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : SwipeAutoBackRecyclerView(context, attrs, defStyle) {
    private var visibleItemsListener: VisibleItemsListener? = null

    private var topLoadingContainer: View? = null
    private var topProgressBar: View? = null
    /**
     * Once dismissTopLoading(true) sets this, it blocks top loads and skips the idle refresh in
     * onLayout; no code here clears it.
     */
    private var topLoadingLocked = false // 顶部加载锁
    /**
     * Refreshed on each layout: true when the header is detached or its top is at most 0. A top
     * load needs it to be true.
     */
    private var topLoadingIdle = false
    /**
     * Blocks a second top trigger until dismissTopLoading or hideTopProgress clears it.
     */
    private var topLoadingTriggered = false
    private var bottomProgressBar: View? = null

    private var bottomLoadingContainer: View? = null
    /**
     * Serves as the footer lock; it is set only by dismissBottomLoading(true).
     */
    private var bottomLoadingActive = false
    /**
     * True from a footer trigger until dismissBottomLoading, so only one footer load is
     * outstanding.
     */
    private var bottomLoadingPending = false

    /**
     * True while a load runnable is posted and has not run or been dismissed; onAttachedToWindow
     * uses it to post again.
     */
    private var topLoadPosted = false
    private var footerLoadPosted = false

    /**
     * Taken from the view tag "Group" in onFinishInflate; it switches the bottom test and enables
     * footer loads.
     */
    private var isGroupMode: Boolean = false

    fun setOnLoadMoreListener(l: AbsLibxLoadableRecyclerView.OnLoadMoreListener?) {
        this.loadMoreListener = l
    }

    fun setFooterLoadListener(l: Action?) {
        this.footerLoadListener = l
    }

    /** The swipe state (true when idle) to a function, as a SwipeAutoBackRecyclerView.StateCallback. */
    fun setStateCallback(callback: (Boolean) -> Unit) {
        stateCallback = object : SwipeAutoBackRecyclerView.StateCallback {
            override fun onStateChanged(isIdle: Boolean) = callback(isIdle)
        }
    }

    /**
     * Lets rows draw into the bottom padding, so a bottom padding set for a view laid over the
     * list's foot (the group task entry) keeps the last row clear of it without clipping rows.
     */
    fun reserveBottomSpace() {
        clipToPadding = false
    }

    fun setVisibleItemsListener(listener: VisibleItemsListener) {
        this.visibleItemsListener = listener
    }

    private var loadMoreListener: AbsLibxLoadableRecyclerView.OnLoadMoreListener? = null // 加载更多

    private var footerLoadListener: Action? = null

    /**
     * Collects only positions whose view has a non-empty on-screen rectangle. The listener is
     * skipped when none qualify.
     */
    private fun reportVisibleItems() {
        val layoutManager = (layoutManager as? LinearLayoutManager) ?: return
        val firstPosition = layoutManager.findFirstVisibleItemPosition()
        val lastPosition = layoutManager.findLastVisibleItemPosition()
        val visibleRange = ArrayList<Int>()
        // On an empty list both ends are -1, so the loop runs once, finds no view and adds
        // nothing.
        if (firstPosition <= lastPosition) {
            for (i in firstPosition..lastPosition) {
                val view = layoutManager.findViewByPosition(i) ?: continue
                val rect = Rect()
                if (view.getGlobalVisibleRect(rect)) {
                    visibleRange.add(i)
                }
            }
        }
        if (visibleRange.isNotEmpty()) {
            visibleItemsListener?.onVisibleItemsChanged(visibleRange)
        }
    }

    fun dismissBottomLoading(lock: Boolean) {
        // Calls are ignored unless a footer load is in progress. A lock of true also locks further
        // footer loads. A lock of false only hides the bar.
        if (!bottomLoadingPending) {
            return
        }
        // Cancels a posted footer load that has not run yet.
        removeCallbacks(footerLoadRunnable)
        footerLoadPosted = false
        bottomLoadingPending = false
        if (!lock) {
            bottomProgressBar?.visibility = INVISIBLE
        } else if (bottomLoadingActive != lock) {
            bottomLoadingActive = lock
            bottomProgressBar?.visibility = INVISIBLE
        }
    }

    fun dismissTopLoading(lock: Boolean) {
        if (!topLoadingTriggered) {
            return
        }
        // With a lock of false, only the bar is hidden, so the next stop at the top can trigger
        // again.
        removeCallbacks(loadMoreRunnable)
        topLoadPosted = false
        topLoadingTriggered = false
        if (!lock) {
            topProgressBar?.visibility = INVISIBLE
        } else if (topLoadingLocked != lock) {
            topLoadingLocked = lock
            topProgressBar?.visibility = INVISIBLE
        }
    }

    /**
     * Returns 0 without a LinearLayoutManager; the manager itself reports -1 when nothing
     * qualifies.
     */
    fun getLastCompletelyVisiblePosition(): Int {
        return (layoutManager as? LinearLayoutManager)?.findLastCompletelyVisibleItemPosition()
            ?: 0
    }

    fun getLastVisiblePosition(): Int {
        return (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
    }

    /**
     * Unlike dismissTopLoading, this leaves any posted load and topLoadPosted untouched.
     */
    fun hideTopProgress() {
        topProgressBar?.visibility = INVISIBLE
        topLoadingTriggered = false
    }

    /**
     * Group mode counts a partly visible last row and ignores footers. Other lists need the last
     * row fully visible, with footers subtracted. For example, with 22 items and 1 footer, a
     * single chat needs position 20, while a group needs 21.
     */
    fun isAtBottom(): Boolean {
        val layoutManager = layoutManager as? LinearLayoutManager
        val itemCount = layoutManager?.itemCount ?: 0
        val childCount = layoutManager?.childCount ?: 0
        val lastVisibleItemPosition = if (isGroupMode) {
            layoutManager?.findLastVisibleItemPosition() ?: 0
        } else {
            layoutManager?.findLastCompletelyVisibleItemPosition() ?: 0
        }
        var footerCount = 0
        if (!isGroupMode) {
            footerCount = getFooterCount()
        }
        // With no children the list never counts as at the bottom.
        return if (childCount > 0 && lastVisibleItemPosition >= ((itemCount - 1) - footerCount)) {
            true
        } else {
            false
        }
    }


    fun isIdleAtBottom(): Boolean {
        return scrollState == SCROLL_STATE_IDLE && isAtBottom()
    }

    fun scrollToBottomIfAtEnd() {
        if (isIdleAtBottom()) scrollToBottom()
    }

    fun scrollToBottom() {
        val itemCount = adapter?.itemCount ?: return
        if (itemCount > 0) {
            val lastPosition = itemCount - 1
            val layoutManager = (layoutManager as? LinearLayoutManager) ?: return
            // An offset of Int.MIN_VALUE is LinearLayoutManager's invalid offset, so this behaves
            // like scrollToPosition and uses the default alignment.
            layoutManager.scrollToPositionWithOffset(lastPosition, Int.MIN_VALUE)
        }

    }

    fun scrollToItemPosition(position: Int) {
        val adapter = adapter ?: return
        if (adapter.itemCount > 0) {
            var layoutManager = layoutManager ?: return
            layoutManager = layoutManager as? LinearLayoutManager ?: return
            layoutManager.scrollToPositionWithOffset(position, Int.MIN_VALUE)
        }
    }

    /**
     * Brings the row at this list position (headers counted) into view; the same as
     * scrollToItemPosition.
     */
    fun scrollToMsgPosition(position: Int) {
        scrollToItemPosition(position)
    }

    fun smoothScrollToBottom() {
        val itemCount = adapter?.itemCount ?: return
        if (itemCount > 0) {
            smoothScrollToPosition(itemCount - 1)
        }
    }

    /**
     * Clears its posted flag before calling the listener, so a reattach after it has run does not
     * repeat it.
     */
    private val footerLoadRunnable = Runnable {
        footerLoadPosted = false
        footerLoadListener?.perform()
    }

    private val loadMoreRunnable = Runnable {
        topLoadPosted = false
        loadMoreListener?.onLoadMore()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Loads that were cancelled by a detach before they ran are posted again.
        if (topLoadPosted) postDelayed(loadMoreRunnable, 200L)
        if (footerLoadPosted) postDelayed(footerLoadRunnable, 200L)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The posted flags are left set on purpose, so onAttachedToWindow can post the cancelled
        // loads again.
        removeCallbacks(loadMoreRunnable)
        removeCallbacks(footerLoadRunnable)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The tag is read before the edit-mode return, so the mode is known even in the preview.
        isGroupMode = (this.getTag() == "Group")
        if (isInEditMode) return
        val topBinding = LayoutChatLoadingProgressBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        topLoadingContainer = topBinding.root
        topProgressBar = topBinding.idProgressBar
        // The header container stays visible with only its bar hidden, while the footer hides its
        // whole container until a footer load.
        topProgressBar?.visibility = INVISIBLE
        addHeaderView(topBinding.root)
        val bottomBinding = LayoutChatLoadingProgressBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        bottomLoadingContainer = bottomBinding.root
        bottomProgressBar = bottomBinding.idProgressBar
        bottomLoadingContainer?.visibility = INVISIBLE
        addFooterView(bottomBinding.root)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        try {
            // An IllegalArgumentException thrown by layout is logged and recorded to Crashlytics
            // with the group mode, then the idle check still runs.
            super.onLayout(changed, l, t, r, b)
        } catch (e: IllegalArgumentException) {
            AppLog.e(e)
            Firebase.crashlytics
                .recordException(Throwable("自Catch异常[ChatMsgListView:onTouchEvent:${isGroupMode}]:", e))
        }

        if (topLoadingLocked) {
            return
        }
        val topLoadingView = topLoadingContainer ?: return
        // The header counts as showing only when it is attached and its top is below the list top.
        val isTopVisible = ViewCompat.isAttachedToWindow(topLoadingView) && topLoadingView.top > 0
        val idleState = !isTopVisible
        if (idleState != topLoadingIdle) {
            topLoadingIdle = idleState
        }
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == SCROLL_STATE_IDLE && !topLoadingLocked && topLoadingIdle) {
            val topLoadingView = topLoadingContainer
            // The header's top is checked again at stop time. A top of 0 passes both this and the
            // idle check, while a top of 20 fails the idle check.
            if (topLoadingView != null && ViewCompat.isAttachedToWindow(topLoadingView) && topLoadingView.top >= 0 && !topLoadingTriggered) {
                topLoadingTriggered = true
                topProgressBar?.visibility = VISIBLE
                topLoadPosted = true
                postDelayed(loadMoreRunnable, 200L)
            }
        }
        // Footer loads run only in group mode, only when the list cannot scroll further down, and
        // only with a listener, no lock and nothing pending.
        if (state == SCROLL_STATE_IDLE && !canScrollVertically(1) && !bottomLoadingActive && isGroupMode && !bottomLoadingPending && footerLoadListener != null) {
            bottomLoadingPending = true
            bottomLoadingContainer?.visibility = VISIBLE
            bottomProgressBar?.visibility = VISIBLE
            footerLoadPosted = true
            postDelayed(footerLoadRunnable, 200L)
        }
        // Visible positions are reported every time scrolling stops, after both load checks.
        if (state == SCROLL_STATE_IDLE) {
            reportVisibleItems()
        }
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        // RecyclerView reports 0, 0 after a layout changes the visible range, so rows shown
        // without a scroll are reported too.
        if (dx == 0 && dy == 0) {
            reportVisibleItems()
        }
    }

    /**
     * Receives the adapter positions in ascending order, with the header counted.
     */
    interface VisibleItemsListener {
        fun onVisibleItemsChanged(range: List<Int>)
    }
}
