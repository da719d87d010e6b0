/*
 * Shows Fresco-backed images from three kinds of source: a fid resolved to an origin-size URL, a
 * local file path turned into a file URI, or a drawable resource turned into a resource URI. The
 * first group builds an ImageRequest2 with ImageOptions and hands it to ImageRequestRunner for an
 * ImageFetcher. The "once" group takes a LibxFrescoImageView, makes it VISIBLE, then loads through
 * showStringImage with a listener. When the load completes with an AnimatedDrawable2, that
 * listener attaches an AnimationListener whose stop callback either hides the view or runs the
 * caller's callback. A static image or a failed load never attaches that listener, so the view
 * stays visible and the callback never runs.
 */
package com.biz.ludo.image

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.image.ImageInfo
import image.loader.ResourceImageLoader
import image.loader.showDirectImage
import image.loader.showStringImage
import app.image.ImageOptions
import image.request.ImageRequest2
import image.request.ImageRequestRunner
import ludo.image.resolveImageUrl
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * Starts from centerCropOptions and overrides only the scale type with FIT_XY, so the file image
 * is stretched to the view bounds without keeping its aspect ratio.
 */
fun loadFilePicTransFitXY(filePath: String, fetcher: ImageFetcher?) {
    val imgReq = ImageRequest2(fetcher,FrescoUriParse.filePathToUri(filePath).toString())
    imgReq.setImageOptions(ImageOptions.centerCropOptions.showImageScaleType(
        ScalingUtils.ScaleType.FIT_XY))
    ImageRequestRunner.execute(imgReq)
}

/**
 * Fetches the original-size image for the fid, fit centered; the drawable `size` (a resource id,
 * as buildFitCenterOptions takes) is the placeholder while loading and on failure.
 */
fun loadPicTransFitCenterWithPH(fetcher: ImageFetcher?,fid: String, size: Int) {
    val imgReq = ImageRequest2(fetcher, resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE))
    imgReq.setImageOptions(ImageOptions.buildFitCenterOptions(size, size))
    ImageRequestRunner.execute(imgReq)
}

/** Receiver form of [loadPicTransFitCenterWithPH] (LudoBoardUtil calls it on the view). */
@JvmName("loadPicTransFitCenterWithPHInto")
fun ImageFetcher?.loadPicTransFitCenterWithPH(fid: String, placeholderResId: Int) =
    loadPicTransFitCenterWithPH(this, fid, placeholderResId)

/**
 * Passes the file URI to showDirectImage and sets no ImageOptions or listener here, so scaling and
 * placeholders are whatever that helper applies.
 */
fun loadFilePicTransFitCenter(filePath: String, fetcher: ImageFetcher?) {
    showDirectImage(FrescoUriParse.filePathToUri(filePath).toString(), fetcher)
}

/**
 * size goes to buildCenterCropOptions, and doOnEnd is tied to the end of an animation rather than
 * to the load itself. It fires only if the origin image for the fid arrives as an
 * AnimatedDrawable2 and that animation stops; a static result or a failure never calls it.
 */
fun loadPicCenterCrop(fetcher: ImageFetcher?, fid: String, size: Int, doOnEnd: () -> Unit) {
    val imgReq = ImageRequest2(fetcher, resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE))
    imgReq.setImageOptions(ImageOptions.buildCenterCropOptions(size))
    // The constructor argument 1 is passed unchanged here and in every other listener in this file
    // except loadResEndGone, which lets the caller choose it.
    imgReq.setListener(object : FrescoImageLoaderListener(1) {
        override fun onImageLoadComplete(
            url: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            // Only Fresco's animated drawable exposes setAnimationListener; any other Animatable,
            // or null for a still image, skips attaching the stop hook.
            if (animatable is AnimatedDrawable2) {
                val listener: AnimationListener = object : AnimationListener {
                    override fun onAnimationStart(drawable: Drawable) {}
                    override fun onAnimationStop(drawable: Drawable) {
                        // Runs on each stop event, so an animation that is restarted and stops
                        // again calls doOnEnd again.
                        doOnEnd()
                    }

                    override fun onAnimationReset(drawable: Drawable) {}
                    override fun onAnimationRepeat(drawable: Drawable) {}
                    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    override fun onAnimationLoaded() {}
                }
                animatable.setAnimationListener(listener)
            }
        }
    })
    ImageRequestRunner.execute(imgReq)
}

/**
 * 加载本地一次结束资源
 */
fun loadFileOnceGone(filePath: String, view: LibxFrescoImageView?) {
    // A null view means nothing is loaded and no visibility changes.
    if (view == null){
        return
    }
    // Set before the request so the frames are visible as they play; only the stop callback below
    // sets it back to GONE.
    view.visibility = View.VISIBLE
    // The local file is shown through its file URI, so no network lookup by fid happens on this
    // path.
    showStringImage(FrescoUriParse.filePathToUri(filePath).toString(),view,object :FrescoImageLoaderListener(1){
        override fun onImageLoadComplete(
            url: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            if (animatable is AnimatedDrawable2) {
                val listener: AnimationListener = object : AnimationListener {
                    override fun onAnimationStart(drawable: Drawable) {}
                    override fun onAnimationStop(drawable: Drawable) {
                        // The same view captured from the outer call is hidden. Showing it again
                        // needs another call, which sets VISIBLE again first.
                        view.visibility = View.GONE
                    }

                    override fun onAnimationReset(drawable: Drawable) {}
                    override fun onAnimationRepeat(drawable: Drawable) {}
                    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    override fun onAnimationLoaded() {}
                }
                animatable.setAnimationListener(listener)
            }
        }
    })
}

/**
 * Like loadFidOnceGone but leaves the view visible and hands the end of the animation to doOnEnd.
 * If view is null the method returns early and doOnEnd is never invoked, so a caller waiting on it
 * must not rely on it for cleanup.
 */
fun loadFidOnceEndCallback(fid: String, view: LibxFrescoImageView?, doOnEnd: () -> Unit) {
    if (view == null){
        return
    }

    view.visibility = View.VISIBLE
    // The fid is resolved to its origin-size URL, the same form that loadPicCenterCrop and
    // loadPicTransFitCenterWithPH request.
    showStringImage(resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE), view, object : FrescoImageLoaderListener(1) {
        override fun onImageLoadComplete(
            url: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            if (animatable is AnimatedDrawable2){
                val listener:AnimationListener = object :AnimationListener{
                    override fun onAnimationStart(drawable: Drawable) {}
                    override fun onAnimationStop(drawable: Drawable) {
                        doOnEnd()
                    }
                    override fun onAnimationReset(drawable: Drawable) {}
                    override fun onAnimationRepeat(drawable: Drawable) {}
                    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    override fun onAnimationLoaded() {}
                }
                animatable.setAnimationListener(listener)
            }
        }
    })
}

/**
 * Plays the fid's animation in the view and sets the view to GONE once the animation stops; a
 * non-animated result stays on screen.
 */
fun loadFidOnceGone(fid: String, view: LibxFrescoImageView?) {
    if (view == null){
        return
    }
    view.visibility = View.VISIBLE
    showStringImage(resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE), view, object : FrescoImageLoaderListener(1) {
        override fun onImageLoadComplete(
            url: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            if (animatable is AnimatedDrawable2){
                val listener:AnimationListener = object :AnimationListener{
                    override fun onAnimationStart(drawable: Drawable) {}
                    override fun onAnimationStop(drawable: Drawable) {
                        view.visibility = View.GONE
                    }
                    override fun onAnimationReset(drawable: Drawable) {}
                    override fun onAnimationRepeat(drawable: Drawable) {}
                    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    override fun onAnimationLoaded() {}
                }
                animatable.setAnimationListener(listener)
            }
        }
    })
}

/**
 * Resource counterpart of loadFidOnceEndCallback: the image comes from ResourceImageLoader's URI
 * for resourceId, and doOnEnd runs when the animation stops. A null view or a non-animated
 * resource means doOnEnd never runs.
 */
fun loadResOnceEndCallback(resourceId: Int, view: LibxFrescoImageView?, doOnEnd: () -> Unit) {
    if (view == null){
        return
    }

    view.visibility = View.VISIBLE
    showStringImage(ResourceImageLoader.getResourceUri(resourceId), view, object : FrescoImageLoaderListener(1) {
        override fun onImageLoadComplete(
            url: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            if (animatable is AnimatedDrawable2){
                val listener:AnimationListener = object :AnimationListener{
                    override fun onAnimationStart(drawable: Drawable) {}
                    override fun onAnimationStop(drawable: Drawable) {
                        doOnEnd()
                    }
                    override fun onAnimationReset(drawable: Drawable) {}
                    override fun onAnimationRepeat(drawable: Drawable) {}
                    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    override fun onAnimationLoaded() {}
                }
                animatable.setAnimationListener(listener)
            }
        }
    })
}

/**
 * Same flow as loadResOnceGone, except loadType is passed to the FrescoImageLoaderListener
 * constructor instead of the fixed 1, so loadResEndGone(id, view, 1) behaves like
 * loadResOnceGone(id, view).
 */
fun loadResEndGone(resourceId: Int, view: LibxFrescoImageView?, loadType: Int) {
    if (view == null){
        return
    }
    view.visibility = View.VISIBLE
    showStringImage(ResourceImageLoader.getResourceUri(resourceId), view, object : FrescoImageLoaderListener(loadType) {
        override fun onImageLoadComplete(
            url: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            if (animatable is AnimatedDrawable2){
                val listener:AnimationListener = object :AnimationListener{
                    override fun onAnimationStart(drawable: Drawable) {}
                    override fun onAnimationStop(drawable: Drawable) {
                        // Hiding happens inside the animation callback, not at load time, so the
                        // view stays VISIBLE for the whole playback.
                        view.visibility = View.GONE
                    }
                    override fun onAnimationReset(drawable: Drawable) {}
                    override fun onAnimationRepeat(drawable: Drawable) {}
                    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    override fun onAnimationLoaded() {}
                }
                animatable.setAnimationListener(listener)
            }
        }
    })
}

/**
 * Resource counterpart of loadFidOnceGone: it shows resourceId, then sets the view to GONE when
 * its animation stops.
 */
fun loadResOnceGone(resourceId: Int, view: LibxFrescoImageView?) {
    if (view == null){
        return
    }
    view.visibility = View.VISIBLE
    showStringImage(ResourceImageLoader.getResourceUri(resourceId), view, object : FrescoImageLoaderListener(1) {
        override fun onImageLoadComplete(
            url: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            if (animatable is AnimatedDrawable2){
                val listener:AnimationListener = object :AnimationListener{
                    override fun onAnimationStart(drawable: Drawable) {}
                    override fun onAnimationStop(drawable: Drawable) {
                        view.visibility = View.GONE
                    }
                    override fun onAnimationReset(drawable: Drawable) {}
                    override fun onAnimationRepeat(drawable: Drawable) {}
                    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
                    override fun onAnimationLoaded() {}
                }
                animatable.setAnimationListener(listener)
            }
        }
    })
}
