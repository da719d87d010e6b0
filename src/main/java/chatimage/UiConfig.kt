package chatimage

import android.content.Context
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.ImageUrlUtils
import com.dalvedex.protobuf.PbCommon
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * How a chat picture bubble loads its image: the sender's own file from disk, otherwise the
 * picture's fid from the image host (im_image fids from the IM host), or a ready URL when a
 * thumbnail is retried from its origin. The listener hears how each load ends.
 */
object UiConfig {

    fun displayLocalImage(path: String?, imageView: LibxFrescoImageView?, context: Context, listener: FrescoImageLoaderListener?) {
        if (path.isNullOrEmpty()) return
        ImageLoader2.displayWithListener(ImageUriUtils.ensureFileScheme(path), imageView, listener)
    }

    // A fid that already is a URL is used as it is. The type does not change the URL: stickers and
    // animated pictures need the full file to play, and static ones are shown from the same file.
    fun displayFidImage(imageView: LibxFrescoImageView?, type: PbCommon.ImageType?, fid: String?, listener: FrescoImageLoaderListener?) {
        if (fid.isNullOrEmpty()) return
        val url = if (fid.startsWith("http:") || fid.startsWith("https:")) fid else ImageUrlUtils.buildImageUrl(fid)
        ImageLoader2.displayWithListener(url, imageView, listener)
    }

    fun displayUriImage(imageView: LibxFrescoImageView?, uri: String?, listener: FrescoImageLoaderListener?) {
        ImageLoader2.displayWithListener(uri, imageView, listener)
    }
}
