/*
 * Wraps a gallery MediaData with a mutable thumbnail path and adds orientation-aware sizes, a
 * video check and a display address. getDisplayUri fills thumbPath lazily through
 * resolveVideoThumbPath. Because equals and hashCode include thumbPath, an instance's hash can
 * change after that call.
 */
package com.welrira.model

import com.common.base.image.loader.ImageUriUtils
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

/**
 * 图库媒体数据<br>
 *
 */
class MediaDataPro(val mediaData: MediaData, var thumbPath: String) {
    /**
     * Orientation 90 or 270 divided by 90 gives an odd number (1 or 3), so this returns
     * mediaWidth. Orientation 0 or 180 returns mediaHeight.
     */
    fun getOrientedWidth() = if (mediaData.mediaOrientation / 90 % 2 != 0) mediaData.mediaWidth else mediaData.mediaHeight

    fun getOrientedHeight() = if (mediaData.mediaOrientation / 90 % 2 != 0) mediaData.mediaHeight else mediaData.mediaWidth

    fun getIsVideo() = mediaData.mediaType == MediaType.VIDEO

    /** Property forms of the getters here, as Kotlin callers read them. */
    val orientedWidth: Int
        /**
         * JvmName keeps this getter from clashing with getOrientedWidth on the JVM. The other
         * renamed getters do the same.
         */
        @JvmName("orientedWidthValue") get() = getOrientedWidth()

    val orientedHeight: Int
        @JvmName("orientedHeightValue") get() = getOrientedHeight()

    /**
     * No rename is needed here, because a property whose name starts with is compiles to isVideo,
     * not getIsVideo.
     */
    val isVideo: Boolean
        get() = getIsVideo()

    val displayUri: String
        @JvmName("displayUriValue") get() = getDisplayUri()

    /**
     * 返回显示时的地址<br>
     * 优先返回 [thumbPath]（为空时尝试获取视频缩略图），否则返回 [MediaData.uri] 的字符串
     */
    fun getDisplayUri(): String {
        val thumbPathTemp = thumbPath
        if (thumbPathTemp.isNotEmpty()) {
            return ImageUriUtils.ensureFileScheme(thumbPath)
        }
        // The lookup result is stored even when it is empty, so a later call retries once a
        // background thumbnail reaches the cache. Until then, the media uri string is returned.
        thumbPath = resolveVideoThumbPath(mediaData.uri)
        val thumbPathNow = thumbPath
        if (thumbPathNow.isNotEmpty()) {
            return ImageUriUtils.ensureFileScheme(thumbPathNow)
        }
        return mediaData.uri.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaDataPro) return false

        if (mediaData != other.mediaData) return false
        if (thumbPath != other.thumbPath) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mediaData.hashCode()
        result = 31 * result + thumbPath.hashCode()
        return result
    }

    override fun toString(): String {
        return "MediaDataPro(mediaData=$mediaData, thumbPath=$thumbPath)"
    }
}
