/*
 * Shows one colorful-name resource inside a frame, using a PAG player or a Fresco image view
 * depending on the kind of source passed to setup. Assigning the model shows the matching child
 * view, hides the other and starts loading. PAG files load on IO one at a time, and WebP files
 * load through the image loader with a listener. Both report through onResLoad, while isReady and
 * setPlaying read the flags and child views left by the latest load.
 */
package com.biz.biz_colorful_name.ui

import android.content.Context
import android.graphics.drawable.Animatable
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.biz.biz_colorful_name.ColorfulImageSource
import com.common.base.image.loader.ViewImageLoader
import com.common.base.utils.scope.getViewScope
import com.common.base.utils.scope.launchSafe
import com.common.base.widget.fragment.WindowFragmentUtils
import com.facebook.imagepipeline.image.ImageInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import org.libpag.PAGImageView
import app.colorful.ColorfulViewLog

class ColorfulView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each child view is created on first use by its ensure method and then reused; null means
     * that kind of source has not been shown yet.
     */
    private var pagView: PAGImageView? = null
    private var webpView: LibxFrescoImageView? = null

    /**
     * Holds the latest PAG load, which is cancelled before the next one starts so an older path
     * cannot report after a newer one.
     */
    private var loadJob: Job? = null

    // One setPath at a time, in the order the paths were set
    private val pagLoadDispatcher = Dispatchers.IO.limitedParallelism(1)

    // pag load flag
    private var pagLoaded = false

    // webp load flag
    private var imageLoaded = false

    /**
     * The setter does all the work, so every assignment through setup reloads, even for a source
     * equal to the current one.
     */
    private var model: ColorfulImageSource = ColorfulImageSource.EmptyImageSource
        set(value) {
            field = value
            if (model is ColorfulImageSource.EmptyImageSource) {
                isVisible = false
                pagView?.isVisible = false
                webpView?.isVisible = false

                // Only imageLoaded is reset here; isReady consults pagLoaded only while the model
                // is a PAG source.
                imageLoaded = false
            } else if (model is ColorfulImageSource.PagImageSource) {
                isVisible = true
                webpView?.isVisible = false

                ensurePagView()
                pagView?.isVisible = true
                val path = (model as ColorfulImageSource.PagImageSource).path
                // ensurePagView has just run, so pagView is non-null here.
                loadPagResource(pagView!!, path)
                ColorfulViewLog.d("onModelSetup: load path=$path ")
            } else if (model is ColorfulImageSource.WebpImageSource) {
                isVisible = true
                pagView?.isVisible = false

                ensureWebpView()
                webpView?.isVisible = true

                val path = (model as ColorfulImageSource.WebpImageSource).path
                // The path is read as a local file, and imageListener records the outcome.
                ViewImageLoader.displayUri(
                    webpView,
                    Uri.fromFile(File(path)),
                    imageListener
                )
            } else {
                // Any other source type hides the frame and both children without loading
                // anything.
                isVisible = false
                pagView?.isVisible = false
                webpView?.isVisible = false
            }
        }

    /**
     * Success and failure are each passed as the same value in both arguments of onResLoad,
     * matching the PAG callback.
     */
    private val imageListener = object : FrescoImageLoaderListener() {
        override fun onImageLoadComplete(id: String?, info: ImageInfo?, animatable: Animatable?) {
            ColorfulViewLog.d("onImageLoadComplete: ${animatable == null}")
            imageLoaded = true
            onResLoad?.invoke(true, true)
        }

        override fun onImageLoadFail(id: String?, throwable: Throwable?) {
            imageLoaded = false
            onResLoad?.invoke(false, false)
        }
    }

    /**
     * Receives (result, result) from both loaders; the PAG loader invokes it on the main
     * dispatcher after setPath finishes.
     */
    var onResLoad: ((Boolean, Boolean) -> Unit)? = null

    private fun ensurePagView() {
        if (pagView == null) {
            // In right-to-left layouts rotationY of 180 mirrors the animation horizontally.
            pagView = PAGImageView(context).apply {
                if (WindowFragmentUtils.isRtl(context)) {
                    rotationY = 180f
                }
            }
            addView(pagView)
        }
    }

    private fun ensureWebpView() {
        if (webpView == null) {
            webpView = LibxFrescoImageView(context).apply {
                if (WindowFragmentUtils.isRtl(context)) {
                    rotationY = 180f
                }
            }
            addView(webpView)
        }
    }

    // 主动播放和暂停
    fun setPlaying(play: Boolean) {
        if (model is ColorfulImageSource.PagImageSource) {
            val pagIv = pagView ?: return
            if (play) pagIv.play()
            else pagIv.pause()
        } else if (model is ColorfulImageSource.WebpImageSource) {
            val webpIv = webpView ?: return
            if (play) webpIv.controller?.animatable?.start()
            else webpIv.controller?.animatable?.stop()
        } else {
            val pagIv = pagView ?: return
            pagIv.pause()
            val webpIv = webpView ?: return
            webpIv.controller?.animatable?.stop()
        }
    }

    // 加载资源为pag格式
    private fun loadPagResource(pagView: PAGImageView, path: String) {
        // An empty path returns before cancelling, so any running load and the current content
        // stay as they were.
        if (path.isEmpty()) {
            return
        }

        // cancel the previous load first
        loadJob?.cancel()

        pagView.setPath("")

        // setPath runs on IO one path at a time, and only the callback switches to Main. A
        // blocking setPath cannot be cancelled, but it ends before the newer path's starts, and
        // cancelling the previous job first stops an older path from setting pagLoaded or firing
        // onResLoad after a newer one.
        loadJob = this.getViewScope().launchSafe(pagLoadDispatcher) {
            val start = System.currentTimeMillis()
            pagLoaded = pagView.setPath(path)
            ColorfulViewLog.d("setPath cost=${System.currentTimeMillis() - start}, result=${pagLoaded}, path=$path")
            pagView.setRepeatCount(-1)
            pagView.setScaleMode(3)

            withContext(Dispatchers.Main){
                onResLoad?.invoke(pagLoaded, pagLoaded)
            }
        }
    }

    /**
     * For a PAG source, the view is ready once the latest finished setPath returned true. For
     * WebP, it is ready after onImageLoadComplete. Any other source is never ready.
     */
    fun isReady(): Boolean {
        return if (model is ColorfulImageSource.PagImageSource) {
            pagLoaded && pagView != null
        } else {
            model is ColorfulImageSource.WebpImageSource && imageLoaded && webpView != null
        }
    }

    /**
     * The only public way to change the source.
     */
    fun setup(model: ColorfulImageSource) {
        this.model = model
    }
}
