package app.image3

import android.graphics.Bitmap
import coil.size.Size

/**
 * transform is a suspend function, so it can only run inside a coroutine.
 */
interface BitmapTransformation {

    /**
     * A key that uniquely identifies this transformation. Used for caching.
     */
    val cacheKey: String

    /**
     * Transform [input].
     */
    suspend fun transform(
        input: Bitmap,
        size: Size,
    ): Bitmap
}
