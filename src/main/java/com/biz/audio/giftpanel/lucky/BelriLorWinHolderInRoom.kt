/*
 * Plays room messages one at a time as views that slide horizontally across this holder. enqueue
 * puts a message into a sorted queue, and checkAndPlayNext takes the head only when nothing is
 * playing. It then builds a view for it, waits for that view's first layout pass, and starts an
 * 8-second translation. When the animation ends, the listener releases the animator, removes the
 * view and calls onEnd. onEnd clears isRunning and pulls the next message, so the isRunning flag
 * is what keeps playback serial.
 */
package com.biz.audio.giftpanel.lucky

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import app.live.log.AppLog as AppLogger
import app.talvorio.PTWorldBarrageLog
import roommsg.BaseRoomMsgEntity
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.asNumber
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.WeakRunnable
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import java.util.LinkedList
import ui.view.AnimInterpolators

class BelriLorWinHolderInRoom(context: Context) : BaseBelriLorWinHolder(context), AnimatorEndCallback {
    /**
     * Set when a message starts showing and cleared only in onEnd, so each started show must reach
     * onEnd or the queue stops advancing.
     */
    private var isRunning = false;
    /**
     * Holds the result of WindowFragmentUtils.isRtl and is passed to buildAnimator as its isRtl
     * flag.
     */
    private var isPortrait: Boolean = false
    companion object {
        private fun buildAnimator(
            view: View,
            isRtl: Boolean,
            callback: AnimatorEndCallback
        ): ValueAnimator {
            val translateXRatio = 2;
            // Travel is twice the screen width: a 1080 px screen gives 2160. It is positive for
            // RTL, so the view moves right, and negative otherwise.
            val value =
                (ResUtils.getScreenWidth() * translateXRatio).let {
                    return@let if (isRtl) {
                        it;
                    } else {
                        -it;
                    }
                }
            val valueAnimator =
                ValueAnimator.ofFloat(0f, value.toFloat()).apply {
                    // One listener applies each frame, cleans up at the end and releases the
                    // animator on detach.
                    val listener = WinAnimatorListener(view, this, callback);
                    //释放对view的引用
                    view.addOnAttachStateChangeListener(listener);
                    interpolator = AnimInterpolators.DEFAULT_INTERPOLATOR;
                    addUpdateListener(listener);
                    addListener(listener);
                    // Each message occupies 8 seconds, which is also how long the next queued
                    // message waits.
                    duration = 8000L;
                };
            return valueAnimator;
        }
    }

    private class WinAnimatorListener(
        private var view: View?,
        private var animator: ValueAnimator?,
        private val callback: AnimatorEndCallback
    ) : SimpleAnimatorListener(), View.OnAttachStateChangeListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            super.onAnimationUpdate(animation)
            // If the animated value cannot be read as a number, that frame leaves translationX
            // unchanged.
            val value = animation.animatedValue.asNumber()?.toFloat()
            value?.let {
                view?.translationX = it;
            }
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // The animator is released and the view removed before the callback, so the next
            // message starts after the old view is gone.
            AnimatorUtils.release(animator);
            ViewUtils.removeFromParent(view);
            callback.onEnd();
        }

        override fun onViewAttachedToWindow(v: View) {

        }

        /**
         * Releases the animator if the view leaves the window before the animation ends.
         */
        override fun onViewDetachedFromWindow(v: View) {
            AnimatorUtils.release(animator, true);
        }
    }

    /**
     * Pending messages. enqueue may put one at the front, then sortMessages reorders the whole
     * queue.
     */
    private val msgQueue: LinkedList<BaseRoomMsgEntity?> = LinkedList();
    private var hideRunnable: HideRunnable = HideRunnable(this)
    init {
        isPortrait = WindowFragmentUtils.isRtl(context);
    }
    private fun checkAndPlayNext() {
        PTWorldBarrageLog.log("BelriLorWinHolderInRoom checkAndPlayingNext isRunning=${isRunning},msgQueue=${msgQueue.size}");
        if (isRunning) {
            AppLogger.d("BelriLorWinHolderInRoom checkAndPlayingNext, animation playing......");
            return;
        }
        // With an empty queue isRunning stays false, so the next enqueue starts playback directly.
        if (!CollectionUtils.isEmpty(msgQueue)) {
            isRunning = true;
            val first = msgQueue.pollFirst();
            first?.let {
                /**
                 * 创立 view -> 等待布局完成 -> 开启动画 -> 动画完成 -> 从父节点移除 -> 释放view,animator -> 调用回调
                 */
                showView(it, this);
            }
        }
    }
    private class GlobalLayoutWaiter(
        private val view: View,
        private val room: BelriLorWinHolderInRoom,
        private val callback: AnimatorEndCallback
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Global layout fires on every layout pass, so the listener is removed first;
            // otherwise each pass would start another animator on the same view.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this);
            buildAnimator(view, room.isPortrait, callback).start();
        }
    }

    /**
     * Holds the holder through WeakRunnable and, when run, advances the queue via cancelPending.
     */
    private inner class HideRunnable(obj : BelriLorWinHolderInRoom): WeakRunnable<BelriLorWinHolderInRoom>(obj) {
        override fun run() {
            val room = getOwnerAndClear(true)
            if(ValueUtils.isNotNull(room) && room != null) {
                room.cancelPending()
            }
        }
    }
    private fun cancelPending() {
        playNext()
        cancelHide(true)
    }
    private fun cancelHide(keepPending: Boolean) {
        if (ValueUtils.isNotNull(hideRunnable) && !keepPending) {
            removeCallbacks(hideRunnable);
        }
    }
    private fun showView(msg: BaseRoomMsgEntity, callback: AnimatorEndCallback) {
        val view: View? = ViewFactory.createView(context, msg);
        PTWorldBarrageLog.log("BelriLorWinHolderInRoom checkAndPlayingNext view${view} , msg=${msg}");
        view?.let {
            addView(it);
            view.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutWaiter(view, this, callback));
        } ?: callback.onEnd()
    }

    /**
     * Null messages are ignored entirely.
     */
    override fun enqueue(msg: BaseRoomMsgEntity?, addFirst: Boolean) {
        if (ValueUtils.isNotNull(msg)) {
            if (addFirst) {
                msgQueue.addFirst(msg)
            } else {
                msgQueue.add(msg)
            }
            sortMessages(msgQueue)
            // Called on every enqueue; it does nothing while a message is still showing.
            playNext();
        }
    }

    /**
     * Drops pending messages only; a view already animating finishes and its end still calls
     * onEnd.
     */
    override fun clear() {
        cancelHide(false);
        msgQueue.clear();
    }

    fun playNext() {
        checkAndPlayNext();
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelHide(false);
    }

    /**
     * Invoked after each show ends, or at once when no view was built, and chains into the next
     * queued message.
     */
    override fun onEnd() {
        isRunning = false;
        playNext()
    }

}
