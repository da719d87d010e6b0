/*
 * A test screen that plays one MP4 file from local storage in a centred square MxExoVideoView and
 * lets buttons start, stop, query or clear it. Play builds a new view and stores it in mp4ExoView.
 * The start, stop and state buttons act through that field and the mp4View field. When playback
 * ends, the view's listener removes the view from the layout, and clear empties the container.
 */
package com.biz.ludo.game

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.getLudoRootPath
import com.biz.ludo.databinding.LudoTestMp4Binding
import com.biz.ludo.game.util.UISpec
import com.google.android.exoplayer2.Player
import ludo.baseapp.base.effectanim.isUseExoPlayer
import ludo.baseapp.base.widget.activity.BaseActivity
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import java.io.File

class LudoTestMp4Activity : BaseActivity() {
    private lateinit var viewBinding: LudoTestMp4Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = LudoTestMp4Binding.inflate(layoutInflater)
        val root = viewBinding.root
        setContentView(root)

        viewBinding.play.setOnClickListener {
            playMp4()
        }
        viewBinding.clear.setOnClickListener {
            clearChildView(viewBinding.container)
        }

        viewBinding.start.setOnClickListener {
            try {
                log("start()")
                // Both players are tried in turn, and each null-safe call is skipped when its view
                // or player is absent. Anything thrown is caught and logged, such as the
                // IllegalStateException MediaPlayer raises when started in an invalid state.
                mp4View?.mediaPlayer?.start()
                mp4ExoView?.exoPlayer?.play()
            } catch (e: Throwable) {
                log("start() error:${e.message}")
            }
        }
        viewBinding.stop.setOnClickListener {
            try {
                log("stop()")
                mp4View?.mediaPlayer?.stop()
                mp4ExoView?.exoPlayer?.stop()
            } catch (e: Throwable) {
                log("stop() error:${e.message}")
            }
        }
        viewBinding.state.setOnClickListener {
            try {
                // mp4View reports its own state field, while the Exo view reports the player's
                // playbackState integer.
                log("state(mediaPlayer) ${mp4View?.state}")
                log("state(exoPlayer) ${mp4ExoView?.exoPlayer?.playbackState}")
            } catch (e: Throwable) {
                log("state() error:${e.message}")
            }
        }
    }

    private var mp4View: MxVideoView? = null
    private var mp4ExoView: MxExoVideoView? = null
    private fun clearChildView(group: ViewGroup) {
        // Children are removed from the last index down, so the indices still to be removed never
        // shift; with 3 children it removes index 2, then 1, then 0.
        var count = group.childCount
        log("clear($count)")
        while (count > 0) {
            group.removeViewAt(count - 1)
            count--
        }
    }

    private fun log(message: String) {
        LudoLog.debug("LudoTestMp4", message)
    }

    private fun playMp4() {
        playMp4Anim(propMissilePath1, viewBinding.container)

    }

    private fun playMp4Anim(filePath: String, layout: FrameLayout) {
        val file = File(filePath)
        // The log records whether the file exists and the isUseExoPlayer result; a missing file
        // ends the method before any view is made.
        log("playMp4Anim() file(${file.exists()}): $filePath  ${isUseExoPlayer()}")
        if (!file.exists()) return

        // The view is set up, added to the layout, stored in mp4ExoView and then played. Another
        // tap builds another view and replaces the reference while the earlier view stays in the
        // layout until it ends.
        MxExoVideoView(layout.context).apply {
            setVideoPath(Uri.fromFile(file))
            exoPlayer.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    log("playMp4Anim(MxExoVideoView) file: $filePath state:$playbackState")
                    // At STATE_ENDED the view removes itself from its parent and drops the
                    // reference if it is still the current view, so start, stop and state no
                    // longer reach it.
                    if (Player.STATE_ENDED == playbackState) {
                        (parent as? ViewGroup)?.removeView(this@apply)
                        if (mp4ExoView === this@apply) mp4ExoView = null
                    }

                }
            })
            // A square side in pixels, truncated to Int; for example, a prop size of 100 at scale
            // 1.5 gives 150.
            val size = (UISpec.gamePropSize * UISpec.scale).toInt()
            val params = FrameLayout.LayoutParams(size, size)
            params.gravity = Gravity.CENTER
            layout.addView(this, params)
        }.also { mp4ExoView = it }.play()
    }


    /**
     * Detaches the finished MxVideoView and clears mp4View without checking that it is the current
     * view.
     */
    private fun onMp4ViewComplete(filePath: String, animView: MxVideoView) {
        log("playMp4Anim(MxVideoView) file: $filePath complete")
        (animView.parent as? ViewGroup)?.removeView(animView)
        mp4View = null
    }

    companion object {
        private val zipMd5 = "42b57a7645b01f9b234599fc332f0498"
        /**
         * Built once when the companion is first used: the root path, then GameProp, the zipMd5
         * folder and missile_A.mp4.
         */
        private var propMissilePath1: String =
            getLudoRootPath() + "GameProp" + File.separator + zipMd5 + File.separator + "missile_A.mp4"
    }
}
