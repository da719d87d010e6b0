/*
 * Builds one Coil ImageLoader from the application context the first time the object is touched.
 * installImageLoader makes it Coil's process-wide loader, so Coil image loads after that call use
 * these decoders.
 */
package com

import android.os.Build
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.common.base.sys.app.AppInfoUtils

object ImageLoaderHolder {
    private val imageLoader: ImageLoader

    init {
        val appContext = AppInfoUtils.getAppContext()
        imageLoader = ImageLoader.Builder(appContext).components(
            ComponentRegistry.Builder().apply {
                // On API 28 (P) and above, the platform ImageDecoder-backed decoder is registered;
                // older devices get Coil's GifDecoder instead, so exactly one animated-image
                // decoder is present.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }.build()
        ).build()
    }

    fun installImageLoader() {
        Coil.setImageLoader(imageLoader)
    }
}
