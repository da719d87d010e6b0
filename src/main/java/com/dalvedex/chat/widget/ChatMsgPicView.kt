/*
 * Displays a chat picture or video thumbnail inside a rounded frame, sized from the media's own
 * width and height. Each bind first releases the previous `LoadListener`, then picks a source. An
 * outgoing message with a usable local file is loaded from disk. Any other message is loaded
 * remotely, and only outgoing messages show the rotating progress view. Fresco callbacks pass
 * through `LoadListener` into `applyLoadResult`, which hides progress or retries a failed received
 * thumbnail with its origin URL. `onFileSent` later toggles progress for outgoing uploads.
 */
package com.dalvedex.chat.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.View
import com.biz.msg.api.send.file.UploadProgressTracker
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.cancelAnimatorOnDetach
import com.common.base.sys.utils.toPixelSize
import com.common.base.utils.formatDuration
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.imagepipeline.image.ImageInfo
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import analytics.events.AppErrorMonitor
import chatimage.UiConfig
import app.message.SingleChatLogger as ChatLog
import app.message.entity.MsgVideoFileEntity
import app.message.entity.PictureMsgEntity
import java.io.File
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 聊天图片拓展view
 */
class ChatMsgPicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RoundedClipFrameLayout(context, attrs, defStyleAttr) {

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    private var imageView: LibxFrescoImageView? = null
    private var progressView: View? = null
    private var statusView: LibxImageView? = null
    private var durationView: LibxTextView? = null

    private var loadListener: LoadListener? = null

    companion object {

        /**
         * The shorter side is always `baseSize`, and the longer side is `baseSize` times an aspect
         * ratio capped at `maxAspect`.
         */
        private val baseSize = toPixelSize(120f)
        private const val minAspect = 0.75f
        private val maxAspect = 4f / 3f
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the listener so loads that finish after detach can no longer reach this view.
        releaseListener()
    }

    private fun releaseListener() {
        loadListener?.release()
        loadListener = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        imageView = findViewById(R.id.id_chating_msg_pic_iv)
        progressView = findViewById(R.id.iv_progress)
        statusView = findViewById(R.id.id_status_iv)
        durationView = findViewById(R.id.id_media_duration)
    }

    fun bindPicture(direction: ChatDirection, entity: PictureMsgEntity) {
        val hierarchy = imageView?.hierarchy as? GenericDraweeHierarchy
        // Stickers get a transparent border and all other images get the `black05` border color.
        val roundingParams = hierarchy?.roundingParams?.apply {
            borderColor = ResUtils.getAppColor(
                if (entity.type == PbCommon.ImageType.kImageTypeSticker) R.color.transparent else com.toki.android.R.color.black05
            )
        }
        // Assigning the rounding params back to the hierarchy is what makes the changed border
        // color take effect.
        imageView?.hierarchy?.run {
            this as GenericDraweeHierarchy
            this.roundingParams = roundingParams
        }
        // Releases the listener from an earlier bind, so a late callback from a previous image
        // cannot change this one.
        releaseListener()
        val w = entity.width
        val h = entity.height
        val params = layoutParams
        if (w > h) {
            // E.g. 1600x900 gives 1.78, capped to 1.33, so width is 1.33×base and height is base;
            // a height of 0 gives infinity, which the cap also turns into 1.33.
            val aspect = (w.toFloat() / h).coerceAtMost(maxAspect)
            params.width = (aspect * baseSize).toInt()
            params.height = baseSize
        } else if (h > w) {
            val aspect = (h.toFloat() / w).coerceAtMost(maxAspect)
            params.height = (aspect * baseSize).toInt()
            params.width = baseSize
        } else {
            params.height = baseSize
            params.width = baseSize
        }
        layoutParams = params
        // A sent message with a non-empty local file shows that file with no spinner, but the
        // listener still receives the progress view.
        if (direction == ChatDirection.SEND && isValidFile(entity.localPath)) {
            hideProgress()
            loadListener = LoadListener(this, direction, progressView)
            UiConfig.displayLocalImage(entity.localPath, imageView, context, loadListener)
        } else {
            // Only outgoing remote loads show the spinner; incoming listeners get no progress
            // view, so their callbacks never change it.
            if (direction == ChatDirection.SEND) {
                loadListener = LoadListener(this, direction, progressView)
                showProgress()
            } else {
                loadListener = LoadListener(this, direction, null)
                hideProgress()
            }
            UiConfig.displayFidImage(imageView, entity.type, entity.fid, loadListener)
        }
    }

    fun bindVideo(direction: ChatDirection, videoEntity: MsgVideoFileEntity, status: ChatStatus?) {
        releaseListener()
        val w = videoEntity.width
        val h = videoEntity.height
        val params = layoutParams
        if (w > h) {
            val aspect = (w.toFloat() / h).coerceAtMost(maxAspect)
            params.width = (aspect * baseSize).toInt()
            params.height = baseSize
        } else if (h > w) {
            val aspect = (h.toFloat() / w).coerceAtMost(maxAspect)
            params.height = (aspect * baseSize).toInt()
            params.width = baseSize
        } else {
            params.height = baseSize
            params.width = baseSize
        }
        layoutParams = params
        if (direction == ChatDirection.SEND && isValidFile(videoEntity.thumbLocalPath)) {
            hideProgress()
            loadListener = LoadListener(this, direction, progressView)
            UiConfig.displayLocalImage(videoEntity.thumbLocalPath, imageView, context, loadListener)
        } else {
            if (direction == ChatDirection.SEND) {
                loadListener = LoadListener(this, direction, progressView)
                showProgress()
            } else {
                loadListener = LoadListener(this, direction, null)
                hideProgress()
            }
            // The thumbnail is requested scaled to the video's own dimensions.
            ImageLoader2.displayScaledSizeWithListener(videoEntity.thumbFid, imageView, w, h, 4, loadListener)
        }
        durationView?.text = formatDuration(videoEntity.duration)
        // The status icon is hidden while sending, shows the failure icon after a failed send, and
        // shows the play icon otherwise.
        statusView?.visibility = if (status == ChatStatus.SENDING) View.GONE else View.VISIBLE
        statusView?.setImageResource(if (status == ChatStatus.SEND_FAIL) R.drawable.ic_im_video_fail else R.drawable.ic_im_video_play)
    }

    fun onFileSent(link: String?, status: ChatStatus?) {
        // Continues only for a send listener that still has its progress view and a SENDING
        // status; a released or received-message listener stops here.
        loadListener?.run {
            if (direction == ChatDirection.SEND && null != progress && ChatStatus.SENDING == status) this else null
        }?.run {
            // Progress stays visible only while the tracker still reports this link as uploading.
            if (UploadProgressTracker.isUploading(link)) {
                showProgress()
            } else {
                hideProgress()
            }
        }
    }

    private fun showProgress() {
        progressView?.apply {
            visibility = VISIBLE
            // One full turn over 2 seconds, with no repeat; the animator is cancelled when the
            // view detaches.
            ObjectAnimator.ofInt(this, "rotation", 0, 360).apply {
                duration = 2000
            }.let {
                it.start()
                this@ChatMsgPicView.cancelAnimatorOnDetach(it)
            }
        }
    }

    private fun hideProgress() {
        progressView?.let {
            it.clearAnimation()
            it.visibility = INVISIBLE
        }
    }

    private fun isValidFile(path: String?): Boolean {
        // Requires a non-empty path that names a regular file with at least one byte.
        return path.isNullOrEmpty().not() && File(path).let { it.isFile && it.length() > 0 }
    }

    private fun applyLoadResult(
        result: Boolean,
        direction: ChatDirection,
        progress: View?,
        uri: String,
        listener: LoadListener?,
        imageInfo: ImageInfo?,
    ) {
        // Precedence groups the success test with `&&` first. A retry therefore happens only for a
        // received message whose thumbnail URL failed or came back without positive dimensions.
        if (result && null != imageInfo && imageInfo.width > 0 && imageInfo.height > 0 || direction != ChatDirection.RECV || !ImageUrlUtils.isThumbnailUrl(uri)) {
            // Sent messages keep their listener so `onFileSent` can still reach the progress view.
            if (direction != ChatDirection.SEND) releaseListener()
            progress?.visibility = View.INVISIBLE
        } else {
            // Reloads with the same listener; if the origin URL is not itself a thumbnail URL, its
            // callback takes the first branch and the retry ends.
            val mediaUri = ImageUrlUtils.replaceWithOriginUrl(uri)
            ChatLog.e("onImageLoadFinish reload chat recv pic uri:$mediaUri, resultFlag = $result")
            progress?.visibility = View.VISIBLE
            UiConfig.displayUriImage(imageView, mediaUri, listener)
        }
    }

    /**
     * Holds a nullable view so that `release` cuts the link and later Fresco callbacks become
     * no-ops through the safe calls.
     */
    private class LoadListener(
        private var view: ChatMsgPicView?,
        val direction: ChatDirection,
        var progress: View? = null,
    ) :
        FrescoImageLoaderListener() {

        override fun onImageLoadComplete(uri: String, imageInfo: ImageInfo?, animatable: Animatable?) {
            view?.applyLoadResult(true, direction, progress, uri, this, imageInfo)
        }

        override fun onImageLoadFail(uri: String, throwable: Throwable?) {
            ChatLog.run {
                d("onLoadFail uri:$uri,throwable:${throwable?.message}")
                e(throwable)
            }
            // A failure is logged, handled like a load with no image info, and its URI is recorded
            // in the error monitor.
            view?.applyLoadResult(false, direction, progress, uri, this, null)
            AppErrorMonitor.recordPictureTimes(uri)
        }

        fun release() {
            view = null
            progress = null
        }
    }
}
