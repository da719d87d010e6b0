/*
 * Plays queued room notices one at a time. enqueue adds an entity, re-sorts the queue and calls
 * checkAndPlayNext, which polls the head only while isRunning is false. showMessage adds the
 * factory-made view and waits for its first layout to learn the width. It then slides the view 300
 * ms from off-screen to the center. SlideInAnimator holds it 5400 ms, slides it out, removes it
 * and calls onEnd, which clears isRunning and plays the next entry. checkTask calls resume through
 * a weak reference, and clear and detach drop it from the view's pending callbacks.
 */
package com.biz.audio.giftpanel.lucky

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import ui.view.AnimInterpolators
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.WeakRunnable
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.ViewAlphaUtils
import java.util.LinkedList
import roommsg.BaseRoomMsgEntity
import app.live.log.AppLog as AppLogger
import app.talvorio.PTWorldBarrageLog

class BelriLorWinHolderGlobal(
    context: Context,
) : BaseBelriLorWinHolder(context),
    AnimatorEndCallback {
    private val rtl = WindowFragmentUtils.isRtl(context)
    private val msgQueue = LinkedList<BaseRoomMsgEntity?>()
    /**
     * True from the moment a message is polled until its onEnd fires. This keeps a second banner
     * from starting over the first.
     */
    private var isRunning = false
    private val checkTask = NextMsgTask(this)

    private fun checkAndPlayNext() {
        PTWorldBarrageLog.log("BelriLorWinHolderGlobal checkAndPlayingNext isRunning=${isRunning},msgQueue=${msgQueue.size}")
        if (isRunning) {
            AppLogger.d("checkAndPlayingNext, animation playing......")
            return
        }
        if (!CollectionUtils.isEmpty(msgQueue)) {
            isRunning = true
            showMessage(msgQueue.pollFirst() ?: return, this)
        }
    }

    /**
     * Only saveNotice=false removes the pending checkTask. With true, nothing happens.
     */
    private fun removeCheckCallback(saveNotice: Boolean) {
        if (EmptyUtils.isNotNull(checkTask) && !saveNotice) {
            removeCallbacks(checkTask)
        }
    }

    private fun showMessage(
        msgEntity: BaseRoomMsgEntity,
        callback: AnimatorEndCallback,
    ) {
        val view = ViewFactory.createView(context, msgEntity)
        PTWorldBarrageLog.log("BelriLorWinHolderGlobal checkAndPlayingNext view$view , msg=$msgEntity")
        if (view != null) {
            addView(view)
            // The width is known only after layout, so the animator is built in the first global
            // layout pass. Removing the listener there keeps later layouts from starting more
            // animators.
            view.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        AnimatorFactory.createAnimator(
                            view,
                            rtl,
                            view.width,
                            callback,
                        ).start()
                    }
                },
            )
        } else {
            // An entity with no view ends at once, so isRunning clears and the queue keeps
            // draining.
            callback.onEnd()
        }
    }

    override fun enqueue(
        msgEntity: BaseRoomMsgEntity?,
        first: Boolean,
    ) {
        if (EmptyUtils.isNotNull(msgEntity)) {
            // The sort that follows can still move this entry behind higher-priority messages.
            if (first) {
                msgQueue.addFirst(msgEntity)
            } else {
                msgQueue.add(msgEntity)
            }
            sortMessages(msgQueue)
            playNext()
        }
    }

    override fun clear() {
        removeCheckCallback(false)
        msgQueue.clear()
    }

    fun playNext() {
        checkAndPlayNext()
    }

    fun resume() {
        playNext()
        // Passing true leaves any pending checkTask in place.
        removeCheckCallback(true)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCheckCallback(false)
    }

    override fun onEnd() {
        isRunning = false
        playNext()
    }

    /**
     * Holds the holder through WeakRunnable, so a posted task does not keep it alive. It resumes
     * playback only if the owner still exists.
     */
    private class NextMsgTask(holder: BelriLorWinHolderGlobal) : WeakRunnable<BelriLorWinHolderGlobal>(holder) {
        override fun run() {
            val holder = getOwnerAndClear(true)
            if (EmptyUtils.isNotNull(holder)) {
                holder?.resume()
            }
        }
    }

    private class SlideInAnimator(
        private var view: View?,
        private var animator: ValueAnimator?,
        private var size: Int,
        val endCallback: AnimatorEndCallback,
    ) : SimpleAnimatorListener(), View.OnAttachStateChangeListener {
        /**
         * The last slide-in translation, reused as the start point when sliding out.
         */
        private var lastOffset = 0

        /**
         * Runs after the hold delay. It passes the bounds shifted by lastOffset, then animates
         * translation from 0 outward by end pixels.
         */
        private fun slideIn(msgView: View) {
            ViewAlphaUtils.setBounds(
                view,
                msgView.left + lastOffset,
                msgView.top,
                msgView.right + lastOffset,
                msgView.bottom,
            )
            val start = 0
            // 获取屏幕宽度
            val width = ResUtils.getScreenWidth()
            // Example: screen width 1080 and size 600 give end=240+600=840. The banner moves 840
            // px, to the left in non-RTL.
            val end = (width - size) / 2 + size
            val temp = ValueAnimator.ofInt(start, if (WindowFragmentUtils.isRtl(msgView.context)) end else -end)
            temp.addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        AnimatorUtils.cancel(animation)
                        // Removing the view before onEnd keeps finished banners from piling up in
                        // the holder.
                        ViewUtils.removeFromParent(msgView)
                        endCallback.onEnd()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                },
            )
            temp.setInterpolator(AnimInterpolators.standard)
            temp.addUpdateListener { animation: ValueAnimator ->
                val scroll = animation.animatedValue as Int
                ViewAlphaUtils.setTranslationX(msgView, scroll)
            }
            // Same 300 ms as the slide-in.
            temp.duration = 300
            temp.start()
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            val target = view
            // The slide-in is complete, so its animator is cancelled before the exit is scheduled.
            AnimatorUtils.cancel(animator)
            if (target != null) {
                // 1800 * 3 = 5400 ms on screen before sliding out. It is posted on the banner view
                // itself.
                target.postDelayed({ slideIn(target) }, 1800 * 3L)
            }
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            super.onAnimationUpdate(animation)
            // Stored so the exit animation can start from where the slide-in stopped.
            lastOffset = animation.animatedValue as Int
            ViewAlphaUtils.setTranslationX(view, lastOffset)
        }

        override fun onViewAttachedToWindow(v: View) {
        }

        override fun onViewDetachedFromWindow(v: View) {
            // Stops the slide-in if the banner leaves the window mid-animation.
            AnimatorUtils.cancel(animator, true)
        }
    }

    companion object AnimatorFactory {
        private fun createAnimator(
            view: View,
            rtl: Boolean,
            size: Int,
            callback: AnimatorEndCallback,
        ): ValueAnimator {
            val start = 0
            // 获取屏幕宽高中较小的一边
            val distance = Math.min(ResUtils.getScreenWidth(), ResUtils.getScreenHeight())
            // Example: distance 1080 and size 600 give end=(480/2)+600=840. A child laid out at
            // left=1080 and translated by -840 lands at 240, which is (1080-600)/2, centered. In
            // RTL it starts at -600 and +840 also gives 240.
            val end = (distance - size) / 2 + size
            val offsetAnimator = ValueAnimator.ofInt(start, if (rtl) end else -end)
            // One SlideInAnimator serves as the update listener, end listener and attach-state
            // listener for this view.
            val slideInAnimator = SlideInAnimator(view, offsetAnimator, size, callback)
            view.addOnAttachStateChangeListener(slideInAnimator)
            offsetAnimator.setInterpolator(AnimInterpolators.standard)
            offsetAnimator.addUpdateListener(slideInAnimator)
            offsetAnimator.addListener(slideInAnimator)
            offsetAnimator.duration = 300
            return offsetAnimator
        }
    }
}
