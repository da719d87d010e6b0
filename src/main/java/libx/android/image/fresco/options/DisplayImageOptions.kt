package libx.android.image.fresco.options

import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.imagepipeline.drawable.DrawableFactory

/**
 * How an image is shown: loading and failure images, scale type, circle or corner radii with a
 * border, the request options, the caches used, and drawable factories for custom formats.
 * A resource id of 0 and a border width of 0 mean none.
 */
class DisplayImageOptions private constructor(builder: Builder) {
    val loadingResId: Int = builder.loadingResId
    val failResId: Int = builder.failResId
    val scaleType: ScalingUtils.ScaleType? = builder.scaleType
    val circle: Boolean = builder.circle
    val roundRadii: IntArray? = builder.roundRadii
    val borderWidth: Int = builder.borderWidth
    val borderColor: Int = builder.borderColor
    val requestImageOptions: RequestImageOptions? = builder.requestImageOptions
    val memoryCache: Boolean = builder.memoryCache
    val diskCache: Boolean = builder.diskCache

    /**
     * Set by DisplayFrescoImage for the formats registered with it.
     */
    var customDrawableFactory: DrawableFactory? = null

    class Builder {
        internal var loadingResId = 0
        internal var failResId = 0
        internal var scaleType: ScalingUtils.ScaleType? = null
        internal var circle = false
        internal var roundRadii: IntArray? = null
        internal var borderWidth = 0
        internal var borderColor = 0
        internal var requestImageOptions: RequestImageOptions? = null
        internal var memoryCache = true
        internal var diskCache = true

        fun showImageOnLoading(resId: Int): Builder {
            loadingResId = resId
            return this
        }

        fun showImageOnFail(resId: Int): Builder {
            failResId = resId
            return this
        }

        fun showImageScaleType(scaleType: ScalingUtils.ScaleType?): Builder {
            this.scaleType = scaleType
            return this
        }

        fun showCircleRadius(circle: Boolean): Builder {
            this.circle = circle
            return this
        }

        /**
         * Corner radii in px: top-left, top-right, bottom-right, bottom-left (one value: all).
         */
        fun showRoundRadii(radii: IntArray?): Builder {
            roundRadii = radii
            return this
        }

        fun showBorderWidth(width: Int): Builder {
            borderWidth = width
            return this
        }

        fun showBorderColor(color: Int): Builder {
            borderColor = color
            return this
        }

        fun setImageOptions(options: RequestImageOptions?): Builder {
            requestImageOptions = options
            return this
        }

        /**
         * Whether the decoded image may be kept in memory and the downloaded one on disk.
         */
        fun setBitmapCacheMode(memoryCache: Boolean, diskCache: Boolean): Builder {
            this.memoryCache = memoryCache
            this.diskCache = diskCache
            return this
        }

        fun build(): DisplayImageOptions = DisplayImageOptions(this)
    }
}
