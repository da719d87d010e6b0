package libx.android.image.fresco.controller

import android.graphics.Bitmap
import android.net.Uri
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import libx.android.image.fresco.FrescoLog

/**
 * Loads images into Fresco's caches without a view, optionally handing the bitmap to a callback.
 */
object FetchFrescoImage {

    /**
     * Downloads (if needed) and decodes the image at url into the memory cache.
     */
    @JvmOverloads
    fun fetchFrescoImageFull(url: String?, callback: FetchFrescoImageCallback? = null) {
        fetch(url, ImageRequest.RequestLevel.FULL_FETCH, callback)
    }

    /**
     * Like fetchFrescoImageFull, but only from the caches (no download): fails when the image was
     * never fetched.
     */
    @JvmOverloads
    fun fetchFrescoImageDisk(url: String?, callback: FetchFrescoImageCallback? = null) {
        fetch(url, ImageRequest.RequestLevel.DISK_CACHE, callback)
    }

    private fun fetch(url: String?, level: ImageRequest.RequestLevel, callback: FetchFrescoImageCallback?) {
        if (url.isNullOrEmpty()) {
            callback?.onImageFail(url, IllegalArgumentException("empty url"))
            return
        }
        val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
            .setLowestPermittedRequestLevel(level)
            .build()
        val dataSource = try {
            Fresco.getImagePipeline().fetchDecodedImage(request, null)
        } catch (e: Throwable) {
            FrescoLog.e("fetchFrescoImage failed:$url", e)
            callback?.onImageFail(url, e)
            return
        }
        if (callback == null) {
            // Only warms the cache; the result is not needed.
            dataSource.subscribe(object : BaseBitmapDataSubscriber() {
                override fun onNewResultImpl(bitmap: Bitmap?) {}
                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    FrescoLog.d("fetchFrescoImage failed:$url,${dataSource.failureCause}")
                }
            }, UiThreadImmediateExecutorService.getInstance())
            return
        }
        dataSource.subscribe(object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(bitmap: Bitmap?) {
                if (bitmap == null || bitmap.isRecycled) {
                    callback.onImageFail(url, IllegalStateException("no bitmap"))
                    return
                }
                // The pipeline's bitmap is released after this call, so the callback gets a copy.
                val copy = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false)
                callback.onImageResult(url, copy, bitmap.width, bitmap.height)
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                callback.onImageFail(url, dataSource.failureCause)
            }
        }, UiThreadImmediateExecutorService.getInstance())
    }
}
