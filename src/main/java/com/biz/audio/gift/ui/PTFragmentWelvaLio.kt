/*
 * Plays party gift effects and whole-room combo counts, and hosts the same two BelriLorWinLayout
 * overlays. An EffectShowEvent carries a WelvaLioLarge whose effect is played once on the bound
 * EffectAnimView, with a PlayFinishListener attached. When that call returns true, the code may
 * post a WelvaLioTarget so the effect also plays on mic seats, and it starts the gift's sound
 * through the view model's giftSoundPlayer. Otherwise finish is called at once. The listener later
 * stops the sound and calls finish. effectAnimView is set in onViewBindingCreated, and
 * onViewCreated adds the layouts and starts the view model's show manager.
 */
package com.biz.audio.gift.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.RoomContext
import com.biz.audio.gift.anim.GiftComboAnimator
import com.biz.audio.gift.effect.EffectAnimLog
import com.biz.audio.gift.effect.EffectAnimPlay
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.WelvaLioTarget
import com.biz.audio.gift.viewmodel.EffectShowEvent
import com.biz.audio.gift.viewmodel.GiftChannelAllRoomEvent
import com.biz.audio.gift.viewmodel.PTVMGiftAnim
import com.biz.audio.giftpanel.lucky.view.BelriLorWinLayout
import com.biz.audio.more.MoreFunMkv
import com.common.base.sys.utils.postEvent
import com.common.base.widget.fragment.LazyLoadFragment
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.LayoutTalvoRioEffect2Binding
import welvalio.WelvaLioEntity
import welvalio.WelvaLioLarge
import gift.ext.isPartyType13
import giftext.partyGiftMd5
import java.io.File

class PTFragmentWelvaLio : LazyLoadFragment<LayoutTalvoRioEffect2Binding>() {
    private val viewModelDelegate by viewModels<PTVMGiftAnim>()
    private var welvaLio: WelvaLioEntity? = null
    /**
     * Set from the binding in onViewBindingCreated; while null, every effect event goes straight
     * to finish.
     */
    private var effectAnimView: EffectAnimView? = null

    //两个幸运礼物的上方视图
    private var luckyWinLayoutFirst: BelriLorWinLayout? = null
    private var luckyWinLayoutSecond: BelriLorWinLayout? = null

    /**
     * PlayFinishListener reaches giftSoundPlayer through this accessor, so start and stop use the
     * same view model instance.
     */
    private fun getViewModel(): PTVMGiftAnim {
        return viewModelDelegate
    }

    @Subscribe
    fun giftChannelAllRoom(entity: GiftChannelAllRoomEvent) {
        welvaLio = entity.welvaLioEntity
        GiftComboAnimator.playGift(
            viewBinding?.root,
            viewBinding?.idTvSendGiftCount,
            viewBinding?.idSendGiftAllRoomIv,
            viewBinding?.idSendGiftAllRoom,
            welvaLio
        )
    }

    @Subscribe
    fun giftChannelEffect(showEvent: EffectShowEvent) {//派对礼物特效监听
        val welvaLioLarge = showEvent.anim
        val bytedanceExtend = welvaLioLarge.giftInfo
        // Only gifts flagged isMusic look up a sound file; for others this is null, so nothing is
        // played or stopped.
        val actionSoundFile =
            if (bytedanceExtend.isMusic) EffectAnimPlay.findSoundFile(welvaLioLarge.effectAnim) else null
        // Null when effectAnimView is unset, which the later check treats the same as false.
        val playWelvaLioAnim = effectAnimView?.let {
            val pagAnim = welvaLioLarge.effectAnim
            val customizedGiftInfo = bytedanceExtend.customizedGiftInfo
            val cpAvatarCustom = bytedanceExtend.extendGiftInfo?.cpAvatarCustomInfo
            val type = bytedanceExtend.type
            // The volume argument is 0 while RoomContext.boardFlow is true, otherwise the stored
            // volume over 100: a stored 80 gives 0.8f.
            it.playEffectAnimOnce(
                pagAnim, customizedGiftInfo,
                cpAvatarCustom, type,
                null, null,
                PlayFinishListener(
                    actionSoundFile,
                    this@PTFragmentWelvaLio,
                    welvaLioLarge,
                    it
                ),
                if (RoomContext.boardFlow.value) 0f else MoreFunMkv.getWelvaLioVolume() / 100f,
                showEvent.anim.rocketFinish
            )
        }
        // Comparing with true sends both false and null to the else branch.
        if (playWelvaLioAnim == true) {
            //麦位上的PAG特效
            if (bytedanceExtend.isPartyType13() && !TextUtils.isEmpty(welvaLioLarge.effectAnim.fileName)) {
                // The effect's duration is multiplied by 1000, so 3 becomes 3000L.
                val duration = welvaLioLarge.effectAnim.duration * 1000L
                // Explicit target users take priority; otherwise the user of every mic seat in the
                // gift is used.
                val seatUsers = if (showEvent.anim.hasTargetUsers) {
                    showEvent.anim.targetUsers
                } else {
                    welvaLioLarge.micSeats.map { it.user }
                }
                if (seatUsers.isNotEmpty()) {
                    // The asset path is the partyGiftMd5 result and the effect file name joined by
                    // the platform separator.
                    postEvent(
                        WelvaLioTarget(
                            seatUsers,
                            partyGiftMd5(bytedanceExtend) + File.separator + welvaLioLarge.effectAnim.fileName,
                            duration
                        )
                    )
                } else {
                    EffectAnimLog.d("[PAG_EFFECT]: play mic pag anim, but no user on seat")
                }
            }
            // Sound starts only once playback has begun and the file exists on disk; the listener
            // checks existence again before stopping.
            if (actionSoundFile != null && actionSoundFile.exists()) {
                getViewModel().giftSoundPlayer.play(actionSoundFile.absolutePath)
            }
        } else {
            // Nothing was played, so the anim is finished here, since no listener will do it.
            welvaLioLarge.finish()
        }
    }

    /**
     * A nested class that holds the fragment, the anim and the sound file explicitly until
     * playback ends.
     */
    class PlayFinishListener(
        private val actionSoundFile: File?,
        private val effect: PTFragmentWelvaLio,
        private val anim: WelvaLioLarge,
        animView: EffectAnimView,
    ) :
        EffectAnimView.EffectAnimViewListener(animView) {
        override fun onEffectAnimPlayFinish() {
            actionSoundFile?.let {
                if (it.exists()) {
                    // stop takes no path, so it stops whatever giftSoundPlayer is playing at that
                    // moment.
                    effect.getViewModel().giftSoundPlayer.stop()
                }
            }
            // Runs whether or not a sound was involved, so every played effect ends in finish.
            anim.finish()
        }
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutTalvoRioEffect2Binding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        effectAnimView = viewBinding.idEffectAnimView
    }

    override fun onDetach() {
        super.onDetach()
        // Halts any effect still on screen before the shared combo state and layouts are reset.
        effectAnimView?.stopEffectAnim()
        GiftComboAnimator.reset()
        luckyWinLayoutSecond?.refresh()
        luckyWinLayoutFirst?.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.root?.context?.let {
            luckyWinLayoutFirst = BelriLorWinLayout(
                it, type = 1
            ).apply {
                viewBinding?.root?.addView(this)
            }
        }
        viewBinding?.root?.context?.let {
            luckyWinLayoutSecond = BelriLorWinLayout(
                it, type = 2
            ).apply {
                viewBinding?.root?.addView(this)
            }
        }
        // Started after both layouts are added; it runs in lifecycleScope, so it is cancelled with
        // the fragment's lifecycle.
        getViewModel().startShowManager(scope = lifecycleScope)
    }

    override fun onLazyLoad(position: Int) {

    }

}
