/*
 * A SimpleDraweeView that loads a url with DisplayImageOptions and a FrescoImageLoaderListener.
 * setImageURI first applies the options' look to the view's hierarchy: placeholder, failure image,
 * scale type, rounding and border. buildRequest then turns the uri and the request options into a
 * Fresco ImageRequest. A new controller, built with the current one as its old controller, loads
 * that request and plays animations on its own. A controller listener passes success and failure
 * on to the listener, with the url as it was given.
 */
package libx.android.image.fresco.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import libx.android.image.fresco.FrescoLog;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.DisplayImageOptions;
import libx.android.image.fresco.options.RequestImageOptions;

/**
 * The app's Fresco image view: loads a url with DisplayImageOptions (look and request) and a
 * FrescoImageLoaderListener. Animated images play on their own.
 */
public class LibxFrescoImageView extends SimpleDraweeView implements ImageFetcher {

    public LibxFrescoImageView(Context context) {
        super(context);
    }

    public LibxFrescoImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public LibxFrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LibxFrescoImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only sets what the options ask for: a zero resource id, a null scale type or no rounding
     * leaves the hierarchy's current value, so an earlier call's settings stay on a reused view.
     */
    private void applyHierarchy(DisplayImageOptions options) {
        GenericDraweeHierarchy hierarchy = getHierarchy();
        if (options.getLoadingResId() != 0) {
            hierarchy.setPlaceholderImage(options.getLoadingResId());
        }
        if (options.getFailResId() != 0) {
            hierarchy.setFailureImage(options.getFailResId());
        }
        if (options.getScaleType() != null) {
            hierarchy.setActualImageScaleType(options.getScaleType());
        }
        RoundingParams rounding = null;
        // Circle wins: radii are ignored when circle is true.
        if (options.getCircle()) {
            rounding = RoundingParams.asCircle();
        } else {
            int[] radii = options.getRoundRadii();
            if (radii != null && radii.length > 0) {
                // Four or more values give per-corner radii (top-left, top-right, bottom-right,
                // bottom-left, extras ignored); fewer use the first for every corner, e.g. {8, 4}
                // rounds all corners by 8.
                rounding = radii.length >= 4
                        ? RoundingParams.fromCornersRadii(radii[0], radii[1], radii[2], radii[3])
                        : RoundingParams.fromCornersRadius(radii[0]);
            }
        }
        if (options.getBorderWidth() > 0) {
            // A border needs RoundingParams, so without circle or radii a zero-radius rounding
            // carries it.
            if (rounding == null) {
                rounding = RoundingParams.fromCornersRadius(0);
            }
            rounding.setBorder(options.getBorderColor(), options.getBorderWidth());
        }
        if (rounding != null) {
            hierarchy.setRoundingParams(rounding);
        }
    }

    /**
     * Replaces the corner rounding (and border) of the loaded image.
     */
    public void setRoundParams(@Nullable RoundingParams roundingParams) {
        getHierarchy().setRoundingParams(roundingParams);
    }

    @Nullable
    private static ImageRequest buildRequest(@Nullable Uri uri, @Nullable DisplayImageOptions options) {
        // No uri gives no request.
        if (uri == null) {
            return null;
        }
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(uri);
        if (options != null) {
            RequestImageOptions request = options.getRequestImageOptions();
            if (request != null) {
                // Resizes only when both sides are positive; e.g. 200x0 decodes at full size.
                if (request.getWidth() > 0 && request.getHeight() > 0) {
                    builder.setResizeOptions(new ResizeOptions(request.getWidth(), request.getHeight()));
                }
                if (request.getPostprocessor() != null) {
                    builder.setPostprocessor(request.getPostprocessor());
                }
                if (request.getImageDecodeOptions() != null) {
                    builder.setImageDecodeOptions(request.getImageDecodeOptions());
                }
                if (!request.getUsedDiskCache()) {
                    builder.disableDiskCache();
                }
            }
            if (!options.getMemoryCache()) {
                builder.disableMemoryCache();
            }
            // The disk cache is off if either the request options or the display options turn it
            // off; both default to on.
            if (!options.getDiskCache()) {
                builder.disableDiskCache();
            }
        }
        return builder.build();
    }

    @Override
    public void setImageURI(@Nullable final String url, @Nullable DisplayImageOptions options, @Nullable final FrescoImageLoaderListener listener) {
        // Without options the hierarchy keeps whatever it had.
        if (options != null) {
            applyHierarchy(options);
        }
        // A null or empty url becomes a null uri, so buildRequest returns null.
        Uri uri = url == null || url.isEmpty() ? null : Uri.parse(url);
        // Passing the current controller lets Fresco reuse it instead of making a new one on each
        // load.
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                .setOldController(getController())
                .setImageRequest(buildRequest(uri, options))
                .setAutoPlayAnimations(true);
        // Set by DisplayFrescoImage when builders are registered there, so the controller can make
        // drawables for those formats.
        if (options != null && options.getCustomDrawableFactory() != null) {
            builder.setCustomDrawableFactory(options.getCustomDrawableFactory());
        }
        // Without a listener no controller listener is set, so failures are not logged here
        // either.
        if (listener != null) {
            builder.setControllerListener(new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                    // Gives the listener the url string it asked for; dispatchImageLoadComplete
                    // applies the play count before onImageLoadComplete.
                    listener.dispatchImageLoadComplete(url, imageInfo, animatable);
                }

                @Override
                public void onFailure(String id, Throwable throwable) {
                    FrescoLog.INSTANCE.d("load failed:" + url + "," + throwable);
                    listener.onImageLoadFail(url, throwable);
                }
            });
        }
        setController(builder.build());
    }
}
