/*
 * Decodes PAG data from Fresco's pipeline into animated CloseableImages. decode first tries the
 * encoded image's byte buffer, then falls back to reading its input stream in full. Either way, a
 * parsed PagImage goes to PagAnimatedImageFactory with an ARGB_8888 bitmap config.
 */
package libx.android.image.pag

import android.graphics.Bitmap
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.image.QualityInfo
import java.io.ByteArrayOutputStream
import java.io.InputStream
import libx.android.image.pag.animation.PagAnimatedImageFactory
import libx.android.image.pag.core.PagImage

class PagImageDecoder : ImageDecoder {

    private val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
    private var animationFactory: PagAnimatedImageFactory? = PagAnimatedImageFactory()

    /**
     * Copies the stream into memory in 4096-byte chunks until read returns -1; the stream is not
     * closed here.
     */
    fun readAllBytes(inputStream: InputStream): ByteArray {
        val buffer = ByteArrayOutputStream()
        val temp = ByteArray(4096)
        var length: Int
        while (inputStream.read(temp).also { length = it } != -1) {
            buffer.write(temp, 0, length)
        }
        return buffer.toByteArray()
    }

    override fun decode(
        encodedImage: EncodedImage,
        length: Int,
        qualityInfo: QualityInfo,
        options: ImageDecodeOptions
    ): CloseableImage? {
        // This reference is closed in the finally block on every path, whether decoding returns an
        // image, returns null or throws.
        val byteBufferRef = encodedImage.byteBufferRef
        try {
            val buffer = byteBufferRef.get().byteBuffer
            val pag = if (buffer != null) PagImage.createFromByteBuffer(buffer, options) else null
            if (pag != null) {
                // A null factory makes decode return null even though parsing succeeded.
                return animationFactory?.createImage(options, pag, bitmapConfig)
            }
            // Fall back to reading the whole stream when the buffer is unavailable or not decodable.
            val inputStream = encodedImage.inputStream
            // A null stream, or bytes that do not parse, make decode return null.
            val bytes = inputStream?.let { readAllBytes(it) }
            val pagByBytes = if (bytes != null) PagImage.createFromByteArray(bytes, options) else null
            return if (pagByBytes != null) {
                animationFactory?.createImage(options, pagByBytes, bitmapConfig)
            } else {
                null
            }
        } finally {
            CloseableReference.closeSafely(byteBufferRef)
        }
    }
}
