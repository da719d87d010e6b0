/*
 * Wires PAG support into Fresco. init registers the format checker and decoder, and adds a
 * PagDrawableFactory built with default display options to the Drawee config. It passes both
 * configs to LibxFrescoService.initConfig, then gives DisplayFrescoImage a builder for
 * options-specific PAG factories. registerDiskTrimmable separately hooks PagDiskCache into the
 * main disk cache's trim registry.
 */
package libx.android.image.pag

import com.facebook.drawee.backends.pipeline.DraweeConfig
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import com.facebook.imagepipeline.drawable.DrawableFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.cache.PagDiskCache
import libx.android.image.fresco.LibxFrescoService
import libx.android.image.fresco.controller.DisplayFrescoImage
import libx.android.image.fresco.factory.MultiDrawableFactory
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.pag.animation.PagDrawableFactory

object PagInitializer {

    val scope = CoroutineScope(Dispatchers.Default)

    fun registerDecoder(builder: ImageDecoderConfig.Builder) {
        builder.addDecodingCapability(PagImageFormatChecker.FORMAT, PagImageFormatChecker(), PagImageDecoder())
    }

    fun registerDrawableFactory(builder: DraweeConfig.Builder) {
        builder.addCustomDrawableFactory(PagDrawableFactory(DisplayImageOptions.Builder().build()))
    }

    fun init() {
        LibxFrescoService.initConfig(
            ImageDecoderConfig.newBuilder().apply {
                registerDecoder(this)
            }.build(),
            DraweeConfig.newBuilder().apply {
                registerDrawableFactory(this)
            }.build()
        )
        // Unlike the default-options factory above, PagDrawableFactoryBuilder builds factories
        // from whatever DisplayImageOptions it is given.
        DisplayFrescoImage.initCustomDrawableFactory(PagDrawableFactoryBuilder())
    }

    fun registerDiskTrimmable() {
        try {
            // Any exception is swallowed, for example when the pipeline is not yet available. In
            // that case PagDiskCache stays unregistered without any signal, so this should run
            // after Fresco is set up.
            Fresco.getImagePipeline().config.mainDiskCacheConfig.diskTrimmableRegistry.registerDiskTrimmable(
                PagDiskCache.getInstance()
            )
        } catch (ignore: Exception) {
        }
    }

    class PagDrawableFactoryBuilder : MultiDrawableFactory.DrawableFactoryBuilder {
        override fun build(displayImageOptions: DisplayImageOptions): DrawableFactory {
            return PagDrawableFactory(displayImageOptions)
        }
    }
}
