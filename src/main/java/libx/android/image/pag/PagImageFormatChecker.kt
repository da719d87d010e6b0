/*
 * Identifies PAG data for Fresco's format detection. A header that starts with the ASCII signature
 * "PAG" matches directly. A header that starts with "<?xml" matches if that signature occurs
 * anywhere within it.
 */
package libx.android.image.pag

import com.facebook.imageformat.ImageFormat
import com.facebook.imageformat.ImageFormatCheckerUtils

class PagImageFormatChecker : ImageFormat.FormatChecker {

    private val formatName = "PAG"
    private val headerPattern: ByteArray = ImageFormatCheckerUtils.asciiBytes("PAG")

    private val xmlPatterns = arrayOf(ImageFormatCheckerUtils.asciiBytes("<?xml"))

    /**
     * Three bytes, the length of the "PAG" signature.
     */
    override fun getHeaderSize(): Int {
        return headerPattern.size
    }

    override fun determineFormat(headerBytes: ByteArray, headerSize: Int): ImageFormat? {
        // Shorter headers are rejected before any pattern is checked.
        if (headerSize < getHeaderSize()) {
            return null
        }

        if (ImageFormatCheckerUtils.startsWithPattern(headerBytes, headerPattern)) {
            return FORMAT
        }

        // XML-wrapped data: accept it if the PAG signature appears anywhere in the header.
        for (pattern in xmlPatterns) {
            if (ImageFormatCheckerUtils.startsWithPattern(headerBytes, pattern)) {
                // Searches the whole array, headerBytes.size, rather than only the first
                // headerSize bytes.
                val index = ImageFormatCheckerUtils.indexOfPattern(
                    headerBytes,
                    headerBytes.size,
                    headerPattern,
                    headerPattern.size
                )
                if (index > -1) {
                    return FORMAT
                }
            }
        }

        return null
    }

    companion object {
        /**
         * Shared format key, which PagInitializer uses when registering this checker and the
         * decoder.
         */
        val FORMAT = ImageFormat("PAG_FORMAT", "pag")
    }
}
