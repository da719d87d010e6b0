package app.sound2

import java.nio.ByteBuffer

/**
 * Media side info (SEI) received with a stream, stamped in nanoseconds.
 */
data class MediaSideInfo(
    val streamId: String?,
    val seiData: ByteBuffer?,
    val seiDataLength: Int,
    val timestampNs: Long,
)
