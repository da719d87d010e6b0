/*
 * Retries a failed image load once with a backup URI, and records the substitution when the backup
 * loads. On failure of the origin URI, the listener reloads the backup through LoadFrescoImage and
 * passes itself as the listener. The backup's later completion then calls
 * FrescoRetryUtils.saveReplaceUrl. A failing backup does not match the origin check, so it ends
 * the chain.
 */
package libx.android.image.fresco.controller

import android.graphics.drawable.Animatable
import com.facebook.imagepipeline.image.ImageInfo
import java.lang.ref.WeakReference
import libx.android.image.fresco.FrescoLog
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

open class RetryFrescoImageLoadListener(
    private val originUri: String?,
    private val backupUri: String?,
    imageFetcher: ImageFetcher?,
    private val displayImageOptions: DisplayImageOptions.Builder?
) : FrescoImageLoaderListener() {

    /**
     * The listener holds no strong reference to the fetcher; if the fetcher has been collected,
     * the retry is skipped.
     */
    private val imageFetcherWeakReference = WeakReference(imageFetcher)

    // A retry only makes sense when both URIs are set and differ.
    private fun isMatchRetry(originUri: String?, replaceUri: String?): Boolean {
        return !originUri.isNullOrEmpty() && !replaceUri.isNullOrEmpty() && originUri != replaceUri
    }

    override fun onImageLoadComplete(
        requestUri: String?,
        imageInfo: ImageInfo?,
        animatable: Animatable?
    ) {
        // Only a successful backup load is recorded; a successful origin load does nothing here.
        if (isMatchRetry(originUri, backupUri) && requestUri == backupUri) {
            FrescoRetryUtils.saveReplaceUrl(originUri, backupUri)
        }
    }

    override fun onImageLoadFail(requestUri: String?, throwable: Throwable?) {
        FrescoLog.e("onImageLoadFail requestUri:$requestUri\noriginUri:$originUri\nbackupUri:$backupUri")
        // Only a failure of the origin URI triggers a retry, so each listener chain retries at
        // most once.
        if (isMatchRetry(originUri, backupUri) && requestUri == originUri) {
            val imageFetcher = imageFetcherWeakReference.get()
            if (imageFetcher != null) {
                FrescoLog.d("onImageLoadFail useReplaceUri:$backupUri")
                LoadFrescoImage.loadFrescoImageOptions(backupUri, imageFetcher, displayImageOptions, this)
            }
        }
    }
}
