/*
 * Plays a timed flag-raising sequence inside a parent dialog. onAttach takes the host and its
 * PartyBarrageInfo, onViewBindingCreated fills the texts and up to three contributor rows, and
 * onViewCreated loads the flag images and posts StartRaisingTask to the view. When that task runs,
 * startRaising moves the flag container upward over 30 seconds, feeds barrages when there are at
 * least three, and starts an AudioController that plays music on its own HandlerThread. Mute state
 * lives in the muted field, a persisted store key and the player volume; the end of the animation
 * or a close tap calls the host's dismissSelf.
 */
package com.biz.audio.raisingflag.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import ui.view.AnimInterpolators
import com.biz.audio.core.PartyLog
import com.biz.audio.raisingflag.RaisingFlagCallback
import com.biz.audio.raisingflag.RaisingFlagDialogHost
import com.biz.audio.raisingflag.adapter.BarrageAdapter
import com.biz.audio.raisingflag.widget.barrage.BarrageController
import com.biz.audio.utils.LiveBizStore
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.nice.common.WeakRunnable
import com.download.service.getNationMusicPath
import com.download.service.getNetImageUri
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.image.ImageInfo
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.FragmentLiveRaisingflagBinding
import com.widget.ui.view.utils.AnimatorUtils
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import imageload.WeakControllerListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import liveplayer.LivePlayer
import logging.ErrorLogger
import mediaservice.AbstractMediaPlayerService
import party.barrage.PartyBarrageInfo
import proto.party.PartyMsg

class RaisingFlagFragment : BaseViewBindingFragment<FragmentLiveRaisingflagBinding>(), ViewClickListener {
    private var callback: RaisingFlagDialogHost? = null
    /**
     * Null until the fragment is attached under a parent that implements RaisingFlagDialogHost;
     * every setup method returns early without it.
     */
    private var data: PartyBarrageInfo? = null
    @Volatile
    private var muted = false
    private var audioController: AudioController? = null
    private var barrage: BarrageController<PartyBarrageInfo.BarrageInfo>? = null
    private var imageListener: ImageLoadListener? = null
    private var riseAnimator: ValueAnimator? = null
    /**
     * Kept so onDestroyView can detach the posted task from this fragment if the view goes away
     * before the task runs.
     */
    private var delayedTask: StartRaisingTask? = null
    /**
     * Three holders in rank order (index 0 to 2), matched by position against
     * data.topContributors.
     */
    private val contributorViews = ArrayList<ContributorViewHolder>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the parent is not a RaisingFlagDialogHost, callback and data stay null, so nothing is
        // filled in and nothing starts.
        val host = parentFragment as? RaisingFlagDialogHost
        this.callback = host
        this.data = host?.data
        this.muted = LiveBizStore.getBooleanValue("TAG_NATIONALFLAG_RAISING_MUTE")
    }

    override fun onClick(view: View) {
        ClickDispatcher.handleClick(this, view)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, view, viewId)
    }

    /**
     * Tears down only what is tied to the view; the audio thread and barrage controller live until
     * onDetach.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        AnimatorUtils.cancelAnimator(riseAnimator, true)
        riseAnimator = null
        imageListener?.release()
        imageListener = null
        delayedTask?.clearOwner()
        delayedTask = null
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
        data = null
        audioController?.release()
        audioController = null
        barrage?.release()
        barrage = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.viewBinding ?: return
        val data = this.data ?: return
        // subtitle becomes the static flag image; iconUrl below is the animated one, whose
        // listener hides this static image once its final image is set.
        if (!data.subtitle.isNullOrEmpty()) {
            ImageLoader2.displayTypedNonEmpty(
                data.subtitle,
                ImageSourceType.ORIGIN_IMAGE,
                binding.idRaisingflagFlagMiv
            )
        }
        if (!data.iconUrl.isNullOrEmpty()) {
            binding.idRaisingflagFlagAnimMiv.controller = Fresco.newDraweeControllerBuilder()
                .setUri(data.iconUrl.getNetImageUri())
                .setAutoPlayAnimations(true)
                .setControllerListener(ImageLoadListener(this).also { imageListener = it })
                .build()
        }
        // The start of raising is deferred to the view's message queue, and the task reaches the
        // fragment only through WeakRunnable, so onDestroyView can cut it off.
        val task = StartRaisingTask(this).also { delayedTask = it }
        view.post(task)
    }

    override fun onViewBindingCreated(binding: FragmentLiveRaisingflagBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        val ctx = context ?: return
        // Only the close and mute views dispatch clicks, which end up in the two-argument onClick
        // by view id.
        ViewUtils.setClickListeners(this, binding.idRaisingflagCloseIv, binding.idRaisingflagMuteMsiv)
        binding.idRaisingflagBarrageView.setAdapter(BarrageAdapter(ctx))
        // setup contributor views
        ValueUtils.addAllItems(this.contributorViews,
            ContributorViewHolder(binding.idRaisingflagUserLl1.root, 0),
            ContributorViewHolder(binding.idRaisingflagUserLl2.root, 1),
            ContributorViewHolder(binding.idRaisingflagUserLl3.root, 2))
        ViewUtils.setViewSelected(binding.idRaisingflagMuteMsiv, this.muted)
        // setup text view
        val data = this.data ?: return
        TextViewUtils.setText(binding.idRaisingflagRankingTitleTv, data.roomName)
        TextViewUtils.setText(binding.idRaisingflagDescTv, data.roomCover)
        val list = data.topContributors
        val count = list?.size ?: 0
        // The i < count check covers lists shorter than three; with two contributors rows 0 and 1
        // are bound and row 2 becomes INVISIBLE, which keeps its space in the layout.
        this.contributorViews.forEachIndexed { i, v ->
            val contributor = if (i < count) data.topContributors?.get(i) else null
            v.itemView?.setVisibility(if (null != contributor) View.VISIBLE else View.INVISIBLE)
            contributor?.also {
                v.bind(it)
            }
        }
        TextViewUtils.setText(binding.idRaisingflagTitleTv, data.headline)
    }

    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.id_raisingflag_close_iv -> {
                callback?.dismissSelf()
            }
            R.id.id_raisingflag_mute_msiv -> {
                val binding = viewBinding ?: return
                val btn = binding.idRaisingflagMuteMsiv ?: return
                // The new state is the inverse of the button's displayed status, not of the muted
                // field.
                val mute = !btn.isStatusActive
                this.muted = mute
                btn.setImageStatus(mute)
                LiveBizStore.putBooleanValue("TAG_NATIONALFLAG_RAISING_MUTE", mute)
                // Before raising starts audioController is null, so only the stored key changes;
                // the player picks it up later in onAudioBegin.
                audioController?.setMuted(mute)
            }
        }
    }

    override fun getLayoutLint(): Int {
        return R.layout.fragment_live_raisingflag
    }

    private fun startRaising() {
        delayedTask = null
        val binding = viewBinding ?: return
        val data = this.data ?: return
        // Any earlier barrage and audio thread are released first, so a second call does not leave
        // two players or two controllers running.
        this.barrage?.release()
        this.barrage = null
        this.audioController?.release()
        this.audioController = null
        // Animates from 0 to the negative value of flagOffset, so the flag container moves upward.
        riseAnimator = ObjectAnimator.ofFloat(binding.idRaisingflagFlagFl, View.TRANSLATION_Y, 0F, flagOffset()).apply {
            duration = 30000L
            startDelay = 50L
            interpolator = AnimInterpolators.standard
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    PartyLog.d("RaisingFlagFragment, raising finished!")
                    // Finishing the animation both clears it and closes the host dialog, so the
                    // screen lasts about 30 seconds plus the 50 ms delay.
                    AnimatorUtils.clearAnimator(riseAnimator)
                    riseAnimator = null
                    callback?.dismissSelf()
                }
            })
            start()
        }
        val barrageList = data.barrages
        // Barrages run only with at least three items; with two, the size is only logged.
        if (barrageList != null &&
                barrageList.isNotEmpty() &&
                barrageList.size >= 3) {
            val barrage = BarrageController<PartyBarrageInfo.BarrageInfo>(BarrageFilter(binding))
            barrage.addItems(barrageList)
            this.barrage = barrage
            barrage.start()
        } else {
            PartyLog.d("onHandlingRun, barrageList-size:${barrageList?.size ?: 0}")
        }
        this.audioController = AudioController(this).also { it.playAudio(data.badgeUrl) }
    }

    /**
     * On success the static flag image is hidden behind the animated one; on failure it stays
     * visible. The listener is released in both cases, so only one outcome is handled.
     */
    private fun resetImageView(success: Boolean) {
        imageListener?.release()
        imageListener = null
        if (success) {
            viewBinding?.idRaisingflagFlagMiv?.setVisibility(View.INVISIBLE)
        }
    }
    /**
     * Owns one player taken in init and a Handler on its own looper. Player callbacks arrive
     * through RaisingFlagMediaCallbackAdapter because this class implements RaisingFlagCallback.
     * Play and volume requests are sent as messages and run on this thread.
     */
    private class AudioController(
            private var fragment: RaisingFlagFragment?
    ) : HandlerThread("RaisingFlagFragment.IController"),
            RaisingFlagCallback,
            Handler.Callback {
        private var player: LivePlayer? = null
        private var handler: Handler? = null
        private var started = false
        private var currentPath: String? = null
        @Volatile
        private var audioPrepared = false

        init {
            val player = AbstractMediaPlayerService.getLivePlayerService().getPlayerFour()
            this.player = player
            player?.setCallback(RaisingFlagMediaCallbackAdapter(this))
        }

        /**
         * The Handler can only be built after super.start(), because the looper exists only once
         * the thread runs; messages sent before this point are dropped since handler is null.
         */
        override fun start() {
            super.start()
            handler = Handler(looper, this)
        }

        /**
         * Ignored until onAudioBegin marks audio prepared. Pending volume messages are removed
         * first, so only the latest choice is applied.
         */
        fun setMuted(muted: Boolean) {
            if (audioPrepared) {
                handler?.apply {
                    removeMessages(MSG_PLAYER_VOLUME)
                    obtainMessage(MSG_PLAYER_VOLUME, muted).sendToTarget()
                }
            }
        }

        /**
         * The started flag keeps start() from being called twice, which a Thread does not allow.
         */
        fun playAudio(path: String?) {
            if (!started) {
                started = true
                start()
            }
            if (!path.isNullOrEmpty()) {
                handler?.obtainMessage(MSG_AUDIO_PLAY_AUDIO, path)?.sendToTarget()
            }
        }

        /**
         * Drops queued messages, lets the looper finish its current message through quitSafely,
         * then stops and releases the player on the calling thread.
         */
        fun release() {
            fragment = null
            handler?.removeCallbacksAndMessages(null)
            handler = null
            quitSafely()
            player?.also {
                it.stop()
                it.release()
            }
        }

        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                MSG_AUDIO_PLAY_AUDIO -> {
                    player?.apply {
                        val path = msg.obj as? String
                        // The raw path is mapped by getNationMusicPath; a null or empty path or
                        // result means nothing is played.
                        currentPath = if (path.isNullOrEmpty()) null else {
                            getNationMusicPath(path)
                        }
                        PartyLog.d("RaisingFlagFragment.IController, playPath = $currentPath ")
                        if (!currentPath.isNullOrEmpty()) {
                            try {
                                // Start failures are logged and not rethrown, so the handler
                                // thread keeps running.
                                start(currentPath, 0L)
                            } catch (e: Throwable) {
                                ErrorLogger.logError(e)
                            }
                        }
                    }
                }
                MSG_PLAYER_VOLUME -> {
                    // obj carries a boxed Boolean; anything other than true counts as unmuted.
                    setPlayerVolume(msg.obj == true)
                }
            }
            return true
        }

        /**
         * Taps made before preparation were dropped by setMuted, so the stored mute choice is
         * applied again once audio begins.
         */
        override fun onAudioBegin(processId: Int) {
            super.onAudioBegin(processId)
            this.audioPrepared = true
            this.setMuted(LiveBizStore.getBooleanValue("TAG_NATIONALFLAG_RAISING_MUTE"))
        }

        private fun setPlayerVolume(mutedFlag: Boolean?) {
            PartyLog.d("RaisingFlagFragment.IController, setPlayerVolume mutedFlag = $mutedFlag, isAudioPrepared = $audioPrepared")
            try {
                if (audioPrepared) {
                    // Muted maps to volume 0 and unmuted maps to 100; there is no level in
                    // between.
                    val vol = if (mutedFlag == true) 0 else 100
                    player?.setVolume(vol)
                }
            } catch (e: Throwable) {
                ErrorLogger.logError(e)
            }
        }

    }
    /**
     * index picks the fill colour of the rounded score background for ranks 0, 1 and 2; any other
     * index keeps the rounded shape with no fill set.
     */
    inner class ContributorViewHolder(itemView: View, index: Int) {
        var itemView: View? = itemView
            private set
        private val avatarView: LibxFrescoImageView
        private val nameView: TextView
        private val scoreView: TextView

        init {
            avatarView = itemView.findViewById(R.id.id_avatar_miv)
            nameView = itemView.findViewById(R.id.id_name_tv)
            scoreView = itemView.findViewById(R.id.id_num_tv)

            val bgDrawable = GradientDrawable()
            bgDrawable.cornerRadius = ResUtils.dpToPxFloat(6F)
            when(index) {
                0 -> {
                    bgDrawable.setColor(0xFFFFC934.toInt())
                }

                1 -> {
                    bgDrawable.setColor(0xFFC9CDD3.toInt())
                }

                2 -> {
                    bgDrawable.setColor(0xFFFF9158.toInt())
                }
            }
            ViewCompat.setBackground(scoreView, bgDrawable)
        }

        fun bind(contributor: PartyMsg.RaisingNationalFlagTopContributorInfo) {
            TextViewUtils.setText(nameView, contributor.getName())
            // The score is shown through NumberFormatUtils.formatNumber; the avatar is loaded with
            // displayAnonymousImage.
            TextViewUtils.setText(scoreView, NumberFormatUtils.formatNumber(contributor.getContributedScore()))
            ImageLoaderUtils.displayAnonymousImage(
                contributor.getAvatar(),
                ImageSourceType.ORIGIN_IMAGE,
                avatarView
            )
        }
    }

    private class StartRaisingTask(
            obj: RaisingFlagFragment): WeakRunnable<RaisingFlagFragment>(obj) {
        override fun run() {
            // Runs on the main thread; does nothing if the owner has already been cleared by
            // onDestroyView.
            getOwnerAndClear(true)?.startRaising()
        }
    }
    /**
     * Reports both image outcomes back to resetImageView only while the fragment is still
     * reachable.
     */
    private class ImageLoadListener(
            obj: RaisingFlagFragment): WeakControllerListener<RaisingFlagFragment>(obj) {
        override fun onFailure(id: String?, throwable: Throwable?) {
            getOwner(true)?.resetImageView(false)
        }

        override fun onFinalImageSet(id: String?, ii: ImageInfo?, animatable: Animatable?) {
            getOwner(true)?.resetImageView(true)
        }
    }
    class BarrageFilter(private val binding: FragmentLiveRaisingflagBinding) : BarrageController.Consumer<PartyBarrageInfo.BarrageInfo> {
        override fun consume(value: PartyBarrageInfo.BarrageInfo): Boolean {
            // Each item goes to the barrage view, and whatever offerBarrage reports is returned to
            // the controller.
            return binding.idRaisingflagBarrageView.offerBarrage(value)
        }
    }
    companion object {
        /**
         * Message codes for AudioController's handler: one for playing a path, one for setting the
         * volume.
         */
        private const val MSG_AUDIO_PLAY_AUDIO = 100
        private const val MSG_PLAYER_VOLUME = 101

        // Distance the flag travels upwards, derived from the screen width
        private fun flagOffset(): Float {
            // Example: screen width 1080 px with 16 dp = 48 px gives unit 1032, size 1032 × 1.5487
            // ≈ 1598.3, and an offset of about -505.7 px.
            val scale = 1.5487F
            val unit = (ResUtils.getScreenWidth() - ResUtils.dpToPx(16F)).toFloat()
            val size = unit * scale
            return -(size * 0.3164F)
        }
    }
}
