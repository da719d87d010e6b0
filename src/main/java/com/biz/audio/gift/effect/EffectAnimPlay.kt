/*
 * Builds a view for an EffectAnim inside a parent container. The anim item's type picks a Fresco
 * image view or a video view, loaded from the folder path joined with the item name. An optional
 * SVGA item is handed to WelvaLioHelper. A listener gets onPlayFinish on the main thread once the
 * duration passes. The latch stored on that listener lets closeEffectAnimNow end the wait early.
 * findSoundFile separately picks an mp3 from the same folder.
 */
package com.biz.audio.gift.effect

import android.net.Uri
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.common.base.image.loader.fresco.FrescoLoader
import com.facebook.drawee.drawable.ScalingUtils
import com.utils.NotifyPrefs
import com.dalvedex.protobuf.PbServiceGift.CPAvatarCustomInfo
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import app.share.FileUris
import java.io.File
import java.net.MalformedURLException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import libx.android.common.CommonLog
import libx.android.common.isMainThread
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.live.log.AppLog as AppLogger
import proto.party.PartyTask

object EffectAnimPlay {
    /**
     * Returns false when an input is missing, the name is empty, the type is neither 1 nor 2, or
     * the view fails to build. Once a view exists it returns true, even if adding it, the SVGA
     * step or the timer setup then throws and is only logged.
     */
    private fun playEffectAnim(
        effect: EffectAnim?,
        parentContainer: ViewGroup?,
        isLooping: Boolean,
        effectAnimViewListener: EffectAnimPlayListener?,
        giftInfo: CustomizedGiftInfo?,
        avatarCustomInfo: CPAvatarCustomInfo?,
        payStatus: Int?,
        sender: UserAvatarInfo?,
        receivers: MutableList<UserAvatarInfo?>?,
        volume: Float?,
        pTNtyRocketFinish: PartyTask.PTNtyRocketFinish?
    ): Boolean {
        EffectAnimLog.d("playEffectAnim:$effect,isLooping:$isLooping")
        val effectFolderPath = effect?.effectFolderPath
        if (null == effect || effectFolderPath.isNullOrEmpty() || null == parentContainer) {
            EffectAnimLog.e("playEffectAnim param is error")
            return false
        }
        if (effect.animItem.name.isEmpty()) return false
        val effectFilePath = effectFolderPath + File.separator + effect.animItem.name
        EffectAnimLog.d("playEffectAnim effectFilePath:$effectFilePath")
        val animView = when (effect.animItem.type) {
            1 -> try {
                val frescoView = LibxFrescoImageView(parentContainer.context)
                // Only scaleType 2 changes the scaling; any other value keeps the hierarchy's
                // default scale type.
                if (effect.animItem.scaleType == 2) frescoView.hierarchy.actualImageScaleType =
                    ScalingUtils.ScaleType.FIT_CENTER
                // The last argument is the inverse of isLooping, so a single play passes true and
                // a looping play passes false.
                FrescoLoader.loadJustOnce(frescoView, FrescoUriParse.filePathToUri(effectFilePath), !isLooping)
                frescoView
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            // If FileUris resolves no file, run is skipped and animView is null, so the method
            // returns false.
            2 -> FileUris.toFile(effectFilePath)?.run {
                try {
                    // NotifyPrefs picks which video view class is used; both get the same looping,
                    // volume and play steps through different setters, and a null volume keeps the
                    // view's default.
                    if (NotifyPrefs.isEnabled()) {
                        val videoView = MxExoVideoView(parentContainer.context)
                        videoView.isLooping = isLooping
                        videoView.setVideoPath(Uri.fromFile(this))
                        volume?.run { videoView.volume = this }
                        videoView.play()
                        videoView
                    } else {
                        val videoView = MxVideoView(parentContainer.context)
                        videoView.isLooping = isLooping
                        videoView.setVideoFromFile(this)
                        volume?.run { videoView.setVolume(this, this) }
                        videoView.play()
                        videoView
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }
            else -> null
        }
        // Types other than 1 and 2, and any build failure caught above, end here with nothing
        // added to the container.
        if (null == animView) return false
        try {
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER
            )
            parentContainer.addView(animView, layoutParams)
            // The SVGA layer loads only when an SVGA item exists, after the base view is already
            // in the container.
            if (effect.svgaAnimItem != null) {
                AppLogger.d("svga 返回svga数据，开始加载")
                //加载svga
                loadSvga(payStatus,effect,giftInfo, avatarCustomInfo, parentContainer, sender, receivers, pTNtyRocketFinish)
            }

            // Without a listener no finish timer starts, so the caller must remove the view
            // itself.
            if (null != effectAnimViewListener) {
                // Wait off the main thread until the effect duration elapses or the latch is released early
                MainScope().launch(Dispatchers.IO) {
                    val countDownLatch = CountDownLatch(1)
                    // The latch is stored from inside the IO coroutine, so closeEffectAnimNow acts
                    // only after this assignment has run.
                    effectAnimViewListener.countDownLatch = countDownLatch
                    // The duration in seconds is waited in milliseconds, so 2.9f waits 2900 ms and
                    // 0 returns at once. A countDown from closeEffectAnimNow ends the wait early.
                    countDownLatch.await((effect.duration * 1000).toLong(), TimeUnit.MILLISECONDS)
                    // Whether the wait timed out or was released early, the finish callback runs
                    // on the main thread; if it throws, the error is logged and swallowed.
                    withContext(Dispatchers.Main) {
                        val isMainThread = isMainThread()
                        EffectAnimLog.d("playEffectAnim finish:$effect, isMainThread:$isMainThread")
                        try {
                            effectAnimViewListener.onPlayFinish()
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

    /**
     * The declared exceptions propagate to playEffectAnim, where the outer try logs them.
     */
    @Throws(MalformedURLException::class, NoSuchAlgorithmException::class)
    private fun loadSvga(
        payStatus: Int?,
        effect: EffectAnim,
        giftInfo: CustomizedGiftInfo?,
        avatarCustomInfo: CPAvatarCustomInfo?,
        parentContainer: ViewGroup,
        sender: UserAvatarInfo?,
        receivers: MutableList<UserAvatarInfo?>?,
        pTNtyRocketFinish: PartyTask.PTNtyRocketFinish?
    ) {
        // Null receivers are dropped before handing the list on, while a null list stays null.
        WelvaLioHelper.playWelvaLio(payStatus, effect,giftInfo, avatarCustomInfo, parentContainer, sender, receivers?.filterNotNull(), pTNtyRocketFinish)
    }

    /**
     * Passes null for all gift, user, volume and rocket data; an SVGA item in the effect is still
     * loaded with those nulls.
     */
    fun playLooping(effect: EffectAnim?, parentContainer: ViewGroup?, listener: EffectAnimPlayListener?): Boolean {
        return playEffectAnim(effect, parentContainer, true, listener, null, null, null, null, null, null,null)
    }

    fun playOnce(
        effect: EffectAnim?,
        parentContainer: ViewGroup?,
        giftInfo: CustomizedGiftInfo?,
        avatarCustomInfo: CPAvatarCustomInfo?,
        payStatus: Int?,
        sender: UserAvatarInfo?,
        receivers: MutableList<UserAvatarInfo?>?,
        listener: EffectAnimPlayListener?,
        volume: Float?,
        pTNtyRocketFinish: PartyTask.PTNtyRocketFinish?
    ): Boolean {
        return playEffectAnim(effect, parentContainer, false, listener, giftInfo, avatarCustomInfo, payStatus, sender, receivers, volume, pTNtyRocketFinish)
    }

    /**
     * Returns null for a missing effect, an empty folder path or a folder that does not exist; for
     * a path that is a plain file, listFiles gives null, so the result is null too.
     */
    fun findSoundFile(effect: EffectAnim?): File? {
        EffectAnimLog.d("playEffectSound:$effect")
        val effectFolderPath = effect?.effectFolderPath
        if (null == effect || effectFolderPath.isNullOrEmpty()) {
            EffectAnimLog.e("playEffectSound param is error")
            return null
        }

        val effectDir = try {
            File(effectFolderPath)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (null == effectDir || !effectDir.exists()) return null

        // Only a case-sensitive name suffix is checked, and listFiles has no defined order, so
        // with several mp3 files any one may be returned.
        val soundFile = effectDir.listFiles()?.firstOrNull { it.name.endsWith(".mp3") }
        EffectAnimLog.e("playEffectSound:$soundFile")
        return soundFile
    }

    /**
     * playEffectAnim writes the latch; closeEffectAnimNow releases it so onPlayFinish arrives
     * before the duration ends.
     */
    abstract class EffectAnimPlayListener {
        internal var countDownLatch: CountDownLatch? = null
        abstract fun onPlayFinish()
        fun closeEffectAnimNow() {
            EffectAnimLog.d("playEffectAnim closeEffectAnimNow countDown")
            // With no latch assigned yet this does nothing, and calling it again on a released
            // latch changes nothing.
            countDownLatch?.countDown()
        }
    }
}
