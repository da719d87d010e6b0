/*
 * The media kinds the album code handles; contentUriByMediaType maps each one to its media store
 * collection.
 */
package libx.android.media.album

enum class MediaType {
    IMAGE,
    VIDEO,
}
