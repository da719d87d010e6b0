package com.utils

import android.graphics.drawable.Animatable
import android.view.View
import android.widget.ProgressBar
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.dalvedex.protobuf.PbServiceClient
import com.facebook.imagepipeline.image.ImageInfo
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Image display for the screens, on top of ImageLoader2. A "url" is a full address; an avatar or
 * cover is a file id resolved for the given ImageSourceType. A user with an SVIP level and a
 * dynamic avatar shows the dynamic one.
 */
object ImageLoaderUtils {

    /**
     * A file id in the given size, with the default options (no own placeholder).
     */
    @JvmStatic
    fun displayAnonymousImage(fid: String?, type: ImageSourceType, view: ImageFetcher?) {
        ImageLoader2.displayTypedDefault(fid, type, view)
    }

    @JvmStatic
    fun loadImage(fid: String?, type: ImageSourceType, view: ImageFetcher?) = displayAnonymousImage(fid, type, view)

    @JvmStatic
    fun loadAvatar(fid: String?, type: ImageSourceType, view: ImageFetcher?) = displayAnonymousImage(fid, type, view)

    @JvmStatic
    fun displayResourceImage(resId: Int, view: ImageFetcher?) {
        ResourceImageLoader.displayImage(resId, view)
    }

    /**
     * The avatar in the small size, or the dynamic avatar in full when the user has an SVIP level.
     */
    @JvmStatic
    fun displaySmallImage(avatar: String?, dynamicAvatar: String?, svipLevel: Int, view: ImageFetcher?) {
        if (useDynamic(dynamicAvatar, svipLevel)) {
            ImageLoader2.displayTypedDefault(dynamicAvatar, ImageSourceType.ORIGIN_IMAGE, view)
        } else {
            ImageLoader2.displayTypedDefault(avatar, ImageSourceType.SMALL, view)
        }
    }

    /**
     * As displaySmallImage, with placeholderRes shown until (or instead of) the image.
     */
    @JvmStatic
    fun displaySmallImageChecked(
        avatar: String?,
        dynamicAvatar: String?,
        svipLevel: Int,
        view: ImageFetcher?,
        placeholderRes: Int
    ) {
        if (useDynamic(dynamicAvatar, svipLevel)) {
            ImageLoader2.displayTypedWithPlaceholder(dynamicAvatar, ImageSourceType.ORIGIN_IMAGE, view, placeholderRes)
        } else {
            ImageLoader2.displayTypedWithPlaceholder(avatar, ImageSourceType.SMALL, view, placeholderRes)
        }
    }

    @JvmStatic
    fun displaySmallImageSized(fid: String?, view: ImageFetcher?, placeholderRes: Int) {
        ImageLoader2.displayTypedWithPlaceholder(fid, ImageSourceType.SMALL, view, placeholderRes)
    }

    /**
     * A file id in the given size, fitted to the view, with placeholderRes.
     */
    @JvmStatic
    fun displayImageWithSize(fid: String?, type: ImageSourceType, view: ImageFetcher?, placeholderRes: Int) {
        ImageLoader2.displayImageOfType(fid, type, view, placeholderRes)
    }

    @JvmStatic
    fun showImageWithSize(fid: String?, type: ImageSourceType, view: ImageFetcher?, placeholderRes: Int) {
        displayImageWithSize(fid, type, view, placeholderRes)
    }

    /**
     * A file id in the given size with placeholderRes.
     */
    @JvmStatic
    fun displayImage(fid: String?, type: ImageSourceType, view: ImageFetcher?, placeholderRes: Int) {
        ImageLoader2.displayTypedWithPlaceholder(fid, type, view, placeholderRes)
    }

    @JvmStatic
    fun displayFamilyIcon(fid: String?, type: ImageSourceType, view: ImageFetcher?, placeholderRes: Int) {
        displayImage(fid, type, view, placeholderRes)
    }

    /**
     * A user's avatar file id in the given size; the uid only names whose avatar it is.
     */
    @JvmStatic
    fun displayUserImage(avatar: String?, uid: Long, type: ImageSourceType, into: ImageFetcher?) {
        ImageLoader2.displayTypedDefault(avatar, type, into)
    }

    @JvmStatic
    fun displayUserAvatar(user: PbServiceClient.MUser?, type: ImageSourceType, view: ImageFetcher?) {
        ImageLoader2.displayTypedDefault(user?.avatar, type, view)
    }

    @JvmStatic
    fun displayMidImage(fid: String?, view: ImageFetcher?) {
        ImageLoader2.displayMidImage(fid, view)
    }

    /**
     * A full address, shown as is.
     */
    @JvmStatic
    fun displayUrlImage(url: String?, view: ImageFetcher?) {
        ImageLoader2.displayWithOptions(url, view)
    }

    @JvmStatic
    fun loadUrlImage(url: String?, view: ImageFetcher?) {
        displayUrlImage(url, view)
    }

    @JvmStatic
    fun displayImageWithListener(url: String?, view: ImageFetcher?, listener: FrescoImageLoaderListener?) {
        ImageLoader2.displayWithListener(url, view, listener)
    }

    /**
     * The progress bar shows while the image loads and hides when it has loaded or failed.
     */
    @JvmStatic
    fun displayImageWithProgress(
        fid: String?,
        type: ImageSourceType,
        view: ImageFetcher?,
        progressBar: ProgressBar?,
        placeholderRes: Int
    ) {
        progressBar?.visibility = View.VISIBLE
        val listener = object : FrescoImageLoaderListener() {
            override fun onImageLoadComplete(requestUri: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                progressBar?.visibility = View.GONE
            }

            override fun onImageLoadFail(requestUri: String?, throwable: Throwable?) {
                progressBar?.visibility = View.GONE
            }
        }
        val url = ImageUrlUtils.getSourceUrl(fid, type)
        ImageLoader2.displayWithListenerAndPlaceholder(url, view, listener, placeholderRes)
    }

    private fun useDynamic(dynamicAvatar: String?, svipLevel: Int): Boolean =
        svipLevel > 0 && !dynamicAvatar.isNullOrEmpty()
}
