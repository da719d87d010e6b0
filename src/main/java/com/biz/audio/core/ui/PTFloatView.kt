/*
 * Shows a party room as a floating mini-window, rendering either a live video stream or the room
 * cover image with a background animation. Each time it is attached to a window it reads the
 * stream id, video-seat mode and own-seat state from RoomContext, renders once, then starts
 * collectors on PTRoomService.roomScope that re-render only when those values change. The
 * collector jobs are kept in a list and handed to PTRoomService.releaseJob on detach. Tapping the
 * window tries to return to the party, unless a call is ringing outside the room or the device is
 * offline, and the close button dismisses the small window.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.get
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PTSmallWindowManager
import com.biz.audio.core.RoomContext
import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.PTSeatType
import com.biz.audio.core.stream.PTStreamManager
import com.common.base.account.AccountMkv
import com.common.base.floatview.BaseLiveFloatView
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.ViewUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.LayoutPartyFloatViewBinding
import com.dalvedex.chat.video.VideoRoomContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.app.AppStackNameUtils
import libx.android.common.isConnected
import libx.live.service.widget.LiveVideoContainer
import live.settings.LiveLog

class PTFloatView(context: Context) : BaseLiveFloatView(context), View.OnClickListener {

    private val binding = LayoutPartyFloatViewBinding.inflate(LayoutInflater.from(context))
    /**
     * Holds the collector jobs started by observeRoomInfo, two per attach; they are released and
     * the list emptied on detach, so reattaching does not leave duplicate collectors running.
     */
    private val jobs = mutableListOf<Job>()

    private var videoRoom: Boolean = false //视频房
    private var streamId: String? = null //当前播放流id
    /**
     * Seeded in init from the seat list, but refreshCover and the room-detail collector overwrite
     * it with RoomContext.hasActiveMic().
     */
    private var openObs: Boolean = false //麦位开关
    private var selfOnSeat: Boolean = false  //自己已上麦

    init {
        PartyLog.debug("PTFloatView", "init")
        addView(binding.root)
        (RoomContext.roomDetailFlow.value)?.seatList?.firstOrNull {
            AccountMkv.isMe(it.uid) && it.isObs
        }?.isObs?.let {
            openObs = it
        }
        ViewUtils.setClickListeners(
            this,
            binding.btClose
        )
    }

    /**
     * 添加视频渲染视图
     * @param streamId
     */
    private fun addTextureView(streamId: String): LiveVideoContainer {
        LiveLog.d("PTFloatView: addTextureView: [streamId:$streamId]")
        val floatView = PTStreamManager.getFloatTextureView(streamId)
        // If the panel's first child is already this stream's float view, it is returned as is, so
        // a surface that is already playing is not torn down and re-added.
        if (binding.liveViewPanelContent.childCount > 0) {
            (binding.liveViewPanelContent[0] as LiveVideoContainer).takeIf { it == floatView }
                ?.let { return it }
        }
        binding.liveViewPanelContent.removeAllViews()
        // A view can have only one parent, so the float view is detached from wherever it was last
        // shown before addView, which would otherwise throw.
        ViewUtils.removeFromParent(floatView)
        binding.liveViewPanelContent.addView(
            floatView,
            FrameLayout.LayoutParams(68.toDimensionInt(), 90.toDimensionInt())
        )
        return floatView
    }

    private fun clearState() {

    }

    private fun syncRoomState() {
        RoomContext.apply {
            // The display name returned by RoomContext serves as the id of the stream to show.
            streamId = getDisplayName()
            videoRoom = isVideoSeat()
            selfOnSeat = isMeActiveOnMic()
        }
        refreshCover(true)
        observeRoomInfo()
    }


    private fun observeRoomInfo() {
        jobs.add(PTRoomService.roomScope.launch(Dispatchers.Main) {
            RoomContext.roomDetailFlow.collect {
                withContext(Dispatchers.Main) {
                    // The old values are copied first so the change test compares before and
                    // after; for example, a stream switch from "a" to "b", or the user leaving the
                    // seat, triggers refreshCover, while a change in openObs alone does not.
                    val tempStreamId = streamId
                    val tempForMeLock = selfOnSeat
                    streamId = RoomContext.getDisplayName()
                    selfOnSeat = RoomContext.isMeActiveOnMic()
                    openObs = RoomContext.hasActiveMic()
                    if (tempStreamId != streamId || tempForMeLock != selfOnSeat) {
                        refreshCover()
                    }
                }
            }
        })
        jobs.add(PTRoomService.roomScope.launch(Dispatchers.Main) {
            RoomContext.seatModelFlow.collect {
                val oldIsVideo = videoRoom
                // Video mode means the first value of the seat model pair equals
                // PTSeatType.VIDEO's value; the view is re-rendered only when this flips.
                videoRoom = it.first == PTSeatType.VIDEO.value
                if (oldIsVideo != videoRoom) {
                    refreshCover(false)
                }
            }
        })
    }

    private fun refreshCover(init: Boolean = false) {
        val roomCtx = RoomContext
        openObs = roomCtx.hasActiveMic()
        LiveLog.d("PTFloatView: refreshCover: [isVideoRoom:$videoRoom, selfOnSeat:${selfOnSeat}, streamId:$streamId], coverID:${roomCtx.getCoverUrl()}] openObs=$openObs")
        // Video is shown only in a video room with no active mic. In that case, a user on a seat
        // gets a local preview, an empty stream id falls back to the cover image, and any other
        // stream id is played remotely. Every other case shows the cover image with the animation.
        if (videoRoom && !openObs) {
            hideView(binding.viewAnimBg)
            hideView(binding.viewAnim)
            if (selfOnSeat) {
                showView(binding.liveViewPanel)
                hideView(binding.ptWindowAvatar)
                streamId?.let {
                    addTextureView(it)
                    PTStreamManager.startPreview(it)
                }
            } else if (TextUtils.isEmpty(streamId)) {
                hideView(binding.liveViewPanel)
                showView(binding.ptWindowAvatar)
                showView(binding.viewAnimBg)
                showView(binding.viewAnim)
                ImageLoaderHelper.displayAnonymousImage(
                    roomCtx.getCoverUrl(),
                    ImageSourceType.SMALL,
                    binding.ptWindowAvatar,
                )
            } else {
                showView(binding.liveViewPanel)
                hideView(binding.ptWindowAvatar)
                streamId?.let { streamId ->
                    addTextureView(streamId)
                    val uid = RoomContext.getUidByStream(streamId)
                    // When no uid maps to the stream, 0 is passed as the uid.
                    PTStreamManager.startPlayStream(streamId, uid ?: 0L, true)
                }
            }
        } else {
            hideView(binding.liveViewPanel)
            showView(binding.viewAnimBg)
            showView(binding.viewAnim)
            showView(binding.ptWindowAvatar)
            ImageLoaderHelper.displayAnonymousImage(
                roomCtx.getCoverUrl(),
                ImageSourceType.SMALL,
                binding.ptWindowAvatar,
            )
        }
    }

    /**
     * Pins the close button to the top end corner
     */
    private fun adjustCloseButton() {
        val layoutParams = binding.btClose.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.TOP or Gravity.END
        binding.btClose.layoutParams = layoutParams
    }


    override fun onClick2() {
        val isCalling = VideoRoomContext.isRingingFlag
        PartyLog.d("PTFloatView:isCalling=$isCalling,isInPartyLiving=${PTRoomService.isInRoomContext()}")
        if (VideoRoomContext.isRingingFlag && !PTRoomService.isInRoomContext()) {
            val callType = VideoRoomContext.callType
            // Call types 1 and 2 get the first toast text, and every other call type gets the
            // voice-call text.
            val string = if (callType == 2 || callType == 1)
                R.string.v270_on_video_floating_window_toast1 else R.string.v2140_voice_call_poor_enter
            ToastUtil.showToast(ResUtils.getString(string))
            return
        }

        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        // Falls back to the small-window manager's notion of the top activity when the app stack
        // reports none; with neither, the tap does nothing.
        val activity = AppStackNameUtils.getTopActivity() ?: PTSmallWindowManager.getTopActivity()
        PartyLog.d("PTFloatView:activity:" + activity?.javaClass?.simpleName)
        activity?.apply {
            // On success the floating view hides itself; a false result is only logged as a
            // repeated fast click and the view stays visible.
            if (PTSmallWindowManager.onBackToParty2(this, 1077 to 0)) {
                visibility = View.GONE
            } else {
                LiveLog.d("PTFloatView: fuck! fast click")
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        PartyLog.debug(
            "PTFloatView",
            "cover:" + (RoomContext.metadataFlow.value)?.coverFid + ";avatar:" + RoomContext.hostAvatar
        )
        // State is read again on every attach rather than once at construction, so a window that
        // is reattached reflects the current room.
        syncRoomState()
        adjustCloseButton()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btClose -> {
                clearState()
                // Passes true when the room service reports no visible activity.
                PTSmallWindowManager.dismissPtSmallWindow(!PTRoomService.hasVisibleActivity())
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        jobs.forEach { PTRoomService.releaseJob(it) }
        jobs.clear()
    }

    override fun getType(): Int = 1

    /**
     * Returns the stream id last read from RoomContext, or null before the first attach.
     */
    fun getStreamId() = streamId

}
