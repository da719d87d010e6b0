/*
 * Queues gift messages that arrive as Otto @Subscribe events and plays their MP4 effect animations
 * one at a time in the effect view. onGiftReceiveEvent enqueues gifts that carry both an MP4 URL
 * and its MD5, then calls playNextGift, which pops the head only while nothing is playing.
 * playGiftAnim looks up the local file by MD5 and, if it is absent, requests a download and drops
 * that gift. The playing flag is cleared when the animation finishes or fails to start, and each
 * of those paths pulls the next gift.
 */
package com.dalvedex.chat.video.ui

import android.os.Bundle
import android.view.LayoutInflater

import androidx.compose.runtime.internal.StabilityInferred

import app.media.InnerStoragePaths
import com.biz.audio.gift.effect.EffectAnim
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.loadSafely
import com.common.base.widget.fragment.LazyLoadFragment
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.LayoutVideoEffectBinding
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.event.VideoGiftEvent
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser

import java.util.ArrayDeque

@StabilityInferred(parameters = 0)
class VideoFragmentEffect : LazyLoadFragment<LayoutVideoEffectBinding>() {
    /**
     * FIFO of waiting gifts: offer adds at the tail and pop takes from the head.
     */
    private val paddingGifts = ArrayDeque<PbServiceGift.GiftMsg>()
    /**
     * Guards playNextGift so that only one animation runs at a time.
     */
    private var playing = false
    override fun onViewBindingCreated(
        binding: LayoutVideoEffectBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
    }

    override fun onDestroyView() {
        viewBinding?.idEffectAnimView?.stopEffectAnim()
        super.onDestroyView()
        paddingGifts.clear()
    }

    override fun onLazyLoad(index: Int) {
    }

    @Subscribe
    fun onGiftReceiveEvent(event: VideoGiftEvent?) {
        // Both values are required because the MD5 names the local file that playGiftAnim loads.
        if (!event?.bean?.giftMsg?.gift?.mp4.isNullOrEmpty() && !event?.bean?.giftMsg?.gift?.mp4Md5.isNullOrEmpty()) {
            paddingGifts.offer(event?.bean?.giftMsg?.gift)
            playNextGift()
        }
    }

    private fun playNextGift() {
        if (paddingGifts.isEmpty() || playing) {
            return;
        }
        val gift = paddingGifts.pop()
        playGiftAnim(
            viewBinding?.idEffectAnimView,
            gift.mp4,
            gift.mp4Md5,
            gift.customizedGiftInfo,
            gift.extendGiftInfo?.cpAvatarCustomInfo,
            gift.type,
            gift.fromUser,
            gift.toUsersList
        )
    }

    private fun playGiftAnim(
        animView: EffectAnimView?,
        mp4Url: String?,
        fileMd5: String?,
        carGiftInfo: PbServiceGift.CustomizedGiftInfo?,
        cpAvatarCustomInfo: PbServiceGift.CPAvatarCustomInfo?,
        type: Int?,
        fromUser: PbServiceUser.UserAvatarInfo?,
        toUsersList: List<PbServiceUser.UserAvatarInfo>?
    ) {
        if (mp4Url.isNullOrEmpty() || fileMd5.isNullOrEmpty()) return
        val effectAnim: EffectAnim? = loadSafely(
            InnerStoragePaths.getCarJoinPath(fileMd5),
            "Car join"
        )
        if (effectAnim == null) {
            // The file is not available locally, so request it and skip to the next queued gift;
            // this gift is not re-queued.
            downloadCar(mp4Url, fileMd5, true)
            playNextGift()
            return
        }
        VideoLog.logger.d("资源已经准备好")
        // Set before playback so that gifts arriving in the meantime are only queued.
        playing = true
        val result = animView?.playEffectAnimOnce(
            effectAnim,
            carGiftInfo,
            cpAvatarCustomInfo,
            type,
            fromUser,
            toUsersList?.toMutableList<PbServiceUser.UserAvatarInfo?>(),
            object : EffectAnimView.EffectAnimViewListener(animView) {
                override fun onEffectAnimPlayFinish() {
                    // Clear the flag first, otherwise playNextGift would return without playing
                    // anything.
                    playing = false
                    playNextGift()
                }
            })
        // Playback did not start (no view or refused): continue with the next gift
        if (result != true) {
            playing = false
            playNextGift()
        }
    }
}
