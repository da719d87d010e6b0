package libx.android.image.fresco.controller

import libx.android.image.fresco.FrescoLog
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

object LoadFrescoImage {

    /**
     * Shows uri (or the backup saved for it) in imageFetcher with the options built from
     * optionsBuilder.
     */
    fun loadFrescoImageOptions(
        uri: String?,
        imageFetcher: ImageFetcher?,
        optionsBuilder: DisplayImageOptions.Builder?,
        listener: FrescoImageLoaderListener?,
    ) {
        if (imageFetcher == null) {
            FrescoLog.d("loadFrescoImageOptions no imageFetcher:$uri")
            return
        }
        imageFetcher.setImageURI(FrescoRetryUtils.getReplaceUrl(uri), optionsBuilder?.build(), listener)
    }
}
