package imageoptions

import androidx.annotation.DrawableRes
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.options.RequestImageOptions
import app.image.ImageOptions as AppImageOptions

/**
 * Display options for the common image loaders. Every call returns a new builder; the defaults
 * are center crop with the default picture while loading and on failure.
 */
object ImageOptions {

    @JvmStatic
    fun defaultOptions(): DisplayImageOptions.Builder = AppImageOptions.orDefaultOptions()

    @JvmStatic
    fun getDefaultOptions(): DisplayImageOptions.Builder = defaultOptions()

    @JvmStatic
    fun getPicDefalutOptions(): DisplayImageOptions.Builder = defaultOptions()

    /**
     * The caller's builder when given, else the defaults.
     */
    @JvmStatic
    fun withOptions(builder: DisplayImageOptions.Builder?): DisplayImageOptions.Builder =
        AppImageOptions.orDefaultOptions(builder)

    @JvmStatic
    fun withModeOptions(builder: DisplayImageOptions.Builder?): DisplayImageOptions.Builder = withOptions(builder)

    /**
     * The caller's builder when given, else center crop showing resId while loading and on failure.
     */
    @JvmStatic
    fun withBuilderOptions(builder: DisplayImageOptions.Builder?, @DrawableRes resId: Int): DisplayImageOptions.Builder =
        builder ?: withPlaceholder(resId)

    @JvmStatic
    fun withSizeOptions(builder: DisplayImageOptions.Builder?, @DrawableRes resId: Int): DisplayImageOptions.Builder =
        withBuilderOptions(builder, resId)

    @JvmStatic
    fun withPlaceholder(@DrawableRes resId: Int): DisplayImageOptions.Builder =
        AppImageOptions.buildCenterCropOptions(resId)

    @JvmStatic
    fun withResourcePlaceholder(@DrawableRes resId: Int): DisplayImageOptions.Builder = withPlaceholder(resId)

    /**
     * For requests that carry their own width and height; the display options are the defaults.
     */
    @JvmStatic
    fun sizedOptions(): DisplayImageOptions.Builder = defaultOptions()

    /**
     * The defaults, with the image decoded at width by height.
     */
    @JvmStatic
    fun resizeOptions(width: Int, height: Int): DisplayImageOptions.Builder =
        defaultOptions().setImageOptions(RequestImageOptions.Builder().setSize(width, height).build())
}
