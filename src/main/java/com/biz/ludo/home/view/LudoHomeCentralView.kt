/*
 * Home-screen container that places a title image, a 1v1 entry and a row of other entries, and
 * plays a webp animation on the visible 4-player, team and lobby entries in turn. onMeasure sizes
 * the children and sets isCompatLayout when they don't fit below a width-based offset. onLayout
 * then stacks them top-down from that offset, or bottom-up from the bottom edge. The animation
 * runs as a loop: a delayed NextPlayingRunnable calls playNextAnim, which loads one entry through
 * ludoLoadWebp, and the ImgLoadCallback result reaches onLoadComplete, which schedules the next
 * run. initialize needs a lifecycle owner, because ON_RESUME starts the loop and ON_PAUSE stops
 * it.
 */
package com.biz.ludo.home.view

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.biz.ludo.R
import com.biz.ludo.lobby.utils.ludoLoadWebp
import com.facebook.imagepipeline.image.ImageInfo
import image.loader.ResourceImageLoader
import image.loader.setImageResourceSafely
import libx.android.design.core.abs.AbsViewGroup
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.listener.WeakRefImageListener
import ludo.baseapp.base.widget.view.WeakRefRunnable
import ludo.baseapp.base.widget.view.contentView
import viewutil.ViewUtils

class LudoHomeCentralView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsViewGroup(context, attrs) {

    private var mTitleImgIv: ImageView? = null

    private var mOtherEntriesLl: View? = null
    private var m1V1EntryView: View? = null
    private var m1V1EntryIv: ImageView? = null
    private var m4PlayersEntryView: View? = null
    private var m4PlayersEntryIv: LibxFrescoImageView? = null
    private var mTeampkEntryView: View? = null
    private var mTeampkEntryIv: LibxFrescoImageView? = null
    private var mLobbyEntryView: View? = null
    private var mLobbyEntryIv: LibxFrescoImageView? = null

    /**
     * Holds one entry for each animated view that was visible at inflation, in the order 4
     * players, team, lobby, which is also the playback order; later visibility changes don't add
     * or remove entries.
     */
    private val mAnimHoldens = mutableListOf<AnimHolden>()

    /**
     * Index into mAnimHoldens of the entry last started; -1 means none yet, so the first run
     * begins at 0.
     */
    private var mPlayingIndex = -1

    /**
     * The pending load callback and delayed runnable; pause and detach release and clear both, so
     * a stale one cannot continue the loop.
     */
    private var curLoadCallback: ImgLoadCallback? = null
    private var curRunnable: NextPlayingRunnable? = null

    /**
     * Written in onMeasure and read in onLayout to pick bottom-up placement.
     */
    private var isCompatLayout: Boolean = false

    init {
        inflate(context, R.layout.ludo_include_home_central, this)

        mTitleImgIv = findViewById(R.id.id_title_img_iv)

        mOtherEntriesLl = findViewById(R.id.id_other_entries_ll)
        m1V1EntryView = findViewById(R.id.id_home_entry_1v1)
        m1V1EntryIv = findViewById(R.id.id_entry_1v1_iv)
        m4PlayersEntryView = findViewById(R.id.id_home_entry_4players)
        m4PlayersEntryIv = findViewById(R.id.id_entry_4players_iv)
        mTeampkEntryView = findViewById(R.id.id_home_entry_teampk)
        mTeampkEntryIv = findViewById(R.id.id_entry_teampk_iv)
        mLobbyEntryView = findViewById(R.id.id_home_entry_lobby)
        mLobbyEntryIv = findViewById(R.id.id_entry_lobby_iv)

        // Entries hidden in the inflated layout get no holder, so they never animate.
        m4PlayersEntryView?.let {
            if (it.visibility == View.VISIBLE) {
                mAnimHoldens.add(
                    AnimHolden(
                        m4PlayersEntryIv,
                        R.drawable.ludo_img_home_4players,
                        "ludo_anim_home_4players1019"
                    )
                )
            }
        }
        mTeampkEntryView?.let {
            if (it.visibility == View.VISIBLE) {
                mAnimHoldens.add(
                    AnimHolden(
                        mTeampkEntryIv,
                        R.drawable.ludo_img_home_teampk,
                        "ludo_anim_home_teampk1019"
                    )
                )
            }
        }
        mLobbyEntryView?.let {
            if (it.visibility == View.VISIBLE) {
                mAnimHoldens.add(
                    AnimHolden(
                        mLobbyEntryIv,
                        R.drawable.ludo_img_home_lobby,
                        "ludo_anim_home_lobby1019"
                    )
                )
            }
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    fun initialize(
        owner: LifecycleOwner,
        onClickListener: OnClickListener?
    ) {
        // ON_PAUSE drops the pending callback and runnable before restoring the static images, so
        // a late load result cannot schedule another run; ON_RESUME restarts the loop after 1000
        // ms.
        owner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> {
                    curLoadCallback?.release()
                    curLoadCallback = null
                    releaseRunnable()
                    resetAllAnimViews()
                }

                Lifecycle.Event.ON_RESUME -> {
                    delayToPlayNext(1000)
                }

                else -> {}
            }
        })

        // One listener is shared by all five clickable views, so the callers tell them apart by
        // the view passed in.
        ViewUtils.setOnClickListeners(
            onClickListener,
            mTitleImgIv,
            m1V1EntryView,
            m4PlayersEntryView,
            mTeampkEntryView,
            mLobbyEntryView
        )

        setImageResourceSafely(mTitleImgIv, R.drawable.ludo_img_home_title)
        setImageResourceSafely(m1V1EntryIv, R.drawable.ludo_img_home_1v1)

        // Shows the static drawables on the three animated entries before any animation has run.
        resetAllAnimViews()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Detach stops the loop the same way pause does but leaves the current images in place.
        curLoadCallback?.release()
        curLoadCallback = null

        releaseRunnable()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val measuredWidth = right - left
        val measuredHeight = bottom - top

        if (isCompatLayout) {
            compatLayoutViews(measuredWidth, measuredHeight)
            return
        }

        // Target y for the title's bottom edge: width divided by 1.0 plus getDimen(-10f). For
        // example, a width of 1080 gives 1080 plus getDimen(-10f).
        val tallestHeight = getDimen(COMPAT_CHECK_OFFSET) + (measuredWidth / COMPAT_CHECK_WH_ASPECT_RATIO).toInt()
        var nextTop = tallestHeight

        // The title is centred horizontally with its bottom on tallestHeight; its margins are not
        // used in this branch.
        mTitleImgIv?.contentView?.let {
            val childWidth = it.measuredWidth
            val childHeight = it.measuredHeight
            it.layout(
                (measuredWidth - childWidth) / 2,
                nextTop - childHeight,
                (measuredWidth + childWidth) / 2,
                nextTop
            )
        }

        // Each layoutView call places a child below nextTop, margins included, and returns the top
        // for the next child.
        nextTop= layoutView(m1V1EntryView, nextTop, measuredWidth)

        nextTop = layoutView(mOtherEntriesLl, nextTop, measuredWidth)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super.onMeasure fixes this view's own size first, and the children are then measured
        // against it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val measuredWidth = measuredWidth
        val measuredHeight = measuredHeight

        // Reset on every pass, so a later, taller measure goes back to top-down layout.
        isCompatLayout = false

        mTitleImgIv?.contentView?.let {
            // The title gets exactly 34.66% of the width (1080 gives 374); its height follows its
            // layout params.
            val childWidth = (measuredWidth * TITLE_IMG_WIDTH_PERCENT).toInt()
            it.measure(
                MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                getChildMeasureSpec(
                    heightMeasureSpec,
                    0,
                    it.layoutParams.height
                )
            )
        }

        m1V1EntryView?.contentView?.let {
            // The 1v1 entry gets exactly 63.73% of the width (1080 gives 688).
            val childWidth = (measuredWidth * ENTRY_1V1_WIDTH_PERCENT).toInt()
            it.measure(
                MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                getChildMeasureSpec(
                    heightMeasureSpec,
                    0,
                    it.layoutParams.height
                )
            )
        }

        mOtherEntriesLl?.contentView?.let {
            // The other-entries row is measured with the parent's width spec unchanged.
            it.measure(
                widthMeasureSpec,
                getChildMeasureSpec(
                    heightMeasureSpec,
                    0,
                    it.layoutParams.height
                )
            )
        }

        // When the entries don't fit below the title area, lay them out from the bottom instead
        val tallestHeight = getDimen(COMPAT_CHECK_OFFSET) + (measuredWidth / COMPAT_CHECK_WH_ASPECT_RATIO).toInt()
        // The title's height is not added because its bottom sits at tallestHeight. Example:
        // height 1500, tallestHeight 1070, 1v1 with margins 300, row 250 gives 1620, which is more
        // than 1500, so the compat layout is used.
        if (tallestHeight + getVerticalSpace(m1V1EntryView) + getVerticalSpace(mOtherEntriesLl) > measuredHeight) {
            isCompatLayout = true
        }
    }

    /**
     * Posts a new NextPlayingRunnable, 2750 ms later by default, and keeps it in curRunnable so
     * pause or detach can cancel it.
     */
    private fun delayToPlayNext(delay: Long = 2750L) {
        postDelayed(NextPlayingRunnable(this).also { curRunnable = it }, delay)
    }

    /**
     * A successful load with no Animatable disables that entry, so later cycles skip it. A failed
     * load leaves the entry enabled, and it is retried on a later cycle. Either way the next run
     * is scheduled.
     */
    private fun onLoadComplete(success: Boolean, index: Int, hasAnimatable: Boolean = false) {
        curLoadCallback = null
        if (success && !hasAnimatable) {
            mAnimHoldens[index].loadEnabled = false
        }
        delayToPlayNext()
    }

    private fun releaseRunnable() {
        curRunnable?.release()
        curRunnable?.let {
            removeCallbacks(it)
            curRunnable = null
        }
    }

    private fun resetAllAnimViews() {
        ResourceImageLoader.showResource(R.drawable.ludo_img_home_4players, m4PlayersEntryIv)
        ResourceImageLoader.showResource(R.drawable.ludo_img_home_teampk, mTeampkEntryIv)
        ResourceImageLoader.showResource(R.drawable.ludo_img_home_lobby, mLobbyEntryIv)
    }

    private fun playNextAnim() {
        // The runnable that led here has already run, so it is released and forgotten without
        // removeCallbacks.
        curRunnable?.release()
        curRunnable = null

        // With no animated entries the loop ends here and nothing is rescheduled.
        if (mAnimHoldens.isEmpty()) {
            return
        }

        // Advances in a cycle: with three holders the index runs 0, 1, 2, 0 and so on.
        if (mPlayingIndex < 0) {
            mPlayingIndex = 0
        } else {
            mPlayingIndex++;
        }
        if (mPlayingIndex >= mAnimHoldens.size) {
            mPlayingIndex = 0
        }

        val holden = mAnimHoldens[mPlayingIndex]
        // A disabled entry is skipped by waiting a full delay rather than jumping ahead; if every
        // entry is disabled, the loop keeps ticking every 2750 ms without loading anything.
        if (!holden.loadEnabled) {
            delayToPlayNext()
            return
        }
        // loadingResId is the entry's static drawable; the callback keeps the index so
        // onLoadComplete updates the right holder.
        ludoLoadWebp(
            holden.iv,
            holden.fid,
            holden.loadingResId,
            ImgLoadCallback(this, mPlayingIndex).also { curLoadCallback = it }
        )
    }

    companion object {
        private const val TITLE_IMG_WIDTH_PERCENT = 0.3466f
        private const val ENTRY_1V1_WIDTH_PERCENT = 0.6373f

        /**
         * A ratio of 1.0 makes the title area as tall as the view is wide.
         */
        private const val COMPAT_CHECK_WH_ASPECT_RATIO = 1.0f
        private const val COMPAT_CHECK_OFFSET: Float = -10f

        /**
         * Measured height plus top and bottom margins; 0 for a null view, and margins count as 0
         * when the params lack them.
         */
        private fun getVerticalSpace(view: View?): Int {
            val lp = view?.layoutParams as? ViewGroup.MarginLayoutParams
            return (view?.measuredHeight ?: 0) + (lp?.topMargin ?: 0) + (lp?.bottomMargin ?: 0)
        }

        /**
         * Centres a view horizontally with its top at nextTop plus its top margin, and returns the
         * y below it and its bottom margin. Example: nextTop 1000, top margin 20, height 300,
         * bottom margin 10 places it at 1020..1320 and returns 1330. A null view returns nextTop
         * unchanged.
         */
        private fun layoutView(view: View?, nextTop: Int, totalWidth: Int): Int {
            var nxt = nextTop
            view?.contentView?.let {
                val childWidth = it.measuredWidth
                val childHeight = it.measuredHeight
                val lp = it.layoutParams as? ViewGroup.MarginLayoutParams
                nxt += (lp?.topMargin ?: 0)
                it.layout(
                    (totalWidth - childWidth) / 2,
                    nxt,
                    (totalWidth + childWidth) / 2,
                    nxt + childHeight
                )
                nxt += childHeight + (lp?.bottomMargin ?: 0)
            }
            return nxt
        }

        /**
         * Works upward like layoutView in reverse. Example: nextBottom 1500, bottom margin 10,
         * height 250, top margin 20 places it at 1240..1490 and returns 1220.
         */
        private fun layoutViewFromBottom(view: View?, nextBottom: Int, totalWidth: Int): Int {
            var nxt = nextBottom
            view?.contentView?.let {
                val childWidth = it.measuredWidth
                val childHeight = it.measuredHeight
                val lp = it.layoutParams as? ViewGroup.MarginLayoutParams
                nxt -= (lp?.bottomMargin ?: 0)
                it.layout(
                    (totalWidth - childWidth) / 2,
                    nxt - childHeight,
                    (totalWidth + childWidth) / 2,
                    nxt
                )
                nxt -= (childHeight + (lp?.topMargin ?: 0))
            }
            return nxt
        }
    }

    /**
     * Stacks upward from the bottom edge: the other entries, then the 1v1 entry, then the title.
     * When space is short the title's top can fall above 0.
     */
    private fun compatLayoutViews(measuredWidth: Int, measuredHeight: Int) {
        var nextBottom = measuredHeight

        nextBottom = layoutViewFromBottom(mOtherEntriesLl, nextBottom, measuredWidth)

        nextBottom = layoutViewFromBottom(m1V1EntryView, nextBottom, measuredWidth)

        mTitleImgIv?.contentView?.let {
            val childWidth = it.measuredWidth
            val childHeight = it.measuredHeight
            val lp = it.layoutParams as? MarginLayoutParams
            nextBottom -= (lp?.bottomMargin ?: 0)
            it.layout(
                (measuredWidth - childWidth) / 2,
                nextBottom - childHeight,
                (measuredWidth + childWidth) / 2,
                nextBottom
            )
            nextBottom -= (childHeight + (lp?.topMargin ?: 0))
        }
    }

    /**
     * Holds the view through WeakRefRunnable; when getReferenceObj gives null, the run does
     * nothing.
     */
    private class NextPlayingRunnable(obj: LudoHomeCentralView) :
        WeakRefRunnable<LudoHomeCentralView>(obj) {

        override fun run() {
            getReferenceObj(true)?.playNextAnim()
        }
    }

    /**
     * Turns Fresco load results into onLoadComplete calls and reports whether an Animatable was
     * produced.
     */
    private class ImgLoadCallback(
        obj: LudoHomeCentralView,
        val playingIndex: Int
    ) : WeakRefImageListener<LudoHomeCentralView>(obj) {
        override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
            super.onImageLoadComplete(id, imageInfo, anim)
            getReferenceObj(true)?.onLoadComplete(true, playingIndex, anim != null)
        }

        override fun onImageLoadFail(id: String?, throwable: Throwable?) {
            super.onImageLoadFail(id, throwable)
            getReferenceObj(true)?.onLoadComplete(false, playingIndex)
        }
    }

    /**
     * loadEnabled starts true and is cleared only by onLoadComplete.
     */
    private class AnimHolden(
        val iv: LibxFrescoImageView?,
        @DrawableRes val loadingResId: Int,
        val fid: String,
        var loadEnabled: Boolean = true
    )
}
