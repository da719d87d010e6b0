/*
 * Shows the default gift image for a fid: logs the fid, then loads its origin image URL into the
 * fetcher with center-crop options built on the default live gift drawable.
 */
package gift.image

import com.toki.android.R
import image.loader.showImage
import log.ImageLogger
import libx.android.image.fresco.widget.ImageFetcher
import app.image.ImageOptions

fun loadDefaultGiftImage(defaultFid: String?, imageView: ImageFetcher?) {
    ImageLogger.debug("loadGiftFidDefault:${defaultFid}")
    showImage(
        ludo.image.getOriginImageUrl(defaultFid),
        imageView,
        app.image.ImageOptions.buildCenterCropOptions(R.drawable.ic_live_default_gift),
    )
}
