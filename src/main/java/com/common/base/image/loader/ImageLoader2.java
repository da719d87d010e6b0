/*
 * Turns an image address and a target ImageFetcher into a FrescoImage request and hands it to
 * FrescoLoader.load; it also queries Fresco's disk caches and prefetches through FetchFrescoImage.
 * Most public methods are thin wrappers. Each fixes some of the inputs (source type, placeholder
 * drawable, options from imageoptions.ImageOptions, listener, target size) and falls through to
 * one of a few private builders. A typed address is resolved in one of two ways. Some methods
 * resolve it up front with ImageUrlUtils.getSourceUrl and use the two-argument Builder. Others
 * pass the ImageSourceType into the Builder, and each method sticks to one of these paths. No
 * state is kept between calls.
 */
package com.common.base.image.loader;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.common.base.image.loader.fresco.FrescoImage;
import com.common.base.image.loader.fresco.FrescoLoader;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.sys.utils.ValueUtils;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;

import libx.android.image.fresco.controller.FetchFrescoImage;
import libx.android.image.fresco.controller.FetchFrescoImageCallback;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.DisplayImageOptions;
import libx.android.image.fresco.widget.ImageFetcher;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public class ImageLoader2 extends FrescoLoader {
    public static void displayWithMode(String url, ImageFetcher imageFetcher) {
        // Passes a null options builder and a null listener, so withModeOptions alone decides the
        // options it builds from a null builder.
        displayWithOptionsMode(url, null, imageFetcher, null);
    }

    public static void displayTypedWithMode(String url, ImageSourceType ist, ImageFetcher imageFetcher) {
        // The type is resolved before the private helper runs, so the helper and the Builder only
        // ever see the final address.
        String sourceUrl = ImageUrlUtils.getSourceUrl(url, ist);
        displayWithOptionsMode(sourceUrl, null, imageFetcher, null);
    }

    private static void displayWithOptionsMode(String url, DisplayImageOptions.Builder builder, ImageFetcher imageFetcher, FrescoImageLoaderListener listener) {
        // Always sets the app's default picture drawable as the resource id, so callers of the
        // mode-style entry points cannot pick their own placeholder.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url).setResourceId(com.toki.android.R.drawable.ic_default_pic).setDisplayOptionsBuilder(imageoptions.ImageOptions.withModeOptions(builder)).setFrescoImageLoaderListener(listener).build());
    }

    public static void displayWithOptions(String url, ImageFetcher imageFetcher) {
        displayWithOptionsAndListener(url, null, imageFetcher, null);
    }

    private static void displayWithOptionsAndListener(String url, DisplayImageOptions.Builder builder, ImageFetcher imageFetcher, FrescoImageLoaderListener listener) {
        // Same shape as displayWithOptionsMode but builds its options with withOptions. It is
        // reached from displayWithOptions and, after type resolution, from
        // displayTypedWithBuilder.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url).setResourceId(com.toki.android.R.drawable.ic_default_pic).setDisplayOptionsBuilder(imageoptions.ImageOptions.withOptions(builder)).setFrescoImageLoaderListener(listener).build());
    }

    private static void displayWithBuilderAndOptions(String url, DisplayImageOptions.Builder builder, ImageFetcher imageFetcher, int resourceId, FrescoImageLoaderListener listener) {
        // The caller's resourceId is used twice, as the builder's resource id and as input to
        // withBuilderOptions.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url).setResourceId(resourceId).setDisplayOptionsBuilder(imageoptions.ImageOptions.withBuilderOptions(builder, resourceId)).setFrescoImageLoaderListener(listener).build());
    }

    private static void displayWithBuilderAndSize(String url, DisplayImageOptions.Builder builder, ImageFetcher imageFetcher, int resourceId, FrescoImageLoaderListener listener) {
        // Differs from displayWithBuilderAndOptions only in building options with withSizeOptions.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url).setResourceId(resourceId).setDisplayOptionsBuilder(imageoptions.ImageOptions.withSizeOptions(builder, resourceId)).setFrescoImageLoaderListener(listener).build());
    }

    public static void displayNoListener(String url, ImageFetcher imageFetcher) {
        displayWithListener(url, imageFetcher, null);
    }

    public static void displayWithListener(String url, ImageFetcher imageFetcher, FrescoImageLoaderListener listener) {
        // No resource id is set here, unlike the options and mode paths, so this class gives the
        // request no default drawable.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url).setDisplayOptionsBuilder(imageoptions.ImageOptions.defaultOptions()).setFrescoImageLoaderListener(listener).build());
    }

    public static void displayWithPlaceholder(String url, ImageFetcher imageFetcher, int resourceId) {
        displayWithListenerAndPlaceholder(url, imageFetcher, null, resourceId);
    }

    public static void displayWithListenerAndPlaceholder(String url, ImageFetcher imageFetcher, FrescoImageLoaderListener imageLoaderListener, int resourceId) {
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url).setResourceId(resourceId).setDisplayOptionsBuilder(imageoptions.ImageOptions.defaultOptions()).setFrescoImageLoaderListener(imageLoaderListener).build());
    }

    public static void displayNonEmpty(String url, ImageFetcher imageFetcher, int resourceId, FrescoImageLoaderListener listener) {
        // TextUtils.isEmpty is true for both null and "", so either one skips the load and leaves
        // the view as it was. Methods without this guard hand such addresses to the Builder
        // unchanged.
        boolean notEmpty = !TextUtils.isEmpty(url);
        if (notEmpty) {
            // The placeholder reaches only the options through withPlaceholder, not setResourceId,
            // unlike displayWithListenerAndPlaceholder.
            FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, ImageSourceType.ORIGIN_IMAGE).setDisplayOptionsBuilder(imageoptions.ImageOptions.withPlaceholder(resourceId)).setFrescoImageLoaderListener(listener).build());
        }
    }

    public static void displayImageOfType(String url, ImageSourceType ist, ImageFetcher imageFetcher, int resourceId) {
        // The address is already resolved for the type, so displayWithSizeOptions gets a typed
        // address and uses the untyped Builder.
        String sourceUrl = ImageUrlUtils.getSourceUrl(url, ist);
        displayWithSizeOptions(sourceUrl, null, imageFetcher, resourceId, null);
    }

    public static void displayMidImage(String url, ImageFetcher imageFetcher) {
        displayTypedDefault(url, ImageSourceType.MID, imageFetcher);
    }

    public static void displayOrigin(String url, ImageFetcher imageFetcher) {
        displayTypedDefault(url, ImageSourceType.ORIGIN_IMAGE, imageFetcher);
    }

    public static void displayOriginFitCenter(String url, ImageFetcher imageFetcher) {
        // Uses the default options with the shown-image scale type overridden to FIT_CENTER.
        // displayOriginWithScaleType makes the same call with a scale type the caller chooses.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, ImageSourceType.ORIGIN_IMAGE).setDisplayOptionsBuilder(imageoptions.ImageOptions.defaultOptions().showImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)).build());
    }

    public static void displayOriginCached(String url, ImageFetcher imageFetcher) {
        displayTypedCached(url, ImageSourceType.ORIGIN_IMAGE, imageFetcher);
    }

    public static void displayTypedCached(String url, ImageSourceType ist, ImageFetcher imageFetcher) {
        boolean empty = TextUtils.isEmpty(url);
        if (!empty) {
            // setBitmapCacheMode(true, true) is the only difference from displayTypedNonEmpty.
            FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, ist).setDisplayOptionsBuilder(imageoptions.ImageOptions.defaultOptions().setBitmapCacheMode(true, true)).build());
        }
    }

    public static void displayTypedDefault(String url, ImageSourceType ist, ImageFetcher imageFetcher) {
        displayTypedWithBuilder(url, ist, null, imageFetcher, null);
    }

    private static void displayTypedWithBuilder(String url, ImageSourceType ist, DisplayImageOptions.Builder builder, ImageFetcher imageFetcher, FrescoImageLoaderListener listener) {
        // Resolves the type, then reuses displayWithOptionsAndListener, so typed default loads
        // also carry the default picture drawable.
        String sourceUrl = ImageUrlUtils.getSourceUrl(url, ist);
        displayWithOptionsAndListener(sourceUrl, builder, imageFetcher, listener);
    }

    public static void displayTypedNonEmpty(String url, ImageSourceType ist, ImageFetcher imageFetcher) {
        boolean empty = TextUtils.isEmpty(url);
        if (!empty) {
            FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, ist).setDisplayOptionsBuilder(imageoptions.ImageOptions.defaultOptions()).build());
        }
    }

    public static void displayOriginNonEmpty(String url, ImageFetcher imageFetcher) {
        displayTypedNonEmpty(url, ImageSourceType.ORIGIN_IMAGE, imageFetcher);
    }

    private static void displayWithSizeOptions(String url, DisplayImageOptions.Builder builder, ImageFetcher imageFetcher, int resourceId, FrescoImageLoaderListener listener) {
        // Options come from withOptions, as in displayWithOptionsAndListener. It differs only in
        // taking the resource id from the caller instead of using the default picture.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url).setResourceId(resourceId).setDisplayOptionsBuilder(imageoptions.ImageOptions.withOptions(builder)).setFrescoImageLoaderListener(listener).build());
    }

    public static void displaySized(String url, ImageFetcher imageFetcher, int width, int height) {
        boolean empty = TextUtils.isEmpty(url);
        if (!empty) {
            // Width and height go to the four-argument Builder, and the options come from
            // sizedOptions.
            FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, width, height).setDisplayOptionsBuilder(imageoptions.ImageOptions.sizedOptions()).build());
        }
    }

    public static void displaySizedWithListener(String url, ImageFetcher imageFetcher, int width, int height, FrescoImageLoaderListener listener) {
        boolean empty = TextUtils.isEmpty(url);
        if (!empty) {
            FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, width, height).setDisplayOptionsBuilder(imageoptions.ImageOptions.sizedOptions()).setFrescoImageLoaderListener(listener).build());
        }
    }

    public static void displayScaledSize(String url, ImageFetcher imageFetcher, int rootWidth, int rootHeight, int scaleRatio) {
        boolean empty = TextUtils.isEmpty(url);
        if (!empty) {
            // Falls back to 500 by 500 whenever either root dimension is zero or negative. With
            // both positive, each side is divided by scaleRatio using integer division; a 1080x721
            // root with ratio 2 gives 540x360. scaleRatio must be non-zero in that branch, or the
            // division throws ArithmeticException.
            int imageWidth = 500;
            int imageHeight = 500;
            boolean rootPresent = rootWidth > 0 && rootHeight > 0;
            if (rootPresent) {
                imageWidth = rootWidth / scaleRatio;
                imageHeight = rootHeight / scaleRatio;
            }
            displaySized(url, imageFetcher, imageWidth, imageHeight);
        }
    }

    public static void displayScaledSizeWithListener(String url, ImageFetcher imageFetcher, int rootWidth, int rootHeight, int scaleRatio, FrescoImageLoaderListener listener) {
        boolean empty = TextUtils.isEmpty(url);
        if (!empty) {
            // Uses the same sizing rule as displayScaledSize, then goes through
            // displaySizedWithListener so the listener is attached. An empty address skips sizing
            // and loading, so the listener is never called.
            int imageWidth = 500;
            int imageHeight = 500;
            boolean rootPresent = rootWidth > 0 && rootHeight > 0;
            if (rootPresent) {
                imageWidth = rootWidth / scaleRatio;
                imageHeight = rootHeight / scaleRatio;
            }
            displaySizedWithListener(url, imageFetcher, imageWidth, imageHeight, listener);
        }
    }

    public static boolean isCached(String url) {
        if (url == null) {
            return false;
        }
        boolean empty = TextUtils.isEmpty(url);
        if (empty) {
            return false;
        }
        // Checks the main buffered disk cache first with the synchronous containsSync, and only on
        // a miss asks the main file cache. Both lookups use a SimpleCacheKey built from
        // ImageUrlUtils.buildImageUrl(url), so a hit depends on that address matching the key an
        // earlier fetch was stored under. No memory cache is consulted here.
        boolean cached = Fresco.getImagePipelineFactory().getMainBufferedDiskCache().containsSync(new SimpleCacheKey(ImageUrlUtils.buildImageUrl(url)));
        if (cached) {
            return true;
        }
        return Fresco.getImagePipelineFactory().getMainFileCache().hasKey(new SimpleCacheKey(ImageUrlUtils.buildImageUrl(url)));
    }

    public static void displayTypedWithOptions(String url, ImageSourceType ist, ImageFetcher imageFetcher, int resourceId) {
        String sourceUrl = ImageUrlUtils.getSourceUrl(url, ist);
        displayWithBuilderAndOptions(sourceUrl, null, imageFetcher, resourceId, null);
    }

    public static void prefetchImage(String url, ImageSourceType ist) {
        // When ValueUtils.isNullOrBlank reports the address, no fetch starts, and in the callback
        // variant the callback is never invoked.
        boolean nullOrBlank = ValueUtils.isNullOrBlank(url);
        if (!nullOrBlank) {
            String sourceUrl = ImageUrlUtils.getSourceUrl(url, ist);
            // The type is resolved before the address goes to FetchFrescoImage, which fetches it
            // without any target view.
            FetchFrescoImage.INSTANCE.fetchFrescoImageFull(sourceUrl);
        }
    }

    public static void prefetchImageWithCallback(String url, ImageSourceType ist, FetchFrescoImageCallback callback) {
        boolean nullOrBlank = ValueUtils.isNullOrBlank(url);
        if (!nullOrBlank) {
            String sourceUrl = ImageUrlUtils.getSourceUrl(url, ist);
            FetchFrescoImage.INSTANCE.fetchFrescoImageFull(sourceUrl, callback);
        }
    }

    public static void adjustWidthByRatio(String url, ImageFetcher imageFetcher) {
        // Fetches the original image first only to learn its pixel size. The view is resized
        // inside the callback and only then displayed, so the display waits for the fetch to
        // finish.
        prefetchImageWithCallback(url, ImageSourceType.ORIGIN_IMAGE, new FetchFrescoImageCallback() {
            @Override
            public void onImageResult(String id, Bitmap bitmap, int width, int height) {
                // The null check runs inside the callback, so a null fetcher still costs a full
                // fetch.
                boolean fetcherNull = (imageFetcher == null);
                if (fetcherNull) {
                    return;
                }
                // The fetcher must really be a LibxFrescoImageView, or the cast throws
                // ClassCastException. Its layout params must be non-null and hold a fixed pixel
                // height, because the negative layout constants would give a negative width.
                LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) imageFetcher;
                ViewGroup.LayoutParams layoutParams = libxFrescoImageView.getLayoutParams();
                // keep the view height and match the image's aspect ratio
                int viewHeight = layoutParams.height;
                // Multiplying before dividing keeps integer precision: a 300 px tall view and an
                // 800x600 image give 300*800/600 = 400 px wide. A reported image height of 0
                // throws ArithmeticException.
                int actualWidth = viewHeight * width / height;
                layoutParams.width = actualWidth;
                libxFrescoImageView.setLayoutParams(layoutParams);
                // Displays the raw address with ORIGIN_IMAGE through the Builder, while the
                // prefetch used the address resolved by getSourceUrl.
                displayOriginNonEmpty(url, imageFetcher);
            }
        });
    }

    public static void adjustHeightByRatio(String url, ImageFetcher imageFetcher) {
        prefetchImageWithCallback(url, ImageSourceType.ORIGIN_IMAGE, new FetchFrescoImageCallback() {
            @Override
            public void onImageResult(String id, Bitmap bitmap, int width, int height) {
                boolean fetcherNull = (imageFetcher == null);
                if (fetcherNull) {
                    return;
                }
                LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) imageFetcher;
                ViewGroup.LayoutParams layoutParams = libxFrescoImageView.getLayoutParams();
                // keep the view width and match the image's aspect ratio
                int viewWidth = layoutParams.width;
                // Mirrors the width case: a 400 px wide view and an 800x600 image give 400*600/800
                // = 300 px high. layoutParams.width must be a fixed pixel value, and the reported
                // image width must be non-zero.
                int finalHeight = viewWidth * height / width;
                layoutParams.height = finalHeight;
                libxFrescoImageView.setLayoutParams(layoutParams);
                displayOriginNonEmpty(url, imageFetcher);
            }
        });
    }

    public static void displayTypedResized(String url, ImageSourceType ist, ImageFetcher imageFetcher, int resourceId) {
        // The placeholder is carried only as the builder's resource id. No size is passed, so the
        // default options decide the rest.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, ist).setResourceId(resourceId).setDisplayOptionsBuilder(imageoptions.ImageOptions.defaultOptions()).build());
    }

    public static void displayOriginResized(String url, ImageFetcher imageFetcher, int width, int height, FrescoImageLoaderListener listener) {
        // Width and height reach only resizeOptions, not the Builder, unlike displaySized and
        // displayTypedSized.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, ImageSourceType.ORIGIN_IMAGE).setDisplayOptionsBuilder(imageoptions.ImageOptions.resizeOptions(width, height)).setFrescoImageLoaderListener(listener).build());
    }

    public static void displayOriginWithScaleType(String url, ImageFetcher imageFetcher, ScalingUtils.ScaleType scaleType) {
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, ImageSourceType.ORIGIN_IMAGE).setDisplayOptionsBuilder(imageoptions.ImageOptions.defaultOptions().showImageScaleType(scaleType)).build());
    }

    public static void displayOriginWithListener(String url, ImageFetcher imageFetcher, FrescoImageLoaderListener listener) {
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, ImageSourceType.ORIGIN_IMAGE).setDisplayOptionsBuilder(imageoptions.ImageOptions.defaultOptions()).setFrescoImageLoaderListener(listener).build());
    }

    public static void displayOriginWithPlaceholder(String url, ImageFetcher imageFetcher, int resourceId) {
        // Reuses displayTypedResized with ORIGIN_IMAGE, so the placeholder becomes the builder's
        // resource id under default options.
        displayTypedResized(url, ImageSourceType.ORIGIN_IMAGE, imageFetcher, resourceId);
    }

    public static void displayTypedSized(String url, ImageSourceType ist, ImageFetcher imageFetcher, int width, int height) {
        // Has no empty-address guard, unlike displaySized. Type, width and height all go to the
        // five-argument Builder.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url, ist, width, height).setDisplayOptionsBuilder(imageoptions.ImageOptions.sizedOptions()).build());
    }

    public static void displayTypedWithPlaceholder(String url, ImageSourceType ist, ImageFetcher imageFetcher, int resourceId) {
        String sourceUrl = ImageUrlUtils.getSourceUrl(url, ist);
        displayTypedWithSizeOptions(sourceUrl, null, imageFetcher, resourceId, null);
    }

    private static void displayTypedWithSizeOptions(String url, DisplayImageOptions.Builder builder, ImageFetcher imageFetcher, int resourceId, FrescoImageLoaderListener listener) {
        // The placeholder is passed twice, as the resource id and to withResourcePlaceholder.
        FrescoLoader.load(new FrescoImage.Builder(imageFetcher, url).setResourceId(resourceId).setDisplayOptionsBuilder(imageoptions.ImageOptions.withResourcePlaceholder(resourceId)).setFrescoImageLoaderListener(listener).build());
    }

    public static void displayTypedPlaceholder(String url, ImageSourceType ist, ImageFetcher imageFetcher, int resourceId) {
        String sourceUrl = ImageUrlUtils.getSourceUrl(url, ist);
        // Resolves the type, then builds options with withSizeOptions using the caller's
        // placeholder.
        displayWithBuilderAndSize(sourceUrl, null, imageFetcher, resourceId, null);
    }

    // Other names callers use for the loads above.

    /**
     * A full address with the default options and placeholder.
     */
    public static void displayDefault(String url, ImageFetcher imageFetcher) {
        displayWithOptions(url, imageFetcher);
    }

    public static void loadImage(String url, ImageFetcher imageFetcher) {
        // loadImage and load both map to displayOrigin, which runs through displayTypedDefault and
        // so carries the default picture drawable.
        displayOrigin(url, imageFetcher);
    }

    public static void load(String url, ImageFetcher imageFetcher) {
        displayOrigin(url, imageFetcher);
    }

    public static void displayImageDefault(String url, ImageSourceType ist, ImageFetcher imageFetcher) {
        // displayImageDefault and displayTyped both make the same call as displayTypedDefault.
        displayTypedDefault(url, ist, imageFetcher);
    }

    public static void displayTyped(String url, ImageSourceType ist, ImageFetcher imageFetcher) {
        displayTypedDefault(url, ist, imageFetcher);
    }
}
