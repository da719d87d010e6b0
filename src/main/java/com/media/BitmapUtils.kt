/*
 * Loads bitmaps from file paths, resource IDs and Uris, and writes a scaled copy as JPEG, with
 * each method handing straight off to the libx bitmap helpers. Uri loads all go through
 * loadBitmapFromUriRotated, which bounds decoding by a fixed target side. loadAppBitmapFromResId
 * supplies the app context's resources to the resource loader.
 */
package com.media

import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import com.common.base.sys.app.AppInfoUtils
import libx.android.media.bitmap.BitmapTargetSide
import libx.android.media.bitmap.decodeBitmapFilePath
import libx.android.media.bitmap.decodeBitmapResId
import libx.android.media.bitmap.decodeBitmapRightDegree
import libx.android.media.bitmap.bitmapScaleAndRecycle
import libx.android.media.bitmap.saveBitmapToFileQualityAndRecycle

/**
 * Description:Bitmap Utils
 */
object BitmapUtils {

    @JvmStatic
    fun loadBitmapFromPath(
        path: String?
    ): Bitmap? {
        val bitmap = decodeBitmapFilePath(path)
        return bitmap
    }

    /**
     *
     * 通过图片资源 ID 加载 Bitmap
     */
    @JvmStatic
    fun loadAppBitmapFromResId(resId: Int): Bitmap? {
        // The app context may be null, and its resources are then passed to the decoder as null.
        val resources = AppInfoUtils.getAppContext()
        return loadBitmapFromResId(resId, resources?.resources)
    }

    @JvmStatic
    fun loadBitmapFromResIdWithSize(
        resId: Int,
        width: Int,
        height: Int,
        resources: Resources?
    ): Bitmap? {
        val bitmap = decodeBitmapResId(
            resources,
            resId,
            BitmapTargetSide(width, height)
        )
        return bitmap
    }

    @JvmStatic
    fun loadBitmapFromResId(
        resId: Int,
        resources: Resources?
    ): Bitmap? {
        return decodeBitmapResId(resources, resId)
    }

    /**
     * 通过 Uri 加载 Bitmap
     *
     *
     * [loadBitmapFromUriRotated]
     */
    @JvmStatic
    fun loadBitmapFromUri(uri: Uri?): Bitmap? {
        return loadBitmapFromUriRotated(uri, 0)
    }

    @JvmStatic
    fun loadBitmapFromUriRotated(uri: Uri?, degree: Int): Bitmap? {
        // Decoding is bounded by a fixed 720 by 1280 target side and uses the given degree;
        // loadBitmapFromUri always passes a degree of 0.
        val bitmap = decodeBitmapRightDegree(
            uri, BitmapTargetSide(
                720,
                1280
            ), degree
        )
        return bitmap
    }

    @JvmStatic
    fun saveScaledBitmapAsJpeg(outPath: String?, bitmap: Bitmap?, scale: Float): Boolean {
        // The bitmap is scaled by scale first, then saved as JPEG at quality 100; the Boolean
        // returned is the save helper's own result.
        return saveBitmapToFileQualityAndRecycle(
            outPath,
            bitmapScaleAndRecycle(bitmap, scale),
            Bitmap.CompressFormat.JPEG,
            100
        )
    }

}
