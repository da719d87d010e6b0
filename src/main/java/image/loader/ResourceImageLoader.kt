package image.loader

import app.image.ImageOptions
import com.facebook.drawee.drawable.ScalingUtils
import image.request.ImageRequest2
import image.request.ImageRequestRunner
import com.common.base.sys.app.AppInfoUtils
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * App资源图片加载类
 */
object ResourceImageLoader {
    /**
     * Options default to null here, unlike showImage, whose default is
     * ImageOptions.orDefault(null).
     */
    @JvmStatic
    fun showResourceImage(drawableId: Int, imageFetcher: ImageFetcher?, imageOptions: DisplayImageOptions.Builder? = null) {
        val request = ImageRequest2(imageFetcher, getResourceUri(drawableId))
        request.setImageOptions(imageOptions)
        ImageRequestRunner.execute(request)
    }

    /**
     * 按FIT_CENTER模式展示图片
     *
     * @param resId
     * @param imageFetcher
     */
    @JvmStatic
    // Other names callers use for showResourceImage with the default options.
    fun loadResourceImage(drawableId: Int, imageFetcher: ImageFetcher?) = showResourceImage(drawableId, imageFetcher)

    /**
     * Forwards with the same null default options as loadResourceImage.
     */
    fun loadResImage(drawableId: Int, imageFetcher: ImageFetcher?) = showResourceImage(drawableId, imageFetcher)

    fun showResource(drawableId: Int, imageFetcher: ImageFetcher?) = showResourceImage(drawableId, imageFetcher)

    fun showResourceIcon(drawableId: Int, imageFetcher: ImageFetcher?) = showResourceImage(drawableId, imageFetcher)

    /**
     * Starts from centerCropOptions and replaces its scale type with FIT_CENTER before showing the
     * resource.
     */
    fun showResourceImageFit(resId: Int, imageFetcher: ImageFetcher?) {
        showResourceImage(resId, imageFetcher, ImageOptions.centerCropOptions.showImageScaleType(ScalingUtils.ScaleType.FIT_CENTER))
    }

    /**
     * 按FIT_XY模式展示图片
     *
     * @param resId
     * @param imageFetcher
     */
    @JvmStatic
    fun showResourceImageFitXy(resId: Int, imageFetcher: ImageFetcher?) {
        // Same as showResourceImageFit but with FIT_XY, which stretches the image to the view's
        // bounds.
        showResourceImage(resId, imageFetcher, ImageOptions.centerCropOptions.showImageScaleType(ScalingUtils.ScaleType.FIT_XY))
    }

    /**
     * Uses the same three-argument ImageRequest2 form as prefetchImage, with no options and no
     * listener.
     */
    @JvmStatic
    fun prefetchResourceImage(drawableId: Int, imageFetcher: ImageFetcher?) {
        val request = ImageRequest2(imageFetcher, getResourceUri(drawableId), true)
        ImageRequestRunner.execute(request)
    }

    fun getResourceUri(drawableId: Int): String {
        val context = AppInfoUtils.getAppContext()
        // If the app context is null, Kotlin string concatenation inserts the text "null" as the
        // package part.
        return "res://" + context?.packageName + "/" + drawableId
    }
}
