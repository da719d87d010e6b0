/*
 * Full-screen player for the VideoPlayBean passed in the intent, with an optional action button.
 * initAndPlay shows tvSend when the bean has an actionKey. For an IO key, a click waits on a
 * background coroutine for a boolean from a ChannelProvider and closes the page only on true; any
 * other key calls the provider and closes at once. The loading flag blocks back navigation while
 * that wait runs. Lifecycle callbacks forward resume, pause and release to the player view, and
 * the toolbar is grown by the status bar height once, after its first layout.
 */
package com.biz.video.play

import android.os.Bundle
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import app.video.IoKeyMatcher
import com.biz.video.play.comp.VideoPlayerView
import com.biz.video.play.model.VideoPlayBean
import app.colors.ScreenUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.utils.ChannelProvider
import com.utils.PendingValueCache
import com.dalvedex.android.databinding.VideoPlayerActivityBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoPlayerActivity : BaseMixToolbarVBActivity<VideoPlayerActivityBinding>() {
    private var videoPlayerView: VideoPlayerView? = null

    /**
     * Must run after videoPlayerView is assigned; otherwise initData is skipped because the
     * reference is null.
     */
    private fun VideoPlayerActivityBinding.initAndPlay() {
        val playBean =
            intent.getParcelableExtra<VideoPlayBean>(VideoPlayerManager.getPlayBeanTag())
        VideoPlayerLog.d("initAndPlay, playBean is: $playBean")
        // Without a bean nothing is shown or played.
        if (playBean == null) return
        if (!playBean.actionKey.isNullOrEmpty()) {
            showView(tvSend)
            if (!playBean.btnText.isNullOrEmpty()) {
                tvSend.text = playBean.btnText
            }
            tvSend.setClickAction {
                if (IoKeyMatcher.isIoKey(playBean.actionKey)) {
                    showView(progressBarPanel)
                    // While true, onPageBack ignores back presses until the result arrives.
                    loading = true
                    videoPlayerView?.pause()
                    lifecycleScope.launch(Dispatchers.IO) {
                        // When the cache has no entry, playSource keeps the provider from an
                        // earlier click, so a repeated click can reuse it.
                        val localCallback = PendingValueCache.take(playBean.actionKey) as? ChannelProvider
                        if (localCallback != null) {
                            playSource = localCallback
                        }
                        // 等待动作结果，成功则关闭页面
                        val flag = playSource?.call()?.receive()
                        if (flag == true) {
                            withContext(Dispatchers.Main) {
                                hideView(progressBarPanel)
                                loading = false
                                finish()
                            }
                        } else {
                            withContext(Dispatchers.Main) {
                                hideView(progressBarPanel)
                                loading = false
                            }
                        }
                    }
                } else {
                    (PendingValueCache.take(playBean.actionKey) as? ChannelProvider)?.call()
                    finish()
                }
            }
        }
        videoPlayerView?.initData(playBean)
    }

    private var loading = false
    private var playSource: ChannelProvider? = null

    override fun onViewBindingCreated(viewBinding: VideoPlayerActivityBinding, savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        this.videoPlayerView = viewBinding.videoPlayerView
        viewBinding.initAndPlay()

        setupToolbarInsets()
    }

    private fun setupToolbarInsets() {
        // The listener removes itself first so that the status bar height is added only once, not
        // on every layout pass.
        viewBinding.idFixedToolbar.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewBinding.idFixedToolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val statusHeight = ScreenUtils.getStatusBarHeight(this@VideoPlayerActivity)
                // Example: a 56px toolbar with a 24px status bar becomes 80px tall with 24px of
                // top padding, which keeps its content below the bar.
                ViewUtils.setHeight(
                    viewBinding.idFixedToolbar,
                    viewBinding.idFixedToolbar.height + statusHeight,
                    true
                )
                viewBinding.idFixedToolbar.setPadding(0, statusHeight, 0, 0)
            }
        })
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().useDarkStatusBar().setTint(
            1
        ).build()
    }

    override fun onResume() {
        super.onResume()
        videoPlayerView?.resume()
    }

    override fun onPause() {
        super.onPause()
        videoPlayerView?.pause()
    }

    override fun finish() {
        // The click handler can reach this through finish(), so release(false) runs here and
        // release(true) runs later in onDestroy.
        videoPlayerView?.release(false)
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        videoPlayerView?.release(true)
    }

    override fun onPageBack() {
        if (loading)  return
        super.onPageBack()
    }
}
