/*
 * Runs a timed rain in which bag items, each handed tickListener, and decorative coin or bean
 * images fall down track containers inflated from a layout. start() posts two self-reposting
 * handler messages: one drops a bag every 400 ms and the other an image every 700 ms. It also
 * starts a master animator whose length grows with the configured bag count. Each onTick from a
 * bag counts a catch and notifies mCallback. When the master animator ends, the catch total is
 * reported and stopRain removes the views, the animator and the pending messages. Detaching from
 * the window does the same teardown.
 */
package com.biz.audio.luckybag.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.toki.android.R
import com.common.base.image.loader.ImageViewUtils
import com.rendador.NotifyBitmapUtils
import com.dalvedex.android.databinding.LayoutPtLuckyBagRainBinding
import app.config.CoinStorage
import java.lang.ref.WeakReference
import kotlin.random.Random
import lucky.bag.EventListener
import lucky.bag.PTLuckyBagLog
import proto.party.PartyLuckyBag.PTRoomLuckyBagBeginNty
import app.colors.getDimensionPixelSize
import app.colors.ScreenUtils

class PTLuckyBagRainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Must be set before start(): count, bagIcon, activityId and seqId are read from it, with 0
     * bags and default ids when it is null.
     */
    var rainConfigInfo: PTRoomLuckyBagBeginNty? = null

    // 创建的红包数量
    private var createdCount = 0
    var mCallback: EventListener? = null
    /**
     * Holds one entry per child of trackLayout and is filled once in initViews; track indices
     * index into it.
     */
    private var trackViews = mutableListOf<FrameLayout>()
    private val handler = RainHandler(this)

    private val totalLuckyBagCount: Int
        get() = rainConfigInfo?.count ?: 0

    // 点中的红包数量
    private var caughtCount = 0

    /**
     * Set by the first stopRain and never cleared in this class, so every later stopRain returns
     * at once.
     */
    private var stopped = false

    private var rainAnimator: ValueAnimator? = null

    private lateinit var binding: LayoutPtLuckyBagRainBinding

    private val trackWidth = ScreenUtils.getScreenWidth() // 轨道容器的宽度

    private val horizontalMargin = com.toki.android.R.dimen.roi_treasure_chest_container_horizontal_margin.getDimensionPixelSize() // 轨道容器的水平边距

    /**
     * Holds the track indices not yet used in the current round of dropBag. It is refilled with
     * every index when empty, so bags cover all tracks before any track repeats.
     */
    private val availableTracks = mutableListOf<Int>() // 随机分配列表

    private val imageSize = ScreenUtils.dpToPxInt(30f)
    private var useAltIcon = false

    /**
     * Listeners are removed before cancel because ValueAnimator.cancel() also fires
     * onAnimationEnd, which would otherwise report the result and call stopRain.
     */
    private fun cancelAnimator() {
        rainAnimator?.run {
            removeAllListeners()
            removeAllUpdateListeners()
            if (isRunning) cancel()
        }
    }

    init {
        setClipChildren(false)
        initViews(context)
    }

    private fun postBagDrop(delay: Long) {
        handler.sendEmptyMessageDelayed(WHAT_DROP_BAG, delay)
    }

    private fun postImageDrop(delay: Long) {
        handler.sendEmptyMessageDelayed(WHAT_DROP_IMAGE, delay)
    }

    private fun initViews(context: Context) {
        binding = LayoutPtLuckyBagRainBinding.inflate(LayoutInflater.from(context), this)
        val childCount = binding.trackLayout.childCount
        // Every child must be a FrameLayout, or the cast throws.
        repeat(childCount) { index ->
            val trackView = binding.trackLayout.getChildAt(index)
            trackViews.add(trackView as FrameLayout)
        }
    }

    private fun hasRemainingBags(): Boolean = createdCount < totalLuckyBagCount

    /**
     * 每次调用增加一个红包，但随机一些轨道
     */
    private fun dropBag() {
        if (!hasRemainingBags()) return // 如果已达到限制，则不进行任何操作

        createdCount++
        // 如果可用轨道为空，则重新填充
        if (availableTracks.isEmpty()) {
            for (index in 0 until trackViews.size) {
                availableTracks.add(index)
            }
        }

        val trackIndex = availableTracks.removeAt(Random.nextInt(0, availableTracks.size))
        val startY = measuredHeight
        val trackView = trackViews[trackIndex]
        val ctx = context
        val chestItemView = PTLuckyBagItemView(ctx)
        chestItemView.setData(rainConfigInfo?.bagIcon,tickListener)
        val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        trackView.addView(chestItemView, lp)
        // A spec of 0 is UNSPECIFIED with size 0, so this measures the item at its natural size
        // before layout.
        chestItemView.measure(0,0)
        val itemWidth = chestItemView.measuredWidth
        // The usable width is divided by 7. For example, 1080 px with 30 px margins gives (1080 -
        // 60) / 7 = 145.
        val margin = (trackWidth - horizontalMargin * 2) / 7
        lp.gravity = Gravity.CENTER_HORIZONTAL
        if(itemWidth>margin){
            //偏移 让宝箱 落在 中点位置
            val offset=(margin-itemWidth)/2
            lp.rightMargin = offset
            lp.leftMargin = offset
            lp.marginStart = offset
            lp.marginEnd=lp.rightMargin
        }
        bringChildToFront(trackView)

        val chestSize = R.dimen.treasure_chest_size.getDimensionPixelSize()
        val animator = ObjectAnimator.ofFloat(
            chestItemView,
            View.TRANSLATION_Y,
            (-chestSize).toFloat(),
            startY.toFloat()
        ).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            addUpdateListener { anim ->
                // 剩余时间不足300ms时播放结束动画
                val currentPlayTime = anim.currentPlayTime
                val leftTime = ANIM_DURATION - currentPlayTime
                // Duration equals ANIM_DURATION, so this is the real time left. showEndAnim then
                // runs on every frame after 1700 ms of play time, and ChestItemEndListener calls
                // it once more at the end.
                if (leftTime < 300.0) {
                    chestItemView.showEndAnim()
                }
            }
            addListener(ChestItemEndListener(chestItemView))
        }
        animator.start()
        chestItemView.tag = animator
    }

    /**
     * Handed to every bag item. Each onTick counts one catch, sends activityId and seqId to
     * mCallback (with defaults when there is no config), vibrates, and always returns true.
     */
    private val tickListener = object : ClickGuard {
        override fun onTick(): Boolean {
            caughtCount++
            mCallback?.onEvent(rainConfigInfo?.activityId ?: 0L, rainConfigInfo?.seqId ?: "")
            NotifyBitmapUtils.vibrate2(context, 50)
            return true
        }
    }

    /**
     * 每次调用时从随机轨道掉落一个图片
     */
    private fun dropImage() {
        // Images stop once every bag has been created, although this method never increments
        // createdCount.
        if (!hasRemainingBags()) return // 如果已达到限制，则不进行任何操作

        // Unlike dropBag, tracks are picked with replacement here, so the same track can repeat.
        val trackIndex = Random.nextInt(0, trackViews.size)

        // 获取轨道容器的高度，即容器的下边界
        val startY = measuredHeight
        val trackView = trackViews[trackIndex]
        val ctx = context
        val chestView = ImageView(ctx)
        // The bean drawables are used when isCoinType() is true, otherwise the coin ones.
        // useAltIcon switches between variants 1 and 2 on each call.
        val isBeanSkin = CoinStorage.instance.isCoinType()
        if (useAltIcon) {
            useAltIcon = false
            if (isBeanSkin) {
                ImageViewUtils.setImageRes(chestView, com.toki.android.R.drawable.ic_exchange_pt_lucky_bag_bean_1)
            } else {
                ImageViewUtils.setImageRes(chestView, com.toki.android.R.drawable.ic_exchange_pt_lucky_bag_coin_1)

            }
        } else {
            useAltIcon = true
            if (isBeanSkin) {
                ImageViewUtils.setImageRes(chestView, com.toki.android.R.drawable.ic_exchange_pt_lucky_bag_bean_2)
            } else {
                ImageViewUtils.setImageRes(chestView, com.toki.android.R.drawable.ic_exchange_pt_lucky_bag_coin_2)
            }
        }
        val lp = LayoutParams(imageSize, imageSize)

        trackView.addView(chestView, lp)
        chestView.measure(0,0)
        val itemWidth = chestView.measuredWidth
        val itemHeight = chestView.measuredHeight
        val margin = (trackWidth - horizontalMargin * 2) / 7
        lp.gravity = Gravity.CENTER_HORIZONTAL
        if(itemWidth>margin){
            //偏移 让宝箱 落在 中点位置
            val offset=(margin-itemWidth)/2
            lp.rightMargin = offset
            lp.leftMargin = offset
            lp.marginStart = offset
            lp.marginEnd=lp.rightMargin
        }
        //放到最上面
        bringChildToFront(trackView)

        // The image ends with its bottom at startY and is then hidden. It is never removed, so
        // hidden images stay in their track.
        ObjectAnimator.ofFloat(
            chestView,
            View.TRANSLATION_Y,
            (-itemHeight).toFloat(),
            (startY - itemHeight).toFloat()
        ).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            addListener(ImageHideListener(chestView))
        }.start()
    }

    private fun stopRain() {
        if (stopped) return
        createdCount = 0
        stopped = true
        removeAllViews()
        cancelAnimator()
        // Clears both drop messages; otherwise they keep reposting themselves.
        handler.removeCallbacksAndMessages(null)
    }

    private fun startRain() {
        val totalCount = totalLuckyBagCount
        // With no config or no bags, nothing starts, not even the handler loop.
        if (totalCount <= 0) return
        cancelAnimator()
        val giftNum = totalCount
        val startDelay = 400L
        postBagDrop(startDelay)
        postImageDrop(700L)
        // For example, 10 bags give 400 × 10 + 2000 = 6000 ms, which covers one 400 ms slot per
        // bag plus the last fall. Because of startDelay, the run ends about 6400 ms after start().
        val totalTime = startDelay * giftNum + ANIM_DURATION

        PTLuckyBagLog.d("红包雨动画开始,seqId=${rainConfigInfo?.seqId},totalTime=$totalTime")

        val animator = ValueAnimator
            .ofFloat(100f, 0f)
            .setDuration(totalTime)

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                PTLuckyBagLog.d("红包雨结束,seqId=${rainConfigInfo?.seqId},createItemCount=${createdCount}")
                mCallback?.onEventWithCode(rainConfigInfo?.activityId ?: 0L, rainConfigInfo?.seqId ?: "",caughtCount)
                stopRain()
            }
        })
        animator.startDelay = startDelay
        animator.start()

        rainAnimator = animator
    }

    /**
     * Tears down the rain so the drop loop and the master animator do not outlive the view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.stop()
    }

    fun stop() {
        stopRain()
    }

    fun start() {
        startRain()
    }

    companion object {

        private const val ANIM_DURATION = 2000L

        private const val WHAT_DROP_BAG = 104
        private const val WHAT_DROP_IMAGE = 105
    }

    /**
     * Handler() binds to the looper of the thread that creates it. The view is held weakly, so
     * pending messages do not keep it alive. Each message drops one item and reposts itself until
     * stopRain removes the messages or the view has been collected.
     */
    private class RainHandler(rainView: PTLuckyBagRainView) : Handler() {
        private val viewRef = WeakReference(rainView)

        override fun handleMessage(msg: Message) {
            viewRef.get()?.run {
                when (msg.what) {
                    WHAT_DROP_BAG -> {
                        //宝箱下落
                        dropBag()
                        postBagDrop(400L)
                    }
                    WHAT_DROP_IMAGE -> {
                        //气泡下落
                        dropImage()
                        postImageDrop(700L)
                    }
                }
            }
        }
    }
}
