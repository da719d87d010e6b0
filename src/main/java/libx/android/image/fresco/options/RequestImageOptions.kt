package libx.android.image.fresco.options

import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.request.Postprocessor

/**
 * How the image is fetched and decoded: decode size, post processor, decode options and whether
 * the disk cache is used.
 */
class RequestImageOptions private constructor(
    val width: Int,
    val height: Int,
    val postprocessor: Postprocessor?,
    val imageDecodeOptions: ImageDecodeOptions?,
    val usedDiskCache: Boolean,
) {

    class Builder {
        private var width = 0
        private var height = 0
        private var postprocessor: Postprocessor? = null
        private var imageDecodeOptions: ImageDecodeOptions? = null
        private var usedDiskCache = true

        /**
         * Decodes to about this size (only when both are positive).
         */
        fun setSize(width: Int, height: Int): Builder {
            this.width = width
            this.height = height
            return this
        }

        fun setPostprocessor(postprocessor: Postprocessor?): Builder {
            this.postprocessor = postprocessor
            return this
        }

        fun setImageDecodeOptions(imageDecodeOptions: ImageDecodeOptions?): Builder {
            this.imageDecodeOptions = imageDecodeOptions
            return this
        }

        fun usedDiskCache(usedDiskCache: Boolean): Builder {
            this.usedDiskCache = usedDiskCache
            return this
        }

        fun build(): RequestImageOptions = RequestImageOptions(width, height, postprocessor, imageDecodeOptions, usedDiskCache)
    }
}
