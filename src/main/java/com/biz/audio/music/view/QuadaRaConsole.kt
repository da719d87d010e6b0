/*
 * A music panel that plays, pauses, skips, mutes and closes through the QuadaRaManager singleton
 * and shows the current title and volume. The next, play/pause, close and volume-icon buttons act
 * directly, while the setting and extend buttons call whatever listener setListener was given.
 * expand and collapse slide and fade the panel and set the flag that isExtended reports.
 * lastVolume keeps the user's last chosen volume so mute can be undone and syncVolume can apply it
 * later.
 */
package com.biz.audio.music.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.biz.audio.core.RoomContext
import com.biz.audio.music.QuadaRaManager
import com.common.base.image.loader.ImageViewUtils
import viewutil.setRoundedBackground
import com.common.base.sys.utils.toDimensionF
import com.toki.android.R
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Music control panel that slides in from and out to the horizontal side it sits on. Playback and
 * volume calls go to QuadaRaManager.
 */
class QuadaRaConsole @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Starts false and changes only through setPlaying; play/pause clicks check the manager's
     * isPlaying instead.
     */
    private var playing = false
    private var extended = false
    /**
     * Last volume chosen on the seek bar, first read from the manager in init; it is kept while
     * the bar sits at 0 so unmuting can restore it.
     */
    private var lastVolume = 0

    private var settingButton: LibxFrescoImageView? = null
    private var extendButton: LibxImageView? = null
    private var nextButton: LibxFrescoImageView? = null
    private var nameText: LibxTextView? = null
    private var playPauseButton: LibxFrescoImageView? = null
    private var rootLayout: ConstraintLayout? = null
    private var volumeSeekBar: SeekBar? = null
    private var volumeIcon: ImageView? = null
    private var closeButton: ImageView? = null

    private var listener: View.OnClickListener? = null

    init {
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_live_music_console,
            this,
            true
        )
        settingButton = view.findViewById(R.id.image_view_music_setting)
        extendButton = view.findViewById(R.id.image_view_extend_console)
        nextButton = view.findViewById(R.id.image_view_music_next)
        nameText = view.findViewById(R.id.music_name)
        playPauseButton = view.findViewById(R.id.image_view_music_pause)
        rootLayout = view.findViewById(R.id.root_console)
        volumeSeekBar = view.findViewById(R.id.id_music_volume_seek_bar)
        volumeIcon = view.findViewById(R.id.image_view_volume)
        closeButton = view.findViewById(R.id.image_view_close)

        // Setup marquee text
        nameText?.ellipsize = TextUtils.TruncateAt.MARQUEE
        // A marquee scrolls only while the text is single-line, focusable and selected, so these
        // settings work together.
        nameText?.isFocusable = true
        nameText?.isFocusableInTouchMode = true
        nameText?.setSingleLine(true)
        nameText?.isSelected = true

        // Setup buttons
        nextButton?.setOnClickListener { onNextClicked(it) }
        playPauseButton?.setOnClickListener { onPlayPauseClicked(it) }

        rootLayout?.setRoundedBackground(16f, com.toki.android.R.color.colorE6000000)

        // Setup volume seekbar
        volumeSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress set in code, as in the mute toggle and expand, arrives with fromUser
                // false and is ignored here.
                if (fromUser) {
                    lastVolume = progress
                    // While RoomContext's boardFlow is true the volume is only remembered, not
                    // applied; syncVolume applies it later.
                    if (!RoomContext.instance.boardFlow.value) {
                        QuadaRaManager.getInstance().setVolume(progress)
                    }
                    if (progress == 0) {
                        ImageViewUtils.setImageRes(volumeIcon, R.drawable.ic_live_music_volume_close)
                    } else {
                        ImageViewUtils.setImageRes(volumeIcon, R.drawable.ic_live_music_volume_24)
                    }
                }
            }

            override fun onStartTrackingTouch(bar: SeekBar?) {}
            override fun onStopTrackingTouch(bar: SeekBar?) {}
        })

        // No starting progress is set on the bar here; expand sets it.
        lastVolume = QuadaRaManager.getInstance().getVolume()
        closeButton?.setOnClickListener { onCloseClicked(it) }
        volumeIcon?.setOnClickListener { onVolumeIconClicked(it) }

        // Set default icons
        ImageViewUtils.setImageRes(closeButton, R.drawable.ic_live_music_close_24)
        ImageViewUtils.setImageRes(extendButton, R.drawable.ic_live_music_minsize_24)
        ImageViewUtils.setImageRes(volumeIcon, R.drawable.ic_live_music_volume_24)
        ImageViewUtils.setImageRes(nextButton, R.drawable.ic_live_music_next_24)
        ImageViewUtils.setImageRes(settingButton, R.drawable.ic_live_music_list_24)
        // playing is always false during construction, so the play icon shows first.
        if (!playing) {
            ImageViewUtils.setImageRes(playPauseButton, R.drawable.ic_live_music_play_38)
        } else {
            ImageViewUtils.setImageRes(playPauseButton, R.drawable.ic_live_music_pause_38)
        }
    }

    private fun onNextClicked(view: View) {
        QuadaRaManager.getInstance().playNext()
        nameText?.text = QuadaRaManager.getInstance().getCurrentMusic()?.title
    }

    /**
     * Goes by the manager's state, not the playing field, so the icon matches the player.
     */
    private fun onPlayPauseClicked(view: View) {
        if (QuadaRaManager.getInstance().isPlaying()) {
            QuadaRaManager.getInstance().stop()
            ImageViewUtils.setImageRes(playPauseButton, R.drawable.ic_live_music_play_38)
        } else {
            QuadaRaManager.getInstance().resume()
            ImageViewUtils.setImageRes(playPauseButton, R.drawable.ic_live_music_pause_38)
        }
    }

    /**
     * Hides at once without animation and stops playback.
     */
    private fun onCloseClicked(view: View) {
        visibility = View.GONE
        QuadaRaManager.getInstance().stop()
        extended = false
    }

    /**
     * Toggles mute: from 0 it restores lastVolume, otherwise it sets 0 and leaves lastVolume as it
     * was. The manager is called directly because setting progress in code fails the fromUser
     * check, and this path does not check boardFlow.
     */
    private fun onVolumeIconClicked(view: View) {
        if (volumeSeekBar?.progress == 0) {
            ImageViewUtils.setImageRes(volumeIcon, R.drawable.ic_live_music_volume_24)
            volumeSeekBar?.progress = lastVolume
            QuadaRaManager.getInstance().setVolume(lastVolume)
        } else {
            ImageViewUtils.setImageRes(volumeIcon, R.drawable.ic_live_music_volume_close)
            volumeSeekBar?.progress = 0
            QuadaRaManager.getInstance().setVolume(0)
        }
    }

    /**
     * The close button's left is measured in its own parent and compared with half of this panel's
     * width.
     */
    private fun isOnRightSide(): Boolean = (closeButton?.left ?: 0) > width / 2.0f

    /**
     * Puts the panel just outside its side before a slide-in; on the right with width 600 and left
     * 100 the translation is 500, so x becomes 600.
     */
    private fun moveOffScreen() {
        translationX = if (isOnRightSide()) {
            (width - left).toFloat()
        } else {
            -(width + MARGIN_PX)
        }
    }

    /**
     * The flag is cleared at once, before the 600 ms slide, and the panel ends fully transparent
     * but still VISIBLE. On the right, x ends at the parent's width, or the panel's own width if
     * the parent is not a View; on the left it ends at -width.
     */
    fun collapse() {
        extended = false
        val target: Float = if (isOnRightSide()) {
            (((parent as? View)?.width ?: width) - left).toFloat()
        } else {
            (-width - left).toFloat()
        }
        ViewCompat.animate(this)
            .translationX(target)
            .setDuration(600)
            .alpha(0f)
            .start()
    }

    fun isExtended(): Boolean = extended

    fun expand() {
        // A hidden panel is made visible and moved off-screen first, so it slides in rather than
        // appearing in place.
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
            moveOffScreen()
        }
        extended = true
        // The slide leaves a MARGIN_PX gap from the panel's side.
        val target: Float = if (isOnRightSide()) {
            -MARGIN_PX
        } else {
            MARGIN_PX
        }
        ViewCompat.animate(this)
            .translationX(target)
            .setDuration(600)
            .alpha(1f)
            .start()

        if (nameText?.text != QuadaRaManager.getInstance().getCurrentMusic()?.title) {
            nameText?.text = QuadaRaManager.getInstance().getCurrentMusic()?.title
        }

        val volume = QuadaRaManager.getInstance().getVolume()
        // The range check reads the manager's volume; the bar shows 0 while muted, else lastVolume.
        if (volume in 0..100) {
            volumeSeekBar?.progress = if (volume == 0) 0 else lastVolume

            if (QuadaRaManager.getInstance().getVolume() == 0) {
                ImageViewUtils.setImageRes(volumeIcon, R.drawable.ic_live_music_volume_close)
            } else {
                ImageViewUtils.setImageRes(volumeIcon, R.drawable.ic_live_music_volume_24)
            }
        }
    }

    /**
     * Applies the remembered volume, for example after seek-bar changes that were only stored
     * while boardFlow was true.
     */
    fun syncVolume() {
        QuadaRaManager.getInstance().setVolume(lastVolume)
    }

    /**
     * Also refreshes the title from the manager along with the play/pause icon.
     */
    fun setPlaying(value: Boolean) {
        nameText?.text = QuadaRaManager.getInstance().getCurrentMusic()?.title
        playing = value
        if (!playing) {
            ImageViewUtils.setImageRes(playPauseButton, R.drawable.ic_live_music_play_38)
        } else {
            ImageViewUtils.setImageRes(playPauseButton, R.drawable.ic_live_music_pause_38)
        }
    }

    /**
     * Sets the flag only; no animation runs.
     */
    fun setExtend(value: Boolean) {
        extended = value
    }

    /**
     * One listener serves both buttons, so it must tell them apart by the clicked view; null
     * removes both listeners.
     */
    fun setListener(l: View.OnClickListener?) {
        listener = l
        settingButton?.setOnClickListener(listener)
        extendButton?.setOnClickListener(listener)
    }

    fun getListener(): View.OnClickListener? = listener

    companion object {
        private val MARGIN_PX = toDimensionF(8f)
    }
}
