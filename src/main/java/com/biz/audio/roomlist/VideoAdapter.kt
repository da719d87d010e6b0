/*
 * Binds a room list that mixes banner rows with room cards, and plays a live video stream inside
 * one card after scrolling settles. When the list becomes idle, a runnable fires after
 * scrollDelayMillis and gathers the fully visible cards. It prefers cards whose spec asks to show
 * video, picks one at random, stops the previous stream and starts the new one 250 ms later.
 * selectedHolder is the shared state that links scheduling, clearing and rebinding. recyclerView
 * is set only in onAttachedToRecyclerView, so the video methods must not run before the adapter is
 * attached.
 */
package com.biz.audio.roomlist

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.MicoLiveService
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.utils.PartyTagUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyTextStyle
import com.common.base.sys.utils.fadeIn
import com.common.base.sys.utils.fadeOut
import com.common.base.sys.utils.formatBadge9999
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.google.protobuf.ByteString
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.ItemVideoListBinding
import com.dalvedex.android.databinding.LayoutCylaRaListBannerBinding
import com.dalvedex.chat.video.VideoRoomContext
import kotlin.collections.random
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.live.service.widget.LiveVideoContainer
import app.live.item.BannerListItem
import app.live.item.ItemHolder
import app.live.item.LiveElementItem
import app.live.item.LiveItem
import proto.live.LiveCommon
import proto.party.Partyapi
import report.items.ReportItemLists

/**
 * Only cards whose item is a LiveElementItem take part in autoplay; banner rows are never picked.
 */
class VideoAdapter(val context: FragmentActivity, private val bannerSpan: Int, val itemListener: ViewClickListener, private val clickListener: View.OnClickListener? = null) : BaseRecyclerAdapter<RecyclerView.ViewHolder, LiveItem?>(context) {
    // 自动播放视频
    private lateinit var recyclerView: RecyclerView
    /**
     * Snapshot of the card currently playing: its view, adapter position and room element.
     * scheduleShow sets it and the posted part of clearCurrentVideo resets it to null.
     */
    private var selectedHolder: ItemHolder<Any>? = null
    /**
     * Share of a card's measured height that must be on screen. With 1f, a card 300 px tall needs
     * a visible rect at least 300 px high, so partly clipped cards are skipped.
     */
    private var visibleRatio = 1f // 可见比例阈值
    private var scrollDelayMillis = 1000L // 滑动停止后延迟执行时间

    companion object

    /**
     * 加载纹理
     */
    private fun attachVideoContainer(container: ViewGroup, streamId: String): LiveVideoContainer {
        // Returns the texture view for this stream id. If the container already holds that same
        // view, it is returned without being re-added, so the playing surface is not torn down.
        val videoContainer = PTStreamManager.getFloatTextureView(streamId)
        if (container.childCount > 0) {
            val current = container.getChildAt(0) as LiveVideoContainer
            if (current == videoContainer) {
                return current
            }
        }
        container.removeAllViews()
        // A View can have only one parent, so it is detached from any other card before addView;
        // otherwise addView would throw.
        ViewUtils.removeFromParent(videoContainer)
        container.addView(videoContainer, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return videoContainer
    }

    /**
     * One shared instance, so the scroll listener and clearCurrentVideo can cancel a pending run
     * with removeCallbacks.
     */
    private val scrollRunnable = Runnable {
        if (canShowVideo()) {
            pickAndShowVideo()
        }
    }

    //判断当前是否可以播放视频
    private fun canShowVideo(): Boolean {
        // Any callType from 1 through 4 blocks playback. Playback is allowed only outside a room
        // context, with the stream switch on, and with none of those call types.
        val callType: Int = VideoRoomContext.callType
        val isVideoAudioCall =
            callType == 2 || callType == 1
        val isVideoPublishCall =
            callType == 4 || callType == 3
        return (!PTRoomService.isInRoomContext()
                && SettingConfigMkv.isVideoShowStreamSwitch()
                && !isVideoAudioCall
                && !isVideoPublishCall)
    }

    private fun pickAndShowVideo() {
        val visibleHolders = collectVisibleHolders()
        if (visibleHolders.isEmpty()) return

        // A card counts as whitelisted only when its spec parses and
        // videoRecommendExtend.isShowVideo is true; a spec that fails to parse gives null and is
        // left out.
        val whitelist = visibleHolders.filter { parseSpec(it.tag as LiveCommon.LiveElement?)?.videoRecommendExtend?.isShowVideo == true }

        // Whitelisted cards win. For example, with three visible cards and one whitelisted, that
        // one is always chosen; with none whitelisted, any visible card may be chosen.
        val targetHolder = (if (whitelist.isNotEmpty()) whitelist else visibleHolders).random()
        if (AppPackageUtils.isDebug()) {
            ToastUtil.showToast("房间：${(targetHolder.tag as LiveCommon.LiveElement?)?.title}， 白名单：${parseSpec(targetHolder.tag as LiveCommon.LiveElement?)?.videoRecommendExtend?.isShowVideo}")
        }
        // 避免重复曝光
        if (selectedHolder?.position == targetHolder.position && targetHolder.view == selectedHolder?.view) {
            if (AppPackageUtils.isDebug()) {
                ToastUtil.showToast("重复曝光")
            }
            return
        }

        // 清除上一次
        clearCurrentVideo()

        // clearCurrentVideo posts its reset right away while this shows after 250 ms, so the old
        // stream is stopped and selectedHolder cleared before the new one is set.
        scheduleShow(targetHolder)
    }

    /**
     * Walks only the child views currently attached to the RecyclerView and builds a fresh
     * ItemHolder for each room card. The tag is null when the bound item is not a LiveElementItem
     * or the position is invalid, since getItem returns null then.
     */
    private fun collectVisibleHolders(): List<ItemHolder<Any>> {
        val list = ArrayList<ItemHolder<Any>>()
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i) ?: continue
            val holder = recyclerView.getChildViewHolder(child)
            if (holder is VideoItemViewHolder) {
                val info = ItemHolder<Any>()
                info.view = holder.itemView
                info.tag = (getItem(holder.bindingAdapterPosition) as? LiveElementItem)?.liveElement
                info.position = holder.bindingAdapterPosition
                if (isHolderVisible(info)) {
                    list.add(info)
                }
            }
        }
        return list
    }

    /**
     * getGlobalVisibleRect is false for a view fully off screen. Only height is compared, so
     * horizontal clipping is ignored.
     */
    private fun isHolderVisible(holder: ItemHolder<Any>): Boolean {
        val r = Rect()
        holder.view?.let { view ->
            return view.getGlobalVisibleRect(r) && r.height() >= view.measuredHeight * visibleRatio
        }
        return false
    }

    /**
     * Any throwable from parsing, including one caused by a null element, is logged and turned
     * into null, so callers treat bad spec data as no flags set.
     */
    private fun parseSpec(wrapper: LiveCommon.LiveElement?): Partyapi.PartySpec? {
        return try {
            Partyapi.PartySpec.parseFrom(wrapper?.specData)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
    }

    /**
     * Runs 250 ms later on the list's thread. A locked room is skipped and selectedHolder keeps
     * its value. Otherwise selectedHolder is set before the stream check, so the card is marked as
     * selected even when no stream starts.
     */
    private fun scheduleShow(holderInfo: ItemHolder<Any>?) {
        recyclerView.postDelayed({
            val spec = parseSpec(holderInfo?.tag as LiveCommon.LiveElement?)
            if (spec?.isLocked == true) {
                if (AppPackageUtils.isDebug()) {
                    ToastUtil.showToast("房间：${(holderInfo?.tag as LiveCommon.LiveElement?)?.title}，锁房状态禁止曝光")
                }
                return@postDelayed
            }
            selectedHolder = holderInfo
            if (holderInfo != null) {
                val streamId = parseSpec(holderInfo.tag as LiveCommon.LiveElement?)?.videoRecommendExtend?.seatStreamId

                val container = holderInfo.view?.findViewById<ViewGroup>(R.id.view_video_streaming)
                // canShowVideo is checked again because call or room state may change during the
                // delay. A blank seat stream id or a missing container means no stream is started.
                if (canShowVideo() && !streamId.isNullOrBlank() && container != null) {
                    MicoLiveService.startPlayStream2(streamId, attachVideoContainer(container, streamId), scaleType = 1, streamType = 1)
                }
                // The container fades in whether or not a stream was started.
                holderInfo.view?.findViewById<ViewGroup>(R.id.view_video_streaming)?.fadeIn(duration = 800L)
            }
        }, 250)
    }

    /**
     * Cancels a pending idle runnable, then on the next loop stops the selected card's stream by
     * its seat stream id and fades its container out. The texture is removed only when the fade
     * ends.
     */
    fun clearCurrentVideo() {
        recyclerView.removeCallbacks(scrollRunnable)
        recyclerView.post {
            selectedHolder?.let {
                val spec = parseSpec(it.tag as LiveCommon.LiveElement?)
                MicoLiveService.stopPlayStream2(spec?.videoRecommendExtend?.seatStreamId)
                it.view?.findViewById<ViewGroup>(R.id.view_video_streaming)?.let { container ->
                    container.fadeOut(duration = 250L).addListener(FadeOutListener(container))
                }
            }
            selectedHolder = null
        }
    }

    /**
     * Type 19 is a room card and 18 is a banner. Anything else, and every position when the list
     * is empty, is type 20, which still builds a room card.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList.isEmpty()) 20
        else when (getItem(position)) {
            is LiveElementItem -> 19
            is BannerListItem -> 18
            else -> 20
        }
    }

    /**
     * Out-of-range or negative positions, such as NO_POSITION from a detached holder, give null
     * instead of calling the base class.
     */
    override fun getItem(position: Int): LiveItem? =
        if (dataList.isEmpty() || position < 0 || position >= dataList.size) null else super.getItem(position)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        // Any state other than idle cancels the pending pick. A video is picked only after the
        // list has stayed idle for scrollDelayMillis, and each new idle restarts that delay.
        this@VideoAdapter.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    recyclerView.removeCallbacks(scrollRunnable)
                    recyclerView.postDelayed(scrollRunnable, scrollDelayMillis)
                } else {
                    recyclerView.removeCallbacks(scrollRunnable)
                }
            }
        })
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is UsersBannerViewHolder) {
            val bannerListItem = getItemSafely(position) as BannerListItem
            holder.bindBanners(bannerListItem.banners, 1076)
            // The empty state shows when the banner is the only item in the list.
            holder.showEmptyState(dataList.size == 1, bannerSpan)
        } else if (holder is VideoItemViewHolder) {
            holder.bindElement(((getItemSafely(position) as LiveElementItem).liveElement), position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            19 -> VideoItemViewHolder(ItemVideoListBinding.inflate(LayoutInflater.from(context), parent, false))
            18 -> UsersBannerViewHolder(LayoutCylaRaListBannerBinding.inflate(mInflater, parent, false).apply {
                this.root.setPadding(ResUtils.dpToPx(0f), ResUtils.dpToPx(16f), ResUtils.dpToPx(0f), ResUtils.dpToPx(8f))
            }, clickListener)
            // Inflated without a parent, so the root gets default layout params instead of those
            // from parent.
            20 -> VideoItemViewHolder(ItemVideoListBinding.inflate(LayoutInflater.from(context)))
            else -> VideoItemViewHolder(ItemVideoListBinding.inflate(LayoutInflater.from(context)))
        }
    }

    // 淡出结束后移除纹理
    private class FadeOutListener(private val container: ViewGroup) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            container.removeAllViews()
        }
    }

    /**
     * Inner class so binding can read the adapter's context, itemListener and selectedHolder.
     */
    inner class VideoItemViewHolder(private val binding: ItemVideoListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener(itemListener)
            binding.cylaRaName.applyTextStyle()
            binding.cylaRaTag.applyTextStyle()
        }

        /**
         * 显示标签和等级
         */
        fun bindRoomTagAndLevel(spaceData: ByteString, isOfficial: Boolean) {
            // specData is parsed once for the tag and again for the level. Any failure is logged
            // and leaves the tag and level views as the last bind set them.
            try {
                PartyTagUtils.bindTag(binding.cylaRaTag, Partyapi.PartySpec.parseFrom(spaceData).tag)
                val showLevel = Partyapi.PartySpec.parseFrom(spaceData).showLevel
                binding.tvRoomLevel.applyTextStyle()
                // The level is hidden for official rooms, but its text is still updated whenever
                // showLevel is above 0.
                binding.tvRoomLevel.isVisible = showLevel > 0 && !isOfficial
                if (showLevel > 0) {
                    binding.tvRoomLevel.text = " Lv.$showLevel "
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        fun bindElement(element: LiveCommon.LiveElement?, position: Int) {
            if (element == null) return
            // Key in the form "3-roomId-viewerNum". It is added to both report lists only when
            // isReportRoomItem says it is not already there, so rebinding the same room with the
            // same viewer count adds no duplicate.
            val item = "3-${element.identity.roomId}-${element.viewerNum}"
            if (!ReportItemLists.isReportRoomItem(item)) {
                ReportItemLists.violenceReportItems.add(item)
                ReportItemLists.nudityReportItems.add(item)
            }
            ViewUtils.setViewTag(itemView, element)
            ImageLoader2.displayTypedWithPlaceholder(element.coverFid, ImageSourceType.MID, binding.coverView, R.drawable.ic_audio_room_cover_default)
            binding.cylaRaName.text = element.title
            ImageLoader2.displayTypedNonEmpty(element.familyLevelFid, ImageSourceType.SMALL, binding.ivFamilyLevelTag)
            if (WindowFragmentUtils.isRtl(binding.root.context)) {
                binding.cylaRaName.gravity = Gravity.RIGHT
            } else {
                binding.cylaRaName.gravity = Gravity.LEFT
            }
            bindRoomTagAndLevel(element.specData, element.isOfficial)
            // A null spec here makes every spec-driven check below false, so lock, tags and badges
            // are hidden.
            val spec = try {
                Partyapi.PartySpec.parseFrom(element.specData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }

            //判断是否为rtl模式
            if (WindowFragmentUtils.isRtl(context)) {
                binding.ivPkTag.setImageResource(R.drawable.ic_pk_icon_video_rtl)
                binding.superWinnerLabel.setImageResource(R.drawable.ic_super_winner_video_rtl)
            }

            // 锁房处理
            binding.ivRoomListLock.isVisible = spec?.isLocked == true
            binding.idLockBg.isVisible = spec?.isLocked == true
            //房间tag处理
            if (spec?.isOfficialActivity == true) {
                binding.ivOfficialTag.showView()
                binding.ivRoomListTag.isVisible = false
            } else {
                binding.ivOfficialTag.hideView()
                binding.ivRoomListTag.isVisible = !spec?.cornerImageFid.isNullOrEmpty()
                spec?.cornerImageFid?.takeIf { it.isNotEmpty() }?.let { fid ->
                    ImageLoader2.adjustWidthByRatio(fid, binding.ivRoomListTag)
                }
            }
            //火箭箱子/pk/super winner icon处理
            if (spec?.showRocketBox == true) {
                binding.ivRocketBox.isVisible = true
                binding.ivPkTag.isVisible = false
                binding.superWinnerLabel.isVisible = false
            } else if (spec?.showSeatpk == true) {
                binding.ivRocketBox.isVisible = false
                binding.ivPkTag.isVisible = true
                binding.superWinnerLabel.isVisible = false
            } else if (spec?.showSuperWinner == true) {
                binding.ivRocketBox.isVisible = false
                binding.ivPkTag.isVisible = false
                binding.superWinnerLabel.isVisible = true
            } else {
                binding.ivRocketBox.isVisible = false
                binding.ivPkTag.isVisible = false
                binding.superWinnerLabel.isVisible = false
            }
            spec?.oneVideoFid?.takeIf { it.isNotEmpty() }?.let {
                ImageLoader2.displayTypedNonEmpty(it, ImageSourceType.SMALL, binding.ivSoloVideoTag)
                binding.ivSoloVideoTag.isVisible = true
            } ?: run {
                binding.ivSoloVideoTag.isVisible = false
            }
            binding.ivOfficialIconNew.isVisible = element.isOfficial
            binding.idPersonNumber.setText(element.viewerNum.formatBadge9999())

            //position不在播放范围,则删除纹理
            if (itemView == selectedHolder?.view) {
                if (position != selectedHolder?.position) {
                    clearCurrentVideo()
                }
            } else {
                itemView.findViewById<ViewGroup>(R.id.view_video_streaming)?.removeAllViews()
            }
        }
    }
}
