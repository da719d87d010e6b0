/*
 * Builds Fresco image requests for a local path and hands them to FrescoLoader.load.
 * loadSmallImage goes through loadSized, which requests a fixed decode size with static frames and
 * no disk cache, and uses the default picture as the placeholder. loadDefault sends the path with
 * the default display options.
 */
package com.common.base.image.loader;

import com.common.base.image.loader.fresco.FrescoImage;
import com.common.base.image.loader.fresco.FrescoLoader;
import com.common.base.image.loader.fresco.DisplayOptionsFactory;
import imageoptions.ImageOptions;
import com.toki.android.R;
import com.common.base.sys.app.AppInfoUtils;
import com.facebook.imagepipeline.common.ImageDecodeOptions;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.RequestImageOptions;
import libx.android.image.fresco.widget.ImageFetcher;

public class FrescoImageLoader extends FrescoLoader {

    public static void loadSmallImage(String url, ImageFetcher fetcher) {
        loadSized(url, fetcher, R.drawable.ic_default_pic,null);
    }

    private static void loadSized(String url, ImageFetcher fetcher, int defaultRescId, FrescoImageLoaderListener l) {
        float density = AppInfoUtils.getAppContext().getResources().getDisplayMetrics().density;
        // Density is truncated to an int before scaling, so 2.75 gives 2 * 80 = 160 px, and 0.75
        // gives a size of 0.
        int width = Float.valueOf(density).intValue() * 80;

        int height = Float.valueOf(density).intValue() * 80;

        RequestImageOptions options = new RequestImageOptions.Builder()
                .setSize(width,height)
                .usedDiskCache(false)
                .setImageDecodeOptions(ImageDecodeOptions.newBuilder().setForceStaticImage(true).build())
                .build();
        FrescoImage frescoImage = new FrescoImage.Builder(fetcher, ImageUriUtils.toFileUrl(url))
                .setDisplayOptionsBuilder(DisplayOptionsFactory.createOptions(defaultRescId,defaultRescId)
                        .setImageOptions(options))
                .setFrescoImageLoaderListener(l)
                .build();
        FrescoLoader.load(frescoImage);
    }

    public static void loadDefault(String url, ImageFetcher fetcher) {
        FrescoLoader.load(new FrescoImage.Builder(fetcher, ImageUriUtils.toFileUrl(url))
                .setDisplayOptionsBuilder(ImageOptions.defaultOptions())
                .build());
    }
}
