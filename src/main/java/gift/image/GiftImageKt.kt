package gift.image

import com.biz.ludo.R
import image.loader.ImageDisplay
import log.ImageLogger
import libx.android.image.fresco.widget.ImageFetcher
import ludo.image.LudoImageUrls
import app.image.ImageOptions

/**
 * Shows the image for defaultFid center-cropped, with ic_live_default_gift passed into the crop
 * options.
 */
fun loadDefaultGiftImage(defaultFid: String?, imageView: ImageFetcher?) {
    ImageLogger.debug("loadGiftFidDefault:${defaultFid}")
    ImageDisplay.showImage(
        ludo.image.LudoImageUrls.getOriginImageUrl(defaultFid),
        imageView,
        app.image.ImageOptions.buildCenterCropOptions(R.drawable.ic_live_default_gift),
    )
}
