package libx.android.image.fresco

import android.content.Context
import android.net.Uri
import com.facebook.drawee.backends.pipeline.DraweeConfig
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import com.facebook.imagepipeline.memory.BitmapPoolType
import com.facebook.imagepipeline.memory.PoolConfig
import com.facebook.imagepipeline.memory.PoolFactory
import com.facebook.imagepipeline.platform.PlatformDecoderOptions
import okhttp3.OkHttpClient
import java.io.File

/**
 * Sets up Fresco (network through the app's OkHttp client; Java heap buffers and the Java transcoder, as the
 * pipeline's native library is not at hand; each picture decoded into a bitmap of its own, with no bitmap pool, as
 * the platform decoder here does not decode into a bitmap it is given) and clears its caches.
 */
object LibxFrescoService {

    /**
     * Work that has to run around Fresco's setup.
     */
    interface ServicePrepareExecutor {
        fun executor()
    }

    private var initExecutor: ServicePrepareExecutor? = null
    private var warmupExecutor: ServicePrepareExecutor? = null
    private var imageDecoderConfig: ImageDecoderConfig? = null
    private var draweeConfig: DraweeConfig? = null

    /**
     * initExecutor runs just before Fresco is set up (e.g. to give initConfig its decoders),
     * warmupExecutor just after.
     */
    fun initPrepareExecutor(initExecutor: ServicePrepareExecutor?, warmupExecutor: ServicePrepareExecutor?) {
        this.initExecutor = initExecutor
        this.warmupExecutor = warmupExecutor
    }

    /**
     * Extra decoders and drawee settings for the next initFresco.
     */
    fun initConfig(imageDecoderConfig: ImageDecoderConfig?, draweeConfig: DraweeConfig?) {
        this.imageDecoderConfig = imageDecoderConfig
        this.draweeConfig = draweeConfig
    }

    fun initFresco(context: Context, okHttpClient: OkHttpClient) {
        if (Fresco.hasBeenInitialized()) return
        runExecutor(initExecutor)
        val builder = OkHttpImagePipelineConfigFactory.newBuilder(context.applicationContext, okHttpClient)
            .setDownsampleEnabled(true)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
            .setPoolFactory(PoolFactory(PoolConfig.newBuilder().setBitmapPoolType(BitmapPoolType.DUMMY).build()))
        builder.experiment().setPlatformDecoderOptions(PlatformDecoderOptions(avoidPoolGet = true, avoidPoolRelease = true))
        imageDecoderConfig?.let { builder.setImageDecoderConfig(it) }
        Fresco.initialize(context.applicationContext, builder.build(), draweeConfig)
        runExecutor(warmupExecutor)
    }

    private fun runExecutor(executor: ServicePrepareExecutor?) {
        try {
            executor?.executor()
        } catch (e: Throwable) {
            FrescoLog.e("ServicePrepareExecutor failed", e)
        }
    }

    /**
     * Drops the image of a local file from every cache, so a changed file shows anew.
     */
    fun clearBitmapInCache(filePath: String?) {
        if (filePath.isNullOrEmpty() || !Fresco.hasBeenInitialized()) return
        Fresco.getImagePipeline().evictFromCache(Uri.fromFile(File(filePath)))
    }

    fun clearMemoryCache() {
        if (Fresco.hasBeenInitialized()) Fresco.getImagePipeline().clearMemoryCaches()
    }

    fun clearDiskCache() {
        if (Fresco.hasBeenInitialized()) Fresco.getImagePipeline().clearDiskCaches()
    }

    fun clearCaches() {
        if (Fresco.hasBeenInitialized()) Fresco.getImagePipeline().clearCaches()
    }
}
