/*
 * Holds one image load request: the uri, a fallback resource uri, display options, the target
 * fetcher and a listener. All of these are copied from a Builder and cannot change afterward. The
 * Builder constructors may first rewrite the url through ImageUrlUtils. They then always install a
 * new default listener and, through setResourceId, the fallback uri of the default drawable.
 * getUri returns that fallback when the uri is empty, and isValid checks the uri after this
 * fallback. FrescoLoader uses isValid and the getters to start the actual load.
 */
package com.common.base.image.loader.fresco;

import com.common.base.image.loader.ImageUriUtils;
import com.common.base.image.loader.ImageUrlUtils;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;

import java.io.Serializable;

import libx.android.image.fresco.FrescoLog;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.DisplayImageOptions;
import libx.android.image.fresco.widget.ImageFetcher;
import com.toki.android.R;

public class FrescoImage implements Serializable {

    /**
     * 图片uri
     */
    private final String uri;
    /**
     * 默认的图片uri,uri为空时显示
     */
    private final String defaultUri;

    private final libx.android.image.fresco.options.DisplayImageOptions.Builder displayOptionsBuilder;
    private final ImageFetcher imageFetcher;
    private final libx.android.image.fresco.listener.FrescoImageLoaderListener frescoImageLoaderListener;

    public static boolean isValid(FrescoImage image) {
        // A null image, a null fetcher or an empty effective uri fails. Because getUri falls back
        // to defaultUri, an empty uri alone passes whenever the fallback is not empty.
        return ValueUtils.isNotNull(image) && ValueUtils.isNotNull(image.imageFetcher) &&
                ValueUtils.isNotEmpty(image.getUri());
    }

    public String getUri() {
        // An empty uri yields defaultUri instead. Every Builder constructor path sets defaultUri
        // through setResourceId.
        return ValueUtils.isNotEmpty(uri) ? uri : defaultUri;
    }

    @Override
    public String toString() {
        return "FrescoImage{" +
                "uri='" + uri + '\'' +
                ", defaultUri='" + defaultUri + '\'' +
                ", displayOptionsBuilder=" + displayOptionsBuilder +
                ", imageFetcher=" + imageFetcher +
                ", frescoImageLoaderListener=" + frescoImageLoaderListener +
                '}';
    }

    /**
     * The constructor is private, so instances come only from Builder.build.
     */
    private FrescoImage(Builder builder) {

        this.uri = builder.uri;
        this.defaultUri = builder.defaultUri;
        this.displayOptionsBuilder = builder.displayOptionsBuilder;
        this.imageFetcher = builder.imageFetcher;
        this.frescoImageLoaderListener = builder.frescoImageLoaderListener;
    }


    public DisplayImageOptions.Builder getDisplayOptionsBuilder() {
        return displayOptionsBuilder;
    }

    public FrescoImageLoaderListener getFrescoImageLoaderListener() {
        return frescoImageLoaderListener;
    }

    public ImageFetcher getImageFetcher() {
        return imageFetcher;
    }

    /**
     * Helper class used to construct instances of {@link FrescoImage} with various options.
     *
     */
    public static class Builder {
        private String uri;
        private String defaultUri;
        private DisplayImageOptions.Builder displayOptionsBuilder;
        private FrescoImageLoaderListener frescoImageLoaderListener;
        private ImageFetcher imageFetcher;
        /**
         * resourceId is stored, but the FrescoImage constructor reads only the defaultUri derived
         * from it.
         */
        private int resourceId;

        /**
         * Creates a builder for an image specified by the uri of the image.
         *
         * @param uri The uri of the image.
         * @param imageFetcher Used to host the image
         */
        public Builder(ImageFetcher imageFetcher,String uri) {
            // Each builder starts with its own listener. A later setFrescoImageLoaderListener call
            // replaces it, even with null.
            frescoImageLoaderListener = new FrescoImageLoaderListener();
            this.uri = uri;
            this.imageFetcher = imageFetcher;
            // Called here so the fallback uri is set even if the caller never calls setResourceId.
            setResourceId(R.drawable.ic_default_pic);
        }

        public Builder(ImageFetcher imageFetcher,String uri, ImageSourceType type) {
            // The url is rewritten for the given source type before the main constructor stores
            // it.
            this(imageFetcher, ImageUrlUtils.getSourceUrl(uri, type));
        }

        public Builder(ImageFetcher imageFetcher,String uri, ImageSourceType type, int width, int height) {
            // The url is rewritten for the source type and requested size before being stored.
            this(imageFetcher, ImageUrlUtils.getSizedUrl(uri, type, width, height));
        }

        public Builder(ImageFetcher imageFetcher, String uri, int width, int height) {
            // The url is rewritten for the width and height only, with no source type.
            this(imageFetcher, ImageUrlUtils.buildResizedUrl(uri, width, height));
        }

        private static String resolveDefaultUri(final int resourceId) {
            // A zero id maps to ic_default_pic, so setResourceId(0) gives the same fallback as the
            // constructor's default.
            int newId = ValueUtils.isZero(resourceId)?R.drawable.ic_default_pic:resourceId;
            return ImageUriUtils.getResourceUrl(newId, AppInfoUtils.getAppContext());
        }

        public FrescoImage build() {
            // A blank uri is only logged at debug level. Building still succeeds, and getUri will
            // return the fallback.
            if(ValueUtils.isNullOrBlank(uri)){
                FrescoLog.logger.debug("FrescoImage Builder uri is null");
            }
            return new FrescoImage(this);
        }

        /**
         * @param resourceId Pointer to drawable resource which will be used as placeholder for
         *                   not-loaded yet image.
         */
        public Builder setResourceId(int resourceId) {
            this.resourceId = resourceId;
            // The fallback is recomputed on each call, so the last resource id set wins.
            this.defaultUri = resolveDefaultUri(resourceId);
            return this;
        }

        public Builder setDisplayOptionsBuilder(DisplayImageOptions.Builder displayOptionsBuilder) {
            this.displayOptionsBuilder = displayOptionsBuilder;
            return this;
        }

        /**
         * @param frescoImageLoaderListener listener which can be subscribed for different changes during
         *                                  lifecycle of an image loading
         */
        public Builder setFrescoImageLoaderListener(FrescoImageLoaderListener frescoImageLoaderListener) {
            this.frescoImageLoaderListener = frescoImageLoaderListener;
            return this;
        }

    }
}
