/*
 * A Fresco postprocessor that blurs each decoded bitmap with BlurUtils.stackBlur at the given
 * radius. The constructor asserts sourceUrl is non-null, so a null URL throws. Out-of-memory
 * errors are logged and followed by a GC request; other throwables are only logged.
 */
package com.common.base.image.loader

import android.graphics.Bitmap
import com.common.base.sys.utils.BlurUtils
import libx.android.image.fresco.listener.SimplePostProcessor
import app.live.log.AppLog as AppLogger

/**
 * BitmapPostProcessor
 */
class BitmapPostProcessor(sourceUrl: String?, private val mRadius: Int) :
    SimplePostProcessor(sourceUrl!!, "FeedRecomTags", true) {
    override fun post(bitmap: Bitmap) {
        try {
            BlurUtils.stackBlur(bitmap, mRadius, true)
        } catch (e: OutOfMemoryError) {
            AppLogger.instance.e(e)
            System.gc()
        } catch (e: Throwable) {
            AppLogger.instance.e(e)
        }
    }
}
