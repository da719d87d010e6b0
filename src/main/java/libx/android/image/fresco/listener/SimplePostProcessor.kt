package libx.android.image.fresco.listener

import android.graphics.Bitmap
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.imagepipeline.request.BasePostprocessor

/**
 * A post processor that changes the bitmap in place (post). With cacheable, its result is cached
 * under name and sourceUrl, so the same image is processed once.
 */
abstract class SimplePostProcessor(
    private val sourceUrl: String,
    private val processorName: String,
    private val cacheable: Boolean,
) : BasePostprocessor() {

    abstract fun post(bitmap: Bitmap)

    override fun process(bitmap: Bitmap) {
        post(bitmap)
    }

    override fun getName(): String = processorName

    override fun getPostprocessorCacheKey(): CacheKey? {
        return if (cacheable) SimpleCacheKey("$processorName:$sourceUrl") else null
    }
}
