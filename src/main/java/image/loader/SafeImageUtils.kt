/*
 * Runs bitmap and view image operations inside try/catch. Any Throwable is logged with CommonLog.e
 * under the tag "safeThrowable" and is not rethrown. Null views are skipped. The functions
 * returning Unit? yield Unit when the body completes and null when it throws, and the extension
 * forms forward to the plain functions.
 */
package image.loader

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.bitmap2.loadBitmap
import libx.android.common.CommonLog
import libx.android.media.bitmap.bitmapRecycle
import libx.android.media.bitmap.isValidBitmap

/**
 * Each bitmap has its own try/catch, so a failure on one does not stop the rest from being
 * recycled.
 */
fun recycleAll(vararg bitmaps: Bitmap) {
    bitmaps.forEach { bitmap->
        try {
            bitmapRecycle(bitmap)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}

/**
 * Null entries are skipped. Resource id 0 clears each remaining view, and each view is handled on
 * its own.
 */
fun clearImages(vararg imageViews: ImageView?) {
    imageViews.forEach { imageView ->
        imageView?.let {
            try {
                it.setImageResource(0)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }
}

/**
 * The loaded bitmap is returned even when the view is null, the bitmap is invalid, or setting it
 * failed.
 */
fun setPlaceholderBitmap(view: ImageView?, @DrawableRes placeholderId: Int): Bitmap? {
    val bitmap = loadBitmap(placeholderId)
    setBitmapSafely(view, bitmap)
    return bitmap
}

/**
 * Returns Unit even when nothing was set because the bitmap is invalid or the view is null; null
 * means an exception was caught.
 */
fun setBitmapSafely(view: ImageView?, bitmap: Bitmap?): Unit? = try {
    if (isValidBitmap(bitmap) && view != null) {
        view.setImageBitmap(bitmap)
    }
    Unit
} catch (e: Throwable) {
    CommonLog.e("safeThrowable", e)
    null
}

/**
 * A null view also yields null through the safe call, so a null result does not by itself mean an
 * exception.
 */
fun setImageResourceSafely(view: ImageView?, @DrawableRes imageResId: Int): Unit? = try {
    view?.setImageResource(imageResId)
} catch (e: Throwable) {
    CommonLog.e("safeThrowable", e)
    null
}

/**
 * A distinct JVM name is needed because this extension and the plain function would otherwise
 * compile to the same static signature (ImageView, int).
 */
@JvmName("setImageResourceSafelyOn")
fun ImageView?.setImageResourceSafely(@DrawableRes imageResId: Int): Unit? = setImageResourceSafely(this, imageResId)

fun setBackgroundResourceSafely(view: View?, @DrawableRes imageResId: Int): Unit? = try {
    view?.setBackgroundResource(imageResId)
} catch (e: Throwable) {
    CommonLog.e("safeThrowable", e)
    null
}

/**
 * Renamed for the same clash with the plain (View, int) function.
 */
@JvmName("setBackgroundResourceSafelyOn")
fun View?.setBackgroundResourceSafely(@DrawableRes imageResId: Int): Unit? = setBackgroundResourceSafely(this, imageResId)
