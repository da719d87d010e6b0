/*
 * A Fresco postprocessor that blurs decoded bitmaps through EasyBlur. It uses the application
 * context, a radius, a sampling factor and the FAST_BLUR policy. The constructor asserts sourceUrl
 * is non-null, so a null URL throws at construction. Blur failures are logged, and an
 * out-of-memory error also triggers a GC request.
 */
package com.common.base.image.loader

import android.graphics.Bitmap
import com.common.base.sys.app.AppInfoUtils
import com.common.base.utils.EasyBlur
import libx.android.image.fresco.listener.SimplePostProcessor
import app.live.log.AppLog as AppLogger

class BlurPostProcessor(sourceUrl: String?, private val mRadius: Int, private val mSampling: Int) :
    SimplePostProcessor(sourceUrl!!, "FeedRecomTags", true) {
    override fun post(bitmap: Bitmap) {
        try {
            EasyBlur.with(AppInfoUtils.getAppContext())
                .bitmap(bitmap)
                .radius(mRadius)
                .sampling(mSampling)
                .policy(EasyBlur.BlurPolicy.FAST_BLUR)
                .blur()
        } catch (e: OutOfMemoryError) {
            AppLogger.instance.e(e)
            System.gc()
        } catch (throwable: Throwable) {
            AppLogger.instance.e(throwable)
        }
    }
}
