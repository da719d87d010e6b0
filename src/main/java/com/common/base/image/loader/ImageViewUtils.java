/*
 * Wrappers around ImageView and Bitmap calls that tolerate null arguments and log any thrown error
 * instead of propagating it. recycleAndClear combines recycleBitmap and clearImage. decodeIntoView
 * decodes a drawable and passes it through setBitmap.
 */
package com.common.base.image.loader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.live.log.AppLog;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;

import libx.android.media.bitmap.BitmapDecodeKt;

public class ImageViewUtils {
    public static void recycleBitmap(Bitmap bitmap) {
        try {
            // Guarding on isRecycled makes repeated calls on the same bitmap harmless.
            if (!ValueUtils.isNull(bitmap) && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }

    public static void recycleAndClear(Bitmap bitmap, ImageView iv) {
        // The bitmap is recycled first; the view is then reset to resource 0.
        recycleBitmap(bitmap);
        clearImage(iv);
    }

    public static void clearImage(ImageView iv) {
        try {
            if (!ValueUtils.isNull(iv)) {
                // Resource id 0 makes ImageView show no drawable.
                iv.setImageResource(0);
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }

    /**
     * set bitmap, skipping null or recycled bitmaps
     */
    public static void setBitmap(ImageView iv, Bitmap bitmap) {
        try {
            // iv is not null-checked here; a null view throws NullPointerException, which the
            // Exception branch logs.
            if (!ValueUtils.isNull(bitmap) && !bitmap.isRecycled()) {
                iv.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            AppLog.instance.e(e);
        } catch (OutOfMemoryError e) {
            // Out-of-memory is swallowed without logging, after requesting a collection; the view
            // keeps its previous image.
            System.gc();
        }
    }

    /** setImageRes under the name the feed holder calls. */
    public static void setImageResource(ImageView iv, int res) {
        setImageRes(iv, res);
    }

    public static void setImageRes(ImageView iv, int res) {
        try {
            if (!ValueUtils.isNull(iv)) {
                iv.setImageResource(res);
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }

    /**
     * Decodes synchronously on the calling thread and returns the bitmap even when it is null. The
     * caller owns the result and can later pass it to recycleBitmap.
     */
    public static Bitmap decodeIntoView(ImageView iv, int res) {
        Resources resources = AppInfoUtils.getAppContext().getResources();
        Bitmap image = BitmapDecodeKt.decodeBitmapResId(resources, res,null);
        setBitmap(iv, image);
        return image;
    }

    public static void setBackgroundRes(View v,int res) {
        try {
            if (!ValueUtils.isNull(v)) {
                v.setBackgroundResource(res);
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }
}
