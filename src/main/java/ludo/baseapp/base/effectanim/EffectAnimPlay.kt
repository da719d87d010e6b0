/*
 * Plays a loaded effect inside a parent ViewGroup. An image entry is shown through a Fresco view
 * and a video entry through MxExoVideoView or MxVideoView, as isUseExoPlayer decides; the new view
 * is then added to fill the parent. When a listener is given, a coroutine on the IO dispatcher
 * waits up to the effect's duration on a latch. It then calls doPlayFinish on the main thread,
 * which cancels the stored job and fires onPlayFinish followed by onEffectAnimCompleted.
 * closeEffectAnimNow lets a caller end early; it cancels that job and reports only completion.
 */
package ludo.baseapp.base.effectanim

import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.facebook.drawee.drawable.ScalingUtils
import image.loader.showUriImageOrPreload
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import libx.android.common.CommonLog
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.widget.LibxFrescoImageView

object EffectAnimPlay {

    /**
     * Holds per-play state that playEffectAnim sets; starting a second play with the same listener
     * overwrites both fields.
     */
    abstract class EffectAnimPlayListener {
        /**
         * Assigned inside the coroutine, so it stays null until that coroutine has started
         * running.
         */
        internal var countDownLatch: CountDownLatch? = null
        internal var delayFinishJob: Job? = null
        /**
         * Cancels the pending finish and reports completion without calling onPlayFinish; it does
         * not remove the play view from the parent.
         */
        fun closeEffectAnimNow() {
            EffectAnimLog.d("playEffectAnim closeEffectAnimNow countDown")
            cancelDelayFinishJob()
            onEffectAnimCompleted()
        }

        /**
         * Cancelling makes the coroutine's withContext step throw, so doPlayFinish is not reached,
         * though the IO thread still waits out the latch; clearing the field makes repeat calls do
         * nothing.
         */
        private fun cancelDelayFinishJob() {
            val job = delayFinishJob
            if (job != null) {
                job.cancel()
                this.delayFinishJob = null
            }
        }

        /**
         * Runs on the main thread from the play coroutine; onPlayFinish always comes before
         * onEffectAnimCompleted.
         */
        internal fun doPlayFinish() {
            cancelDelayFinishJob()
            onPlayFinish()
            onEffectAnimCompleted()
        }

        abstract fun onPlayFinish()
        abstract fun onEffectAnimCompleted()
    }

    /**
     * Plays with looping on and sound left as is; returns true whenever a play view was created.
     */
    fun playLoopingEffectAnim(
        effect: EffectAnim?,
        parent: ViewGroup?,
        listener: EffectAnimPlayListener?
    ): Boolean {
        return playEffectAnim(effect, parent, isLooping = true, muted = false, listener)
    }


    private fun playEffectAnim(
        effect: EffectAnim?,
        parent: ViewGroup?,
        isLooping: Boolean,
        muted: Boolean,
        listener: EffectAnimPlayListener?
    ): Boolean {
        EffectAnimLog.d("playEffectAnim:$effect,isLooping:$isLooping")
        val folderPath = effect?.effectFolderPath
        // A null effect, an empty folder path or a null parent ends here with false and no view.
        if (effect == null
            || folderPath.isNullOrEmpty()
            || parent == null
        ) {
            EffectAnimLog.e("playEffectAnim param is error")
            return false
        }
        val animItem = effect.animItem
        if (animItem.name.length <= 0) {
            return false
        }
        // A folder a and name x.mp4 give a/x.mp4 with the Android separator.
        val effectFilePath = folderPath + File.separator + animItem.name
        EffectAnimLog.d("playEffectAnim effectFilePath:$effectFilePath")
        var playView: View? = null
        // Type 1 is shown as an image and type 2 as a video; any other type leaves playView null,
        // so false is returned.
        when (animItem.type) {
            1 -> {
                try {
                    val fresco = LibxFrescoImageView(parent.context)
                    // scaleType 2 switches the image to FIT_CENTER; other values keep the view's
                    // default scaling.
                    if (animItem.scaleType == 2) {
                        //居中显示
                        val hier = fresco.hierarchy
                        hier.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    }
                    val uri = FrescoUriParse.filePathToUri(effectFilePath)
                    showUriImageOrPreload(uri, fresco, prefetch = false)
                    playView = fresco
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    playView = null
                }
            }

            2 -> {
                val file = File(effectFilePath)
                try {
                    // The player choice is read from persisted settings on every play.
                    if (isUseExoPlayer()) {
                        val exo = MxExoVideoView(parent.context)
                        playView = exo
                        exo.setLooping(isLooping)
                        exo.setVideoPath(Uri.fromFile(file))
                        // playLoopingEffectAnim passes muted = false, so the volume stays
                        // unchanged on that path.
                        if (muted) {
                            exo.setVolume(0f)
                        }
                        exo.play()
                    } else {
                        val mp = MxVideoView(parent.context)
                        playView = mp
                        mp.setLooping(isLooping)
                        mp.setVideoFromFile(file)
                        if (muted) {
                            mp.setVolume(0f, 0f)
                        }
                        mp.play()
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    playView = null
                }
            }

            else -> {
            }
        }
        if (playView != null) {
            try {
                parent.addView(
                    playView!!,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        Gravity.CENTER
                    )
                )
                if (listener != null) {
                    // Wait up to the effect's duration, then report the finish
                    listener.delayFinishJob = GlobalScope.launch(Dispatchers.IO) {
                        // A duration of 0 makes await return at once, so the finish is reported
                        // right away.
                        val latch = CountDownLatch(1)
                        listener.countDownLatch = latch
                        // The duration in seconds is waited in milliseconds: 2.7 waits 2700 ms.
                        latch.await((effect.duration * 1000).toLong(), TimeUnit.MILLISECONDS)
                        // Listener callbacks run on the main dispatcher, and errors they throw are
                        // logged instead of ending the coroutine with a failure.
                        withContext(Dispatchers.Main) {
                            EffectAnimLog.d("playEffectAnim finish:$effect")
                            try {
                                listener.doPlayFinish()
                            } catch (e: Throwable) {
                                CommonLog.e("safeThrowable", e)
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            return true
        }
        return false
    }

}
