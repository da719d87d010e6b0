/*
 * Holds one media store row, keeping the plain constructor parameters under media-prefixed
 * property names.
 */
package libx.android.media.album

import android.net.Uri

/**
 * One image or video of the device's media store.
 */
class MediaData(
    val id: Long,
    type: MediaType,
    val uri: Uri,
    val bucketId: String,
    val bucketName: String,
    val mimeType: String?,
    val dateModified: Long,
    size: Long,
    width: Int,
    height: Int,
    duration: Long,
    orientation: Int,
) {
    val mediaType: MediaType = type
    val mediaSize: Long = size
    val mediaWidth: Int = width
    val mediaHeight: Int = height
    val mediaDuration: Long = duration
    val mediaOrientation: Int = orientation

    /**
     * Equality and hashCode use only uri, so two entries with the same uri count as one in sets
     * and maps even if other fields differ.
     */
    override fun equals(other: Any?): Boolean = other is MediaData && other.uri == uri

    override fun hashCode(): Int = uri.hashCode()

    override fun toString(): String = "MediaData(id=$id, type=$mediaType, uri=$uri, size=$mediaSize)"
}
