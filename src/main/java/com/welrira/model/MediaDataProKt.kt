/*
 * Top-level helpers for gallery media. They wrap a MediaData, swap width and height for rotated
 * media, and find a video's cached thumbnail path, starting background generation when the cache
 * has none.
 */
@file:JvmName("MediaDataProKt")

package com.welrira.model

import android.net.Uri
import com.facebook.common.util.UriUtil
import com.dalvedex.chat.model.VideoCompressCache
import com.dalvedex.chat.model.createVideoThumbnail
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.common.base.sys.app.AppInfoUtils
import libx.android.media.album.MediaData

/**
 * 转换为 [MediaDataPro]<br>
 *
 */
fun MediaData.toMediaDataPro(thumbPath: String = ""): MediaDataPro {
    return MediaDataPro(this, thumbPath)
}

/**
 * 根据传入的宽高以及视图方向出具在指定方向的宽高<br>
 *
 */
fun orientSize(width: Int, height: Int, orientation: Int): Pair<Int, Int> {
    // Orientation 90 gives 90/90=1, which is odd, so (1920,1080) becomes (1080,1920). Orientation
    // 180 gives 2, so the order is kept.
    return if (orientation / 90 % 2 != 0) height to width else width to height
}

/**
 * 获取视频缩略图地址<br>
 *
 */
fun resolveVideoThumbPath(uri: Uri? = null, videoPath: String? = null, noGenerate: Boolean? = false): String {
    var videoPathTemp = videoPath ?: ""
    // A given videoPath takes priority. The uri is resolved to a file path through the app's
    // content resolver only when no path was passed.
    if (videoPathTemp.isEmpty() && uri != null && uri.path?.isNotEmpty() == true) {
        videoPathTemp = AppInfoUtils.getAppContext()?.contentResolver?.let { UriUtil.getRealPathFromUri(it, uri) } ?: ""
    }
    if (videoPathTemp.isEmpty()) {
        return ""
    }
    val thumbPath = VideoCompressCache.getVideoThumbPath(videoPathTemp) ?: ""
    if (thumbPath.isEmpty()) {
        // Only an explicit true skips generation. Null behaves like false.
        if (noGenerate == true) {
            return ""
        }
        // 异步加载视频缩略图
        MainScope().launch {
            createVideoThumbnail(videoPathTemp)?.let {
                VideoCompressCache.putVideoThumbPath(videoPathTemp, it)
                VideoThumbRefreshEvent(uri, videoPathTemp).post()
            }
        }
        return ""
    }
    return thumbPath
}
