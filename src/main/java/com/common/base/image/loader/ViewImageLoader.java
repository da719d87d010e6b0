/*
 * Loads into a LibxFrescoImageView from a Uri, an app resource id or a network address. Each input
 * is turned into a Uri and passed to FrescoLoader's loadSized, loadJustOnce or loadWithListener.
 * Every boolean flag on the resource and address paths ends up as the third argument of
 * loadJustOnce.
 */
package com.common.base.image.loader;

import android.net.Uri;

import com.common.base.image.DownloadNetImageResKt;
import com.common.base.image.loader.fresco.FrescoLoader;
import com.common.base.sys.app.AppInfoUtils;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public class ViewImageLoader extends FrescoLoader {
    public static void displayUri(LibxFrescoImageView imageView, Uri uri, FrescoImageLoaderListener listener) {
        FrescoLoader.loadSized(imageView, uri, listener);
    }

    public static void displayResId(LibxFrescoImageView imageView, int resId, FrescoImageLoaderListener listener) {
        // The resource id becomes a URL string through ImageUriUtils with the application context
        // and is then parsed, so it takes the same path as any other Uri.
        String url = ImageUriUtils.getResourceUrl(resId, AppInfoUtils.getAppContext());
        Uri uri = Uri.parse(url);
        displayUri(imageView, uri, listener);
    }

    public static void displayNetImage(LibxFrescoImageView imageView, String url, Boolean download) {
        // getNetImageResUri is always called with false, and the caller's download value is used
        // only as the reload flag. A null Boolean throws NullPointerException when it is unboxed.
        Uri uri = DownloadNetImageResKt.getNetImageResUri(url, false);
        displayUriWithFlag(imageView, uri, download);
    }

    public static void displayResource(LibxFrescoImageView imageView, int resId) {
        displayResourceWithFlag(imageView, resId, false);
    }

    public static void displayResourceForced(LibxFrescoImageView imageView, int resId) {
        displayResourceWithFlag(imageView, resId, true);
    }

    public static void displayUriDefault(LibxFrescoImageView imageView, Uri uri) {
        displayUriWithFlag(imageView, uri, false);
    }

    public static void displayUriWithFlag(LibxFrescoImageView imageView, Uri uri, boolean alwaysReload) {
        FrescoLoader.loadJustOnce(imageView, uri, alwaysReload);
    }

    public static void displayUriWithListener(LibxFrescoImageView imageView, Uri uri, FrescoImageLoaderListener listener) {
        FrescoLoader.loadWithListener(imageView, uri, listener);
    }

    /**
     * Loads an image that may be animated (e.g. an animated WEBP); its animation plays on its own
     * and keeps looping.
     */
    public static void loadAnimatableUri(LibxFrescoImageView imageView, Uri uri) {
        FrescoLoader.loadWithListener(imageView, uri, new FrescoImageLoaderListener(0));
    }

    private static void displayResourceWithFlag(LibxFrescoImageView imageView, int resId, boolean forced) {
        // Resolves the resource the same way as displayResId. displayResource and
        // displayResourceForced differ only in the flag they pass here.
        String url = ImageUriUtils.getResourceUrl(resId, AppInfoUtils.getAppContext());
        Uri uri = Uri.parse(url);
        displayUriWithFlag(imageView, uri, forced);
    }
}
