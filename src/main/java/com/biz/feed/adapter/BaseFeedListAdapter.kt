/*
 * A RecyclerView adapter base for feed lists of FeedData, whose view type is the item's feedType.
 * Binding first passes the item through FeedInfoCache.getFeedInfoAndFix and then hands the result
 * to the subclass holder's bindItem. While a holder is attached it holds a reference to this
 * adapter, which its say-hi animation uses to send a like for the FeedData stored in the item
 * view's tag. Likes and greetings both report a source code picked from the list type: nearby 12,
 * follow 13, anything else 4. refreshLikeState pushes a like result back into every item of the
 * affected user.
 */
package com.biz.feed.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.giftpanel.lucky.SimpleAnimatorListener
import com.airbnb.lottie.LottieAnimationView
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedInfoCache
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserLikeManager
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.chat.greeting.ChatGreetingABTest
import com.dalvedex.chat.greeting.GreetingGuideMkv
import com.dalvedex.chat.greeting.MsgGroupPair
import com.widget.ui.view.utils.AnimatorUtils
import app.feed.data.FeedData
import chat.host.AudioPlayHost
import libx.android.common.CommonLog
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.live.log.AppLog as AppLogger
import proto.event.Event
import app.register.MixEventStatistics

@Suppress("LeakingThis")
abstract class BaseFeedListAdapter(
    context: Context?,
    protected val listener: FeedListListeners?,
    protected val listType: FeedListType? = null,
    private val sender: AudioPlayHost? = null,
    private val source: Event.EventSource? = Event.EventSource.EVENT_SOURCE_UNKNOWN
) : BaseRecyclerAdapter<BaseFeedListAdapter.BaseFeedViewHolder, FeedData>(context) {

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // A null feedType falls back to view type 0.
        return item.feedType ?: 0
    }

    override fun onBindViewHolder(holder: BaseFeedViewHolder, position: Int) {
        // When the cache returns null, bindItem is not called and the recycled holder keeps
        // whatever it showed before.
        FeedInfoCache.getFeedInfoAndFix(getItem(position))?.let {
            holder.bindItem(it, position, listType, source)
        }
    }

    override fun onBindViewHolder(holder: BaseFeedViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onViewAttachedToWindow(holder: BaseFeedViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Set on attach so animation callbacks can reach sendLike only while the holder is on
        // screen.
        holder.adapter = this
    }

    override fun onViewDetachedFromWindow(holder: BaseFeedViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.adapter = null
        holder.onDetachCleanup()
    }

    /**
     * Scans the whole data list, not just the visible rows, and returns early when the list is
     * empty.
     */
    fun refreshLikeState(result: UserLikeManager.Result, recyclerView: LibxFixturesRecyclerView) {
        if (isEmpty()) return
        val lm = recyclerView.layoutManager as LinearLayoutManager
        val start = 0
        val end = dataList.size
        for (i in start until end) {
            // Assumes no null entries in the list; a null item throws here.
            val item = getItem(i)!!
            // Every post by the same user is updated, so one like result can change several rows.
            if (getItemUid(item) == result.uid) {
                item.isLiked = UserLikeManager.isLikedWithTemp(result.uid)
                // Writes the new liked flag back into the shared cache, so later binds through
                // getFeedInfoAndFix see it.
                FeedInfoCache.updateFeedInfo(item)
            }
        }
    }

    /**
     * Ignores any tag that is not FeedData. It logs a "click_like" event and then likes the post's
     * author.
     */
    private fun sendLike(viewItem: Any?) {
        if (viewItem is FeedData) {
            MixEventStatistics.trackEvent("click_like")
            // The source code follows the list type, for example FEED_LIST_FOLLOW gives 13 and a
            // null list type gives 4; the sender is null when no AudioPlayHost was given.
            UserLikeManager.like(sender?.sender, getItemUid(viewItem), Event.EventSource.valueOf(when (listType) {
                FeedListType.FEED_LIST_NEARBY -> 12
                FeedListType.FEED_LIST_FOLLOW -> 13
                else -> 4
            }))
        }
    }

    private fun sendGreeting(viewItem: Any?) {
        if (viewItem is FeedData) {
            // Uses the same list-type-to-code mapping as sendLike, paired with the author's uid.
            registerEventBus(MsgGroupPair(getItemUid(viewItem), when (listType) {
                FeedListType.FEED_LIST_NEARBY -> 12
                FeedListType.FEED_LIST_FOLLOW -> 13
                else -> 4
            }))
        }
    }

    /**
     * The user id used for likes, greetings and like-state matching comes from the item's
     * userInfo.
     */
    fun getItemUid(item: FeedData): Long {
        return item.userInfo.uid
    }

    /**
     * Subclasses must put the item's FeedData into itemView.tag, because sendLike and sendGreeting
     * read it from there and ignore any other value.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    abstract class BaseFeedViewHolder(
        itemView: View,
        protected val listType: FeedListType?,
        protected val listener: FeedListListeners?,
        private val animationEnabled: Boolean = true
    ) : RecyclerView.ViewHolder(itemView) {

        /**
         * Null when the layout lacks this view; every use is null-safe, and playSayHi and
         * onDetachCleanup stop early without it.
         */
        val userOptView: MultiStatusImageView? = itemView.findViewById(R.id.id_user_opt_msiv)

        open var adapter: BaseFeedListAdapter? = null
        private var likeAnimator: ValueAnimator? = null
        private val sayHiView = itemView.findViewById<LottieAnimationView>(R.id.say_hi_lottie)
        /**
         * Undoes the 0.8 shrink applied in playSayHi; it is posted 810 ms after the animation
         * starts and removed in cancelAnimations.
         */
        private var scaleResetRunnable: Runnable? = Runnable {
            userOptView?.scaleX = 1f
            userOptView?.scaleY = 1f
        }

        /**
         * A new listener is created for each play, so every say-hi animation sends exactly one
         * like.
         */
        private fun createAnimatorListener() = object : SimpleAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                userOptView?.isEnabled = false
                // The like is sent when the animation starts, not when it finishes, and the button
                // stays disabled until the end.
                adapter?.sendLike(itemView.tag)
                userOptView?.postDelayed(scaleResetRunnable, 810L)
            }

            override fun onAnimationEnd(animation: Animator) {
                // The end callback re-enables the button and hides the say-hi view.
                AnimatorUtils.cancelAnimator(likeAnimator)
                likeAnimator = null
                userOptView?.isEnabled = true
                sayHiView?.visibility = View.GONE
            }
        }

        init {
            // Clicks on the option view go to the list listener's statusClickListener, if one was
            // supplied.
            ViewUtils.setClickListeners(listener?.statusClickListener, userOptView)
        }

        fun releaseLikeAnimator() {
            AnimatorUtils.cancelAnimator(likeAnimator, true)
            likeAnimator = null
        }

        /**
         * Stops the say-hi animation, detaches its listeners and drops any pending scale reset, so
         * none of them fires after detach.
         */
        private fun cancelAnimations() {
            sayHiView?.cancelAnimation()
            sayHiView?.removeAllAnimatorListeners()
            userOptView?.removeCallbacks(scaleResetRunnable)
        }

        fun onDetachCleanup() {
            userOptView ?: return
            // Captured before releaseLikeAnimator, because that call sets the field to null.
            val animated = likeAnimator != null
            releaseLikeAnimator()
            cancelAnimations()
            // An interrupted like animation still sends its like
            if (animated) {
                AppLogger.w("BaseFeedListAdapter, item detached like-user!")
                adapter?.sendLike(itemView.tag)
            }
        }

        abstract fun bindItem(item: FeedData, position: Int, listType: FeedListType?, source: Event.EventSource?)

        fun playSayHi() {
            // In the greeting experiment a greeting is sent directly; otherwise the say-hi animation runs and likes the user
            if (ChatGreetingABTest.isVariantA() && !GreetingGuideMkv.isShowed() && SettingMeMkv.isSayHiEnabled()) {
                adapter?.sendGreeting(itemView.tag)
            } else {
                // Without the option view the animation path does nothing.
                userOptView ?: return
                userOptView.setStatus(MultipleStatusView.Status.LOADING)
                ViewUtils.setViewEnabled(userOptView, false)
                vibrate()
                sayHiView?.visibility = View.VISIBLE
                userOptView.scaleX = 0.8f
                userOptView.scaleY = 0.8f
                // Old listeners are cleared first; otherwise repeated plays would stack listeners
                // and send one like per listener.
                sayHiView?.removeAllAnimatorListeners()
                sayHiView?.addAnimatorListener(createAnimatorListener())
                sayHiView?.playAnimation()
            }
        }

        /**
         * Vibrates for 100 ms. On API 26 and later it uses a one-shot effect with amplitude 12 on
         * the 1–255 scale; older versions use the duration-only call.
         */
        private fun vibrate() {
            try {
                // A missing vibrator service makes this cast fail; that failure, like any other
                // Throwable here, is logged and swallowed.
                val vibrator = ContextCompat.getSystemService(AppInfoUtils.getAppContext(), Vibrator::class.java) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(
                        VibrationEffect.createOneShot(
                            100,
                            12
                        )
                    )
                } else {
                    vibrator.vibrate(100)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    override fun updateData(list: List<FeedData>?, append: Boolean) {
        super.updateData(list, append)
    }

}
