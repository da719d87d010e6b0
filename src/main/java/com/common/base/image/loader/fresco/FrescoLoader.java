/*
 * Loads a url into a LibxFrescoImageView. Each public method checks that the url and view are
 * non-null, and silently does nothing otherwise. It then wraps both in a FrescoImage.Builder,
 * passing the view as the ImageFetcher, and may add a listener or display options. Finally it
 * passes the built image to load. load hands the uri, fetcher, options and listener to
 * LoadFrescoImage.INSTANCE, or logs an error when FrescoImage.isValid rejects the image.
 */
package com.common.base.image.loader.fresco;

import android.graphics.Bitmap;
import android.net.Uri;

import com.common.base.sys.utils.ValueUtils;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;

import libx.android.image.fresco.FrescoLog;
import libx.android.image.fresco.controller.LoadFrescoImage;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.DisplayImageOptions;
import libx.android.image.fresco.options.RequestImageOptions;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public class FrescoLoader {

    /**
     * 加载网络图片
     *
     * @param frescoImage
     */
    protected static void load(FrescoImage frescoImage) {
        // The uri passed on is the effective one, so an empty url loads the builder's default
        // drawable uri.
        if (FrescoImage.isValid(frescoImage)) {
            LoadFrescoImage.INSTANCE.loadFrescoImageOptions(
                    frescoImage.getUri(),
                    frescoImage.getImageFetcher(),
                    frescoImage.getDisplayOptionsBuilder(),
                    frescoImage.getFrescoImageLoaderListener());
        } else {
            // The error message includes FrescoImage.toString, which shows every field to help
            // tell which check failed.
            FrescoLog.logger.e("frescoImage is not valid:" + frescoImage, null);
        }
    }

    /**
     * 加载网络图片，带监听器
     * @param mixImageView
     * @param imageUrl
     * @param listener
     */
    public static void loadWithListener(LibxFrescoImageView mixImageView, Uri imageUrl, FrescoImageLoaderListener listener) {
        if (ValueUtils.isNotNull(imageUrl, mixImageView)) {
            FrescoLog.logger.debug("loadMixImage:" + imageUrl);
            FrescoImage.Builder builder = new FrescoImage.Builder(mixImageView, imageUrl.toString());
            // This replaces the builder's default listener unconditionally, so a null listener
            // here leaves the image with none.
            builder.setFrescoImageLoaderListener(listener);
            load(builder.build());
        }
    }
    /**
     * 加载网络图片,只加载一次
     * @param frescoImageView
     * @param imageUrl        图片url
     * @param isJustOnce      是否只加载一次
     */
    public static void loadJustOnce(LibxFrescoImageView frescoImageView, Uri imageUrl, boolean isJustOnce) {
        if (ValueUtils.isNotNull(imageUrl, frescoImageView)) {
            FrescoLog.logger.debug("loadMixImage:" + imageUrl + " ,isJustOnce:" + isJustOnce);
            FrescoImage.Builder builder = new FrescoImage.Builder(frescoImageView, imageUrl.toString());
            if (isJustOnce) {
                // When isJustOnce is false, the default listener created by the builder stays in
                // place.
                builder.setFrescoImageLoaderListener(new FrescoImageLoaderListener(1));
            }
            load(builder.build());
        }
    }

    /**
     * 按View的宽高解码图片
     *
     * @param frescoImageView
     * @param imageUrl        图片 url
     */
    public static void loadSized(LibxFrescoImageView frescoImageView, Uri imageUrl, FrescoImageLoaderListener frescoImageLoaderListener) {
        if (ValueUtils.isNotNull(imageUrl, frescoImageView)) {

            FrescoLog.logger.debug("loadMixImage:" + imageUrl);
            FrescoImage.Builder builder = new FrescoImage.Builder(frescoImageView, imageUrl.toString());
            // A null listener keeps the builder's default listener rather than clearing it.
            if (frescoImageLoaderListener != null) {
                builder.setFrescoImageLoaderListener(frescoImageLoaderListener);
            }
            RequestImageOptions.Builder requestBuilder = new RequestImageOptions.Builder();
            // getWidth and getHeight return the view's current layout size, which is 0 if this
            // runs before the view is laid out.
            requestBuilder.setSize(frescoImageView.getWidth(), frescoImageView.getHeight());

            ImageDecodeOptionsBuilder imageDecodeOptionsBuilder = new ImageDecodeOptionsBuilder<>();
            // ARGB_8888 is set for both static and animated frames.
            imageDecodeOptionsBuilder.setBitmapConfig(Bitmap.Config.ARGB_8888);
            imageDecodeOptionsBuilder.setAnimatedBitmapConfig(Bitmap.Config.ARGB_8888);
            requestBuilder.setImageDecodeOptions(new ImageDecodeOptions(imageDecodeOptionsBuilder));

            DisplayImageOptions.Builder displayOptionsBuilder = new DisplayImageOptions.Builder();
            displayOptionsBuilder.setImageOptions(requestBuilder.build())
                    .setBitmapCacheMode(true, true);

            builder.setDisplayOptionsBuilder(displayOptionsBuilder).build();
            // Loads with the custom request and decode options attached through the display
            // options builder.
            load(builder.build());
        }
    }

}
