/*
 * Shows one VideoPlayBean in an ExoPlayer-backed surface, with a thumbnail, a play icon, a
 * seek-bar progress panel and a download button. The host calls initData first: it stores the
 * bean, registers for bus events, sets up the UI and builds the player, which either starts at
 * once or waits for a tap; pause, resume, reset, stop and release drive the view after that.
 * Player.Listener callbacks move the UI between ready, ended and error states. They also rebind
 * the click handlers between starting a fresh media item and toggling play/pause. Three
 * main-thread Handlers share the view's state: one polls the position, one hides the controls
 * after a delay and one schedules retries after network errors.
 */
package com.biz.video.play.comp

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.datasource.HttpDataSource
import androidx.media3.decoder.DecoderException
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import app.media.InnerStoragePaths
import com.biz.video.play.VideoPlayerLog
import com.biz.video.play.VideoPlayerManager
import com.biz.video.play.model.VideoDownState
import com.biz.video.play.model.VideoPlayBean
import com.common.base.event.BusUtils
import com.common.base.grpc.event.NetStatusChangeEvent
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUriUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.VideoPlayerViewBinding
import app.video.VideoDownloadEvent
import libx.android.common.NetType
import libx.android.common.getNetType
import libx.android.common.isConnected
import libx.android.common.isFileExists
import libx.android.common.isWifiConnected
import libx.android.design.core.featuring.LibxFrameLayout
import kotlinx.coroutines.launch
import kotlin.math.abs

class VideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    /**
     * Counts network retries since the last clearRetry; retryPlay compares it against maxRetry, so
     * it limits only consecutive failures.
     */
    private var retryCount: Int = 0
    /**
     * Set when a retry is posted and cleared by clearRetry; while it is set, a tap on the video
     * toggles the controls instead of touching the player.
     */
    private var retryPending = false
    /**
     * Position captured when a retry fires, so that playback restarts where it failed instead of
     * at zero.
     */
    private var lastPosition: Int = 0
    private var player: ExoPlayer? = null
    private var playBean: VideoPlayBean? = null
    /**
     * Set by playOrPause; while true, retryPlay, retryRunnable and resume() leave the player
     * paused.
     */
    private var pauseByUser = false
    /**
     * True while the user drags the seek bar, so that updateProgress does not overwrite the
     * dragged position.
     */
    private var seeking = false
    /**
     * Set by startPlayback from the chosen source; local playback skips the mobile-data toast in
     * checkNoWifiTips.
     */
    private var isLocalPlay = false
    /**
     * Becomes true after startPlayback has called play(); on seek release it chooses between
     * resuming the existing item and starting a new one.
     */
    private var playStarted = false
    private val maxRetry = 3
    private val retryDelayMs = 1000L
    /**
     * Runs retryRunnable after retryDelayMs; it is cleared by clearRetry, release and reset.
     */
    private val retryHandler = Handler(Looper.getMainLooper())

    /**
     * Delay before hidePlayButton fades the controls; each scheduleHidePlayButton call restarts
     * it.
     */
    private val hideDelayMs = 2032L
    private val hideHandler = Handler(Looper.getMainLooper())
    /**
     * Serves both as the polling period of updateProgress and as the margin used to snap the seek
     * bar to the end.
     */
    private val progressIntervalMs = 32L
    private val progressHandler = Handler(Looper.getMainLooper())

    /**
     * Inflated with this view as the parent and attached at once, so every binding view exists
     * before initData runs.
     */
    private val binding = VideoPlayerViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * One-shot flag for handlePlayError: only the first non-network error gets an automatic
     * restart.
     */
    private var retried = false
    /**
     * Most overrides only delegate to super or log. UI logic lives in the playing, playback-state,
     * error, first-frame and video-size callbacks.
     */
    private val playerListener = object : Player.Listener {

        override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {
            super.onAudioAttributesChanged(audioAttributes)
        }

        override fun onAudioSessionIdChanged(audioSessionId: Int) {
            super.onAudioSessionIdChanged(audioSessionId)
        }

        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
            super.onAvailableCommandsChanged(availableCommands)
        }

        override fun onCues(cueGroup: CueGroup) {
            super.onCues(cueGroup)
        }

        override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {
            super.onDeviceInfoChanged(deviceInfo)
        }

        override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {
            log("onVideoSizeChanged: volume:$volume, muted:$muted")
        }

        override fun onEvents(player: Player, events: Player.Events) {
            super.onEvents(player, events)
        }

        override fun onIsLoadingChanged(isLoading: Boolean) {
            log("onIsLoadingChanged: $isLoading")
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            log("onIsPlayingChanged: $isPlaying")
            // Hides the play icon whenever playback actually starts, including starts caused by
            // retries rather than taps.
            if (isPlaying) {
                binding.ivPlay.hideView()
            }
        }

        override fun onLoadingChanged(isLoading: Boolean) {
            super.onLoadingChanged(isLoading)
        }

        override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {
            super.onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs)
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            log("onMediaItemTransition: $reason, {$mediaItem}")
        }

        override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
            super.onMediaMetadataChanged(mediaMetadata)
        }

        override fun onMetadata(metadata: Metadata) {
            super.onMetadata(metadata)
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            log("onPlayWhenReadyChanged: playWhenReady:$playWhenReady, reason:$reason")
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            super.onPlaybackParametersChanged(playbackParameters)
        }

        // READY swaps the thumbnail for video, reads the real duration, switches taps to
        // play/pause, starts polling and resets the retry counter. ENDED stops polling and returns
        // the view to its start state unless the bean loops.
        override fun onPlaybackStateChanged(playbackState: Int) {
            log("onPlaybackStateChanged: $playbackState")
            when (playbackState) {
                Player.STATE_READY -> {
                    binding.ivThumb.hideView()
                    hideProgressBar()
                    updateDuration()
                    bindPlayPauseClicks()
                    startProgressUpdates()
                    clearRetry()
                }
                Player.STATE_ENDED -> {
                    stopProgressUpdates()
                    // A looping bean keeps the play/pause bindings and returns early, so the
                    // end-of-video UI is never shown for it.
                    playBean?.let {
                        if (it.loop) {
                            bindPlayPauseClicks()
                            return
                        }
                    }
                    // Rebinding the start clicks means the next tap calls startPlayback, which
                    // sets the media item again rather than resuming the finished one.
                    binding.ivPlay.showView()
                    resetProgressText()
                    setPanelVisible(true)
                    bindStartPlayClicks()
                    pauseAndRewind()
                }
                else -> {
                    // ignore
                }
            }
        }

        override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
            super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason)
        }

        // HTTP data-source failures go through the delayed, counted retryPlay. Every other error,
        // decoder errors included, goes through the one-shot handlePlayError.
        override fun onPlayerError(error: PlaybackException) {
            val errorCode = error.errorCode
            val message = error.message
            val cause = error.cause
            log("onPlayerError: $error:$errorCode;$message;$cause")
            if (error.cause is HttpDataSource.HttpDataSourceException) {
                if (error.cause is HttpDataSource.InvalidResponseCodeException) {
                    log("onPlayerError: InvalidResponseCodeException")
                } else {
                    log("onPlayerError: other HttpDataSourceException")
                }
                retryPlay()
            } else if (error.cause is DecoderException) {
                handlePlayError()
            } else {
                handlePlayError()
            }
            // Polling stops in every error branch; it starts again only when the player next
            // reaches READY.
            stopProgressUpdates()
        }

        override fun onPlayerErrorChanged(error: PlaybackException?) {
            super.onPlayerErrorChanged(error)
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
        }

        override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {
            super.onPlaylistMetadataChanged(mediaMetadata)
        }

        override fun onPositionDiscontinuity(reason: Int) {
            super.onPositionDiscontinuity(reason)
        }


        // A rendered frame shows that the source works, so any pending retry and the counter are
        // discarded.
        override fun onRenderedFirstFrame() {
            log("onRenderedFirstFrame")
            clearRetry()
        }

        override fun onRepeatModeChanged(repeatMode: Int) {
            super.onRepeatModeChanged(repeatMode)
        }

        override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {
            super.onSeekBackIncrementChanged(seekBackIncrementMs)
        }

        override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {
            super.onSeekForwardIncrementChanged(seekForwardIncrementMs)
        }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
            super.onShuffleModeEnabledChanged(shuffleModeEnabled)
        }

        override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
            super.onSkipSilenceEnabledChanged(skipSilenceEnabled)
        }

        override fun onSurfaceSizeChanged(width: Int, height: Int) {
            super.onSurfaceSizeChanged(width, height)
        }

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
            super.onTimelineChanged(timeline, reason)
        }

        override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {
            super.onTrackSelectionParametersChanged(parameters)
        }

        override fun onTracksChanged(tracks: Tracks) {
            super.onTracksChanged(tracks)
        }

        // The decoded size replaces the ratio that initUiState took from the bean, so the surface
        // matches the real stream.
        override fun onVideoSizeChanged(videoSize: VideoSize) {
            log("onVideoSizeChanged: [${videoSize.width},${videoSize.height}], ratio:${videoSize.pixelWidthHeightRatio}")
            applyVideoRatio(videoSize.width, videoSize.height)
        }

        override fun onVolumeChanged(volume: Float) {
            super.onVolumeChanged(volume)
        }

        override fun onCues(cues: MutableList<Cue>) {
            super.onCues(cues)
        }

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            log("onPositionDiscontinuity: old:${oldPosition.positionMs}, new:${newPosition.positionMs}, reason:$reason")
        }
    }

    /**
     * Posts itself again from updateProgress, so one post starts a chain that only
     * stopProgressUpdates or a handler clear ends.
     */
    private val progressRunnable = Runnable {
        updateProgress()
    }

    /**
     * Reads the player's current position when the retry fires, then restarts the same source
     * there. If the user paused meanwhile, it only records the position.
     */
    private val retryRunnable = Runnable {
        player?.let {
            lastPosition = it.currentPosition.toInt()
            log("retry play time:$retryCount, position:$lastPosition, pauseByUser:$pauseByUser")
            if (!pauseByUser) {
                startPlayback(lastPosition)
            }
        }
    }

    /**
     * Drops every pending retry callback on retryHandler, not just retryRunnable, and resets the
     * counter and pending flag.
     */
    private fun clearRetry() {
        retryHandler.removeCallbacksAndMessages(null)
        retryCount = 0
        retryPending = false
    }

    /**
     * Writes a ConstraintLayout ratio string to both the surface and the thumbnail. For 1280x720
     * both get "1280:720", so the thumbnail and the video fill the same box. Non-positive sizes
     * are ignored, and views whose params are not ConstraintLayout params are left alone.
     */
    private fun applyVideoRatio(videoWidth: Int, videoHeight: Int) {
        if (videoWidth <= 0 || videoHeight <= 0) return
        val ratioStr = "$videoWidth:$videoHeight"
        val currentLayoutParams = binding.videoSurfaceView.layoutParams
        if (currentLayoutParams is ConstraintLayout.LayoutParams) {
            currentLayoutParams.dimensionRatio = "$videoWidth:$videoHeight"
            binding.videoSurfaceView.layoutParams = currentLayoutParams
            log("changeVideo ratio to: $ratioStr, real is:${currentLayoutParams.dimensionRatio}")
        }
        val currentLayoutParamsThumb = binding.ivThumb.layoutParams
        if (currentLayoutParamsThumb is ConstraintLayout.LayoutParams) {
            currentLayoutParamsThumb.dimensionRatio = "$videoWidth:$videoHeight"
            binding.ivThumb.layoutParams = currentLayoutParamsThumb
            log("changeThumb ratio to: $ratioStr, real is:${currentLayoutParamsThumb.dimensionRatio}")
        }
    }

    /**
     * Needs a FragmentActivity context for the dialog and permission request, and silently does
     * nothing otherwise. Before asking for permission it checks free space, then connectivity,
     * then whether the network is Wi-Fi.
     */
    private fun checkAndDownload(url: String) {
        val activity = getContext() as? FragmentActivity ?: return
        val availableSize = InnerStoragePaths.getAvailableVideoSpace()
        log("checkAndDownload, availableSize:${availableSize}")
        // Below 1024 units of reported space, a "cannot save" toast is shown and no download
        // starts.
        if (availableSize < 1024L) {
            ToastUtil.showResToast(R.string.v2250_video_save_no)
            return
        }
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.v2250_video_save_fail)
            return
        }
        // On Wi-Fi the download goes straight to the permission request.
        if (isWifiConnected()) {
            requestDownloadPermission(activity, url, this)
        } else {
            // On a non-Wi-Fi connection the traffic warning dialog appears only while
            // isPlayEnabled is true; disablePlay is then called, so later downloads skip the
            // dialog. The download proceeds only if the dialog reports 1.
            if (VideoPlayerManager.isPlayEnabled()) {
                val title = ResUtils.getString2(R.string.tips)
                val tips = ResUtils.getString2(R.string.v2250_video_traffic_tip)
                CommonConfirmDialog.generateDialog(title, tips) {
                    if (it == 1) {
                        requestDownloadPermission(activity, url, this)
                    }
                }.show(activity, "checkAndDownload")
                VideoPlayerManager.disablePlay()
            } else {
                requestDownloadPermission(activity, url, this)
            }
        }
    }

    /**
     * The download is launched in the activity's lifecycleScope, so it is tied to that activity.
     * It passes the bean's duration, or null if no bean is set.
     */
    private fun requestDownloadPermission(activity: FragmentActivity, url: String, view: VideoPlayerView) {
        PermissionHelper.requestPermission(
            activity,
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    resultActivity: FragmentActivity,
                    granted: Boolean,
                    grantedPermissions: MutableList<String>,
                    deniedPermissions: MutableList<String>
                ) {
                    if (granted) {
                        activity.lifecycleScope.launch {
                            VideoPlayerManager.downloadVideo(url, view.playBean?.duration)
                        }
                    }
                }
            })
    }

    private fun hidePlayButton() {
        setPanelVisible(false)
        binding.ivPlay.hideView()
    }

    /**
     * Leaves the ended player paused at position 0.
     */
    private fun pauseAndRewind() {
        player?.playWhenReady = false
        player?.seekTo(0)
    }

    /**
     * Shows the mobile-data toast at most once per enable cycle: after showing it, disableSave
     * turns it off until isSaveEnabled is true again. Local playback never shows it.
     */
    private fun checkNoWifiTips() {
        if (!VideoPlayerManager.isSaveEnabled()) return
        if (isLocalPlay) return
        log("checkAndTipsPlayNoWifi: netType:${getNetType()}")
        if (getNetType() == NetType.MOBILE) {
            ToastUtil.showResToast(R.string.v2250_video_data_toast)
            VideoPlayerManager.disableSave()
        }
    }

    private fun hideProgressBar() {
        binding.progressBar.hideView()
    }

    private fun hideProgressPanel() {
        binding.clProgressPanel.alpha = 0f
    }

    /**
     * Builds a new ExoPlayer each time; initData is its only caller. The player must exist before
     * startPlayback, which returns early when player is null.
     */
    private fun initAndPlay(bean: VideoPlayBean) {
        log("initAndPlay: $bean")
        log("time-start: ${System.currentTimeMillis()}")
        // Arguments are min buffer, max buffer, buffer needed to start playback and buffer needed
        // after a rebuffer, all in milliseconds.
        val loadControl =
            DefaultLoadControl.Builder().setBufferDurationsMs(
                5000,
                30000,
                2000,
                4000
            ).build()
        val exoPlayer = ExoPlayer.Builder(context).setLoadControl(loadControl).build()
        // REPEAT_MODE_ALL makes a looping bean restart by itself; the ENDED handler then keeps the
        // play/pause bindings for it.
        if (bean.loop) {
            exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
        }
        exoPlayer.setVideoSurfaceView(binding.videoSurfaceView)
        exoPlayer.addListener(playerListener)
        this.player = exoPlayer
        log("time-end: ${System.currentTimeMillis()}")
        // Without autoPlay, playback waits for a tap, which bindStartPlayClicks routes to
        // startPlayback.
        if (bean.autoPlay) {
            binding.ivPlay.hideView()
            startPlayback()
        } else {
            binding.ivPlay.showView()
            bindStartPlayClicks()
        }
    }

    /**
     * Runs on READY and replaces the bean's duration with the player's own, sizing the seek bar in
     * milliseconds. It also starts the timer that hides the controls.
     */
    private fun updateDuration() {
        player?.let { exoPlayer ->
            val duration = exoPlayer.duration

            log("try get duration: ${duration}")
            binding.tvTotal.text = VideoPlayerManager.formatDuration(duration)
            binding.seekBarProgress.max = duration.toInt()
            if (abs(binding.seekBarProgress.max - duration.toInt()) > 500) {
                binding.tvCurrent.text = "0:00"
                binding.seekBarProgress.progress = 0
            }
        }
        scheduleHidePlayButton()
    }

    /**
     * Fills the view from the bean before the player exists: the download button, the ratio, the
     * duration text, the thumbnail and the seek bar listener.
     */
    private fun initUiState(bean: VideoPlayBean) {
        // The download button exists only for beans with a fid; that fid is also the key that
        // onVideoDownloadEvent matches.
        if (!TextUtils.isEmpty(bean.fid)) {
            binding.ivDownload.showView()
            binding.ivDownload.setClickAction {
                checkAndDownload(bean.fid!!)
            }
        } else {
            binding.ivDownload.hideView()
        }

        if (bean.width > 0 && bean.height > 0) {
            applyVideoRatio(bean.width, bean.height)
        }
        // Pre-fills the total time and seek range from the bean so they show before the player
        // knows the duration; updateDuration overwrites them on READY.
        if (bean.duration > 0) {
            binding.tvTotal.text = "0:00"
            binding.tvTotal.text = VideoPlayerManager.formatDuration(bean.duration)
            binding.seekBarProgress.progress = 0
            binding.seekBarProgress.max = bean.duration.toInt()
        }
        binding.ivThumb.showView()
        binding.ivThumb.setClickAction {
            togglePlayButton()
        }
        // Chooses the loader by the thumbnail's prefix. A bare "/storage" path first gets a file
        // scheme added. Anything else, including null, goes to displayScaledSize with the bean's
        // size.
        if (bean.thumbUrl?.startsWith("content://") == true) {
            ImageLoader2.displayNoListener(bean.thumbUrl!!, binding.ivThumb)
        }else if (bean.thumbUrl?.startsWith("file:///") == true) {
            ImageLoader2.displayWithMode(bean.thumbUrl!!, binding.ivThumb)
        }
        else if (bean.thumbUrl?.startsWith("/storage") == true) {
            ImageLoader2.displayWithMode(
                ImageUriUtils.ensureFileScheme(bean.thumbUrl!!),
                binding.ivThumb
            )
        }
        else {
            ImageLoader2.displayScaledSize(
                bean.thumbUrl, binding.ivThumb,
                bean.width,
                bean.height,
                4
            )
        }

        // While dragging, only the time text follows the finger; the player seeks once, on
        // release.
        binding.seekBarProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress set by updateProgress arrives with fromUser false and is ignored, so it
                // neither sets seeking nor cancels the hide timer.
                if (!fromUser) return
                seeking = true
                seekBar?.let {
                    binding.tvCurrent.text = VideoPlayerManager.formatDuration(progress.toLong())
                }
                // Cancelling the hide timer keeps the controls visible for the whole drag.
                hideHandler.removeCallbacksAndMessages(null)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // The pressed style applies only to real touches: it shows the panel, swaps the
                // thumb drawable and enlarges the bar. onStopTrackingTouch restores them.
                if (seekBar?.isPressed == true) {
                    showProgressPanel()
                    binding.seekBarProgress.thumb =
                        ResUtils.getAppDrawable(R.drawable.seek_bar_thumb_press)
                    val layoutParams = binding.seekBarProgress.layoutParams
                    layoutParams.height = 48f.toPixelSize()
                    binding.seekBarProgress.layoutParams = layoutParams
                }
                log("onStartTrackingTouch")
            }

            // Seeks to the released position, or to 0 if the seek bar is null, then restores the
            // normal style and restarts the hide timer.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                val newPosition = seekBar?.progress?.toLong() ?: 0
                log("onStopTrackingTouch, newPosition:$newPosition")
                player?.seekTo(newPosition)
                binding.seekBarProgress.thumb =
                    ResUtils.getAppDrawable(R.drawable.seek_bar_thumb_normal)
                val layoutParams = binding.seekBarProgress.layoutParams
                layoutParams.height = 44f.toPixelSize()
                binding.seekBarProgress.layoutParams = layoutParams
                scheduleHidePlayButton()
                // Once playback has begun, control passes to playOrPause with fromStart false so
                // the panel stays visible. Otherwise a fresh start begins at the dragged position.
                if (playStarted) {
                    playOrPause(false)
                } else {
                    startPlayback(newPosition.toInt())
                }
                // Cleared last, so polling does not move the bar back before the seek has been
                // issued.
                seeking = false
            }
        })
    }

    /**
     * Debounces hiding: each call cancels everything pending on hideHandler and starts a new
     * hideDelayMs countdown.
     */
    fun scheduleHidePlayButton() {
        hideHandler.removeCallbacksAndMessages(null)
        hideHandler.postDelayed({ hidePlayButton() }, hideDelayMs)
    }

    /**
     * Hides the download button and raises the progress panel by setting its bottom margin,
     * keeping the other margins. The params are reassigned so that a new layout pass applies them.
     */
    fun adjustProgressPanelMargin() {
        binding.ivDownload.hideView()
        val lp = binding.clProgressPanel.layoutParams
        if (lp is ViewGroup.MarginLayoutParams) {
            lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, 80f.toPixelSize())
        }
        binding.clProgressPanel.layoutParams = lp
    }

    /**
     * Adds the instance hash and thread name, so logs from several players on screen can be told
     * apart.
     */
    private fun log(message: String) {
        VideoPlayerLog.d("[VideoPlayerView:${hashCode()}]: [${message}] -[${Thread.currentThread().name}]")
    }

    private fun pausePlayback() {
        log("pause")
        player?.pause()
    }

    /**
     * Used once the player is READY: the icon always toggles, and the video area toggles unless a
     * retry is pending.
     */
    private fun bindPlayPauseClicks() {
        binding.ivPlay.setClickAction {
            playOrPause()
        }
        binding.videoHolder.setClickAction {
            if (retryPending) {
                togglePlayButton()
            } else {
                playOrPause()
            }
        }
    }

    /**
     * Used before the first start, after the end of playback, after retries run out and after
     * reset; each tap loads the media item again through startPlayback.
     */
    private fun bindStartPlayClicks() {
        binding.ivPlay.setClickAction {
            startPlayback()
        }
        binding.videoHolder.setClickAction {
            if (retryPending) {
                togglePlayButton()
            } else {
                startPlayback()
            }
        }
    }

    /**
     * Toggles on the player's isPlaying, with a missing player counting as not playing. Pausing
     * shows the icon and panel and marks the pause as the user's.
     */
    private fun playOrPause(fromStart: Boolean = true) {
        val currentPlayer = player
        log("playOrPause, isPlaying:${currentPlayer?.isPlaying}")
        val isPlaying = currentPlayer?.isPlaying ?: false
        if (isPlaying) {
            currentPlayer?.pause()
            binding.ivPlay.showView()
            setPanelVisible(true)
            pauseByUser = true
        } else {
            // prepare() comes before play() so that a player left stopped by stop(), reset or an
            // error loads its item again.
            currentPlayer?.prepare()
            currentPlayer?.play()
            binding.ivPlay.hideView()
            // fromStart false, used after a seek release, leaves the panel visible instead of
            // hiding it.
            if (fromStart){
                setPanelVisible(false)
            }
            pauseByUser = false
        }
    }

    /**
     * Host-driven resume; it respects a pause made by the user instead of overriding it.
     */
    private fun playOrResume() {
        log("playOrResume, pauseByUser:$pauseByUser")
        if (pauseByUser) return
        player?.play()
    }

    /**
     * Does nothing while the user drags. Otherwise it writes the current position to the text and
     * the bar, then schedules itself again after progressIntervalMs.
     */
    private fun updateProgress() {
        if (seeking) return
        val exoPlayer = player ?: return
        val current = exoPlayer.currentPosition
        binding.tvCurrent.text = VideoPlayerManager.formatDuration(current)
        // Snaps to the end near the finish. With duration 10000 and current 9980, 9980+32 = 10012
        // > 10000, so the bar is set to 10000.
        val position = if ((current + progressIntervalMs) > exoPlayer.duration) {
            exoPlayer.duration
        } else {
            current
        }
        binding.seekBarProgress.progress = position.toInt()
        progressHandler.postDelayed(progressRunnable, progressIntervalMs)
    }

    /**
     * Showing the panel also starts the hide countdown; hiding only drops its alpha to 0, so it
     * stays laid out and still receives touches.
     */
    private fun setPanelVisible(visible: Boolean) {
        if (visible) {
            showProgressPanel()
            scheduleHidePlayButton()
        } else {
            hideProgressPanel()
        }
    }

    /**
     * Registration errors are logged rather than thrown, so a second initData on the same view
     * does not crash.
     */
    private fun registerBus() {
        try {
            BusUtils.register(this)
        } catch (it: Throwable) {
            it.printStackTrace()
            log("error occur: ${it.message}")
        }
    }

    private fun resetProgressText() {
        binding.tvCurrent.text = "0:00"
        binding.seekBarProgress.progress = 0
    }

    /**
     * The first call restarts the source at 1 ms, a value above 0 so startPlayback performs the
     * seek. Every later call only shows the error toast, because retried stays true.
     */
    private fun handlePlayError() {
        if (!retried) {
            retried = true
            startPlayback(1)
        } else {
            ToastUtil.showResToast(R.string.v2250_video_play_error)
        }
    }

    /**
     * Network retries are skipped while the user has paused; the counter is then left unchanged.
     */
    private fun retryPlay() {
        if (pauseByUser) {
            log("retry play: but pauseByUser")
            return
        }
        // The check uses the value before the increment, so counts 0 to 3 each post a retry. That
        // allows four delayed retries, and the fifth consecutive failure shows the play icon and
        // the error toast.
        if (retryCount++ > maxRetry) {
            binding.ivPlay.showView()
            bindStartPlayClicks()
            ToastUtil.showResToast(R.string.v2250_video_play_error)
            return
        }
        retryHandler.postDelayed(retryRunnable, retryDelayMs)
        // Marked after posting, so taps on the video only toggle the controls until the retry
        // resolves or clearRetry runs.
        retryPending = true
    }

    private fun showProgressPanel() {
        binding.clProgressPanel.alpha = 1f
    }

    /**
     * Removing first prevents two polling chains running at once when READY is reported again.
     */
    private fun startProgressUpdates() {
        progressHandler.removeCallbacks(progressRunnable)
        progressHandler.post(progressRunnable)
    }

    private fun stopProgressUpdates() {
        progressHandler.removeCallbacks(progressRunnable)
    }

    /**
     * Uses the play icon's visibility as the single source of truth for whether the controls are
     * showing.
     */
    private fun togglePlayButton() {
        if (binding.ivPlay.visibility == View.VISIBLE) {
            binding.ivPlay.hideView()
            setPanelVisible(false)
        } else {
            binding.ivPlay.showView()
            setPanelVisible(true)
        }
    }

    private fun unregisterBus() {
        try {
            BusUtils.unregister(this)
        } catch (it: Throwable) {
            it.printStackTrace()
            log("error occur: ${it.message}")
        }
    }

    /**
     * Public entry point. playBean is stored before initAndPlay because startPlayback returns
     * early without it, and bus registration comes first so download events for this bean arrive.
     */
    fun initData(playBean: VideoPlayBean) {
        log("initData: $playBean")
        this.playBean = playBean
        registerBus()
        initUiState(playBean)
        initAndPlay(playBean)
    }

    fun pause() {
        pausePlayback()
    }

    fun resume() {
        playOrResume()
    }

    /**
     * Releases the player and clears all three handlers so that no posted runnable calls the
     * released player. Unregistering from the bus is optional for hosts that handle it themselves.
     */
    fun release(needBus: Boolean) {
        log("release: $needBus")
        if (needBus) {
            unregisterBus()
        }
        try {
            player?.removeListener(playerListener)
            player?.release()
        } catch (it: Throwable) {
            it.printStackTrace()
            log("error occur: ${it.message}")
        }
        retryHandler.removeCallbacksAndMessages(null)
        hideHandler.removeCallbacksAndMessages(null)
        progressHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Returns the view to its pre-play state. The player stays usable, and the next tap loads the
     * item again through startPlayback. Errors are logged rather than thrown.
     */
    fun reset(){
        log("reset")
        try {
            player?.playWhenReady = false
            player?.stop()
            player?.seekTo(0)
            binding.ivThumb.showView()
            bindStartPlayClicks()
            binding.ivPlay.showView()
            resetProgressText()
            showProgressPanel()
            retryHandler.removeCallbacksAndMessages(null)
            hideHandler.removeCallbacksAndMessages(null)
            progressHandler.removeCallbacksAndMessages(null)
        }catch (it: Throwable){
            it.printStackTrace()
            log("error occur: ${it.message}")
        }
    }

    /**
     * Each network change rechecks the mobile-data toast, which shows at most once per enable
     * cycle.
     */
    @Subscribe
    fun onNetStatusChange(event: NetStatusChangeEvent) {
        log("onNetStatusChange:$event")
        checkNoWifiTips()
    }

    /**
     * Only events for this bean's fid matter. START and PROGRESS replace the button with a
     * percentage, and SUCCESS and FAIL both restore the button.
     */
    @Subscribe
    fun onVideoDownloadEvent(event: VideoDownloadEvent) {
        val bean = playBean ?: return
        if (bean.fid != event.url) return
        when (event.state) {
            VideoDownState.START -> {
                binding.ivDownload.hideView()
                binding.llProgress.showView()
                binding.tvDownloadProgress.text = "0%"
            }

            VideoDownState.PROGRESS -> {
                binding.ivDownload.hideView()
                binding.llProgress.showView()
                binding.tvDownloadProgress.text = "${event.percent}%"
            }

            VideoDownState.SUCCESS -> {
                binding.llProgress.hideView()
                binding.ivDownload.showView()
            }

            VideoDownState.FAIL -> {
                binding.llProgress.hideView()
                binding.ivDownload.showView()
            }
        }
    }

    /**
     * Needs both the bean and the player, and silently returns without either. It picks a source,
     * sets it as the player's media item, prepares, optionally seeks and plays.
     */
    fun startPlayback(position: Int = 0) {
        val bean = playBean ?: return
        val player = this.player ?: return
        binding.ivPlay.hideView()
        // A local file is looked for at localPath if set, otherwise at the storage path derived
        // from fid, with an empty fid when fid is null.
        val path = if (!bean.localPath.isNullOrEmpty()) {
            bean.localPath!!
        } else {
            InnerStoragePaths.getVideoFileById(bean.fid ?: "")
        }
        var mediaItem: MediaItem? = null
        try {
            // Source priority is the explicit uri, then an existing local file, then the remote
            // fid. If none applies, mediaItem stays null and the error toast is shown.
            when {
                bean.uri != null -> {
                    log("play local by uri: ${bean.uri}")
                    isLocalPlay = true
                    mediaItem = MediaItem.fromUri(bean.uri!!)
                }

                path.isNotEmpty() && isFileExists(path) -> {
                    log("play local by path: ${path}")
                    isLocalPlay = true
                    mediaItem = MediaItem.fromUri(path)
                }

                !bean.fid.isNullOrEmpty() -> {
                    log("play remote: ${bean.fid}")
                    isLocalPlay = false
                    mediaItem = MediaItem.fromUri(VideoPlayerManager.resolveImageUrl(bean.fid!!))
                }
                else -> {
                    log("play, invalid data")
                }
            }
        } catch (it: Throwable) {
            it.printStackTrace()
            log("error occur: ${it.message}")
        }
        if (mediaItem != null) {
            try {
                player.setMediaItem(mediaItem)
                player.prepare()
                // A position of 0 plays from the start without seeking; retries and seek releases
                // pass their saved position here.
                if (position > 0) {
                    player.seekTo(position.toLong())
                }
                player.play()
                // Runs after play() so that the chosen source's isLocalPlay decides whether the
                // mobile-data toast appears.
                checkNoWifiTips()
                playStarted = true
            } catch (it: Throwable) {
                it.printStackTrace()
                log("error occur: ${it.message}")
            }
        } else {
            ToastUtil.showResToast(R.string.v2250_video_play_error)
        }
    }

    /**
     * Stops the player only; the UI, the click bindings and the handlers are left as they are, so
     * the next play/pause tap prepares the item again.
     */
    fun stop(){
        log("stop")
        try{
            player?.stop()
        } catch (it: Throwable) {
            it.printStackTrace()
            log("error occur: ${it.message}")
        }
    }

}
