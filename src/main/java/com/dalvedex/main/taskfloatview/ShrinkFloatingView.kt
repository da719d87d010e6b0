/*
 * Shows a floating widget that can play a one-shot PAG animation effect, mirrored horizontally
 * when isLeftHalf() reports the left side. setShrinkWidgetInfo sets the mirroring and, if asked,
 * starts playEdgePagEffect. That method hides the animation view, resolves a file for the given id
 * on an IO coroutine through resolvePagUri, and then loads, shows and plays it once on the main
 * thread. playJob holds the one running effect, and both a new request and detaching from the
 * window cancel it.
 */
package com.dalvedex.main.taskfloatview

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.live.log.AppLog as AppLogger
import app.media.AppFilePaths
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageUriUtils
import com.common.base.okhttp.download.checkFileExists
import com.common.base.sys.utils.registerEventBus
import com.download.service.DownloadNetImageListener
import com.download.service.getNetImageUriWithListener
import com.dalvedex.android.databinding.LayoutShrinkFloatingViewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.libpag.PAGFile

class ShrinkFloatingView constructor(context: Context,
                                     attrs: AttributeSet? = null,
                                     defStyleAttr: Int = 0,
) : ShrinkBaseFloatingView(context, attrs, defStyleAttr) {
    /**
     * The inflated root is added as a child in init, so the binding's views exist from
     * construction on.
     */
    private val binding = LayoutShrinkFloatingViewBinding.inflate(LayoutInflater.from(context))
    /**
     * Holds only the latest effect coroutine; it is null when none was started or when the context
     * is not a FragmentActivity.
     */
    private var playJob: Job? = null

    init {
        addView(binding.root)
    }

    override fun onTouchReleased() {
        registerEventBus(TaskFloatEmptyHolder())
    }

    fun setFloatingVisible(isVisible: Boolean) {
        if (isVisible) {
            visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE, so the widget keeps its layout space while hidden.
            visibility = View.INVISIBLE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
        // Cancelling here keeps an effect that finishes resolving after detach from running its
        // main-thread block on this view.
        playJob?.cancel()
        playJob = null
    }

    fun setShrinkWidgetInfo(
        pagFid: String = "",
        isTapEffectOnceEnabled: Boolean = false,
    ) {
        // The other branch resets scaleX to 1, so a widget that moves to the right side between
        // calls is no longer mirrored.
        if (isLeftHalf()) {
            binding.shrinkPagView.scaleX = -1f
        } else {
            binding.shrinkPagView.scaleX = 1f
        }

        // 仅当 isTapEffectOnceEnabled 为 true 时播放一次边缘特效
        if (isTapEffectOnceEnabled) {
            playEdgePagEffect(pagFid = pagFid)
        }
    }

    private fun playEdgePagEffect(pagFid: String) {
        playJob?.cancel()
        playJob = null

        // The view stays hidden until a composition is set, so a missing file or failed download
        // leaves nothing showing.
        binding.shrinkPagView.visibility = View.GONE

        // Without a FragmentActivity context no coroutine starts, and the effect is skipped with
        // nothing logged.
        val fragmentActivity = context as? FragmentActivity
        playJob = fragmentActivity?.lifecycleScope?.launch(Dispatchers.IO) {
            try {
                val uri = resolvePagUri(
                    pagFid = pagFid,
                    isGif = false,
                ) ?: return@launch
                // Resolving and loading run on the IO dispatcher; only the view calls switch to
                // Main.
                val pagFile = PAGFile.Load(uri.path)
                withContext(Dispatchers.Main) {
                    binding.shrinkPagView.setComposition(pagFile)
                    binding.shrinkPagView.visibility = View.VISIBLE
                    // A repeat count of 1 makes the effect play through once and stop.
                    binding.shrinkPagView.setRepeatCount(1)
                    binding.shrinkPagView.play()
                }
            } catch (e: Exception) {
                AppLogger.instance.e("ShrinkFloatingView---playEdgePagEffectOnce", e)
            }
        }
    }

    /**
     * Turns the callback download API into a suspend call. If the built URL is non-empty and a
     * local copy exists at the image directory plus pagFid, it resumes at once with a file URI.
     * Otherwise the listener resumes with the downloaded URI, or with null on failure. An empty
     * built URL always takes the download path.
     */
    private suspend fun resolvePagUri(pagFid: String, isGif: Boolean): Uri? {
        return suspendCoroutine { continuation ->
            val listener = DownloadResultCallback(continuation)
            val imageUrl = ImageUrlUtils.buildImageUrl(pagFid)
            // 已下载到本地则直接使用本地文件，否则走下载
            val imagePath = if (imageUrl.isNullOrEmpty()) null else AppFilePaths.getNetImageDir() + pagFid
            if (imagePath != null && checkFileExists(imagePath)) {
                continuation.resume(Uri.parse(ImageUriUtils.toFileUrl(imagePath)))
            } else {
                pagFid.getNetImageUriWithListener(isGif, listener)
            }
        }
    }

    /**
     * Each callback resumes the suspended resolvePagUri with its result, where null means the
     * download failed.
     */
    private class DownloadResultCallback(
        private val continuation: Continuation<Uri?>,
    ) : DownloadNetImageListener {

        override fun onDownloadFailed() {
            continuation.resume(null)
        }

        override fun onDownloadFinish(uri: Uri) {
            continuation.resume(uri)
        }

    }

}
