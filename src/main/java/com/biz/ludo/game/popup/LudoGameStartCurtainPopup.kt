/*
 * Full-screen popup that plays a curtain video at game start and dismisses itself when playback
 * ends. playCurtainAnim takes the video file from LudoGameCurtainAnimUtil and hands it to
 * playMp4Anim. That method picks the ExoPlayer or MediaPlayer-based view, sizes it with
 * createCurtainLayoutParams and attaches it to the root layout. A separate curtain view in the
 * layout is hidden on a timer partway through playback.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.game.util.LudoGameCurtainAnimUtil
import com.google.android.exoplayer2.Player
import kotlin.math.max
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import ludo.baseapp.base.effectanim.isUseExoPlayer

class LudoGameStartCurtainPopup(context: Context) : LudoGameBasePopup(context) {


    /**
     * Declared before init so it is already set when init inflates the layout with it; it also
     * supplies the screen size and the MediaPlayer source.
     */
    var context:Context = context


    companion object {
        const val MP4_DURATION = 2000L
    }

    init {
        // Clipping is off so the popup window may extend past the screen edges.
        this.isClippingEnabled = false
        val view = LayoutInflater.from(this.context).inflate(R.layout.ludo_game_start_curtain_popup, null)
        this.contentView = view
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun createCurtainLayoutParams(): ViewGroup.LayoutParams {
        val offsetPixel = 2
        // The screen size is padded by 2 px on each side, so the video covers slightly more than
        // the visible screen.
        val screenWidth = ScreenUtils.getScreenWidth(context) + 2 * offsetPixel
        val screenHeight = ScreenUtils.getScreenHeightFull(context) + 2 * offsetPixel
        // 视频原始尺寸
        val videoOriginWidth = 750f
        val videoOriginHeight = 1624f
        // 保持宽高比填充全屏，最大值才能保证contain
        val scale = max(
            (screenWidth * 1.0f) / videoOriginWidth,
            (screenHeight * 1.0f) / videoOriginHeight)
        val videoLp = ViewGroup.MarginLayoutParams(
            (videoOriginWidth * scale + 0.5f).toInt(),
            (videoOriginHeight * scale + 0.5f).toInt())
        // Centers the view in the padded area; any overflow makes a margin negative, here (2344 -
        // 2347) / 2 = -1.
        videoLp.marginStart = (screenWidth - videoLp.width) / 2
        videoLp.topMargin = (screenHeight - videoLp.height) / 2
        return videoLp
    }

    private fun playMp4Anim(videoPath: Uri, view: ViewGroup, doOnEnd: (() -> Unit)? = null) {
        // In both branches the video view is removed from its parent when playback ends, and only
        // then is doOnEnd run.
        if (isUseExoPlayer()) {
            val videoView = MxExoVideoView(view.context)
            videoView.setVideoPath(videoPath)
            videoView.exoPlayer.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (Player.STATE_ENDED == playbackState) {
                        (videoView.parent as? ViewGroup)?.removeView(videoView)
                        doOnEnd?.invoke()
                    }
                }
            })
            view.addView(videoView, createCurtainLayoutParams())
            videoView.play()
        } else {
            val videoView = MxVideoView(view.context)
            videoView.setVideoFromUri(context, videoPath)
            videoView.mediaPlayer.setOnCompletionListener {
                (videoView.parent as? ViewGroup)?.removeView(videoView)
                doOnEnd?.invoke()
            }
            view.addView(videoView, createCurtainLayoutParams())
            videoView.play()
        }
    }

    fun playCurtainAnim() {
        val curtainView = contentView.findViewById<View>(R.id.curtain_anim)
        // 准备mp4动画
        val videoPath = Uri.fromFile(LudoGameCurtainAnimUtil.animFile())
        playMp4Anim(videoPath, contentView.findViewById<View>(R.id.root) as ViewGroup) {
            dismiss()
        }
        // Hides the curtain view 900 ms in (2000 - 1100); the popup itself stays until the video
        // ends.
        contentView.postDelayed({
            curtainView.visibility = View.GONE
        }, MP4_DURATION - 1100)

    }

    override fun popupWindowHierarchy(): Int {
         return 1000
    }
}
